// Stand-in for a Compose UI graphics value (obfuscated name) held by an animation frame lambda; no members are called.
package u1;

public class b_2 {
}
