// Stand-in for androidx.compose.runtime.Anchor (obfuscated name): a = location in the slot table.
package v0;

public class a_2 {

    public int a;
}
