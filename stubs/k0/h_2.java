// Stand-in for a Compose foundation/animation internal (obfuscated name).
package k0;

public class h_2 {
}
