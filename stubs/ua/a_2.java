// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name): a marker.
package ua;

public interface a_2 {
}
