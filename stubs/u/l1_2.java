// Stand-in for a Compose foundation internal (obfuscated name): a pending job of a node, run by d.
package u;

public interface l1_2 {

    void d();
}
