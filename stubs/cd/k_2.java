// Stand-in for a bring-into-view rect provider (obfuscated name): a() = the rect to show, or null.
package cd;

public interface k_2 extends vb.a_2 {
}
