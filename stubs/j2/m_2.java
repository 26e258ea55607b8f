// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name): x_3 = first delegate.
package j2;

public abstract class m_2 extends k1.s_2 {

    public k1.s_2 x_3;
}
