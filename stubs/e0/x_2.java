// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated name): the scope page content
// gets. It has no members here.
package e0;

public class x_2 {
    public static final x_2 INSTANCE = new x_2();
}
