// Stand-in for a Compose foundation modifier node (obfuscated name).
package u;

public class j0_2 {
}
