// Stand-in for androidx.compose.ui.text.LinkInteractionListener (obfuscated name): a = onClick.
package u2;

public interface n_2 {

    void a(m_2 link);
}
