// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated name): e = head, f = tail. No modifier
// node is attached here, so the chain holds one empty tail.
package j2;

public final class b1_2 {

    public k1.s_2 e;
    public final k1.s_2 f = new k1.s_2() {
    };
}
