// Stand-in for an animation-core state holder (obfuscated name), only passed as a value.
package t;

public class r1_2 {
}
