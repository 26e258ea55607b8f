// Stand-in for a foundation layout scope passed to a Material3 slot (obfuscated name).
package d0;

public interface q1_2 {
}
