// Stand-in for a Hilt generated-component marker interface (obfuscated name); it has no members.
package sa;

public interface e_2 {
}
