// Stand-in for a Hilt generated-component marker interface (obfuscated name); it has no members.
package ra;

public interface e_2 {
}
