// Stand-in for a Material3 component state passed to a slot (obfuscated name).
package app.effects;

public class n6 {
}
