// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name): the scope that column
// content gets (INSTANCE). Nothing is placed, so it has no members.
package a0;

public class b0_2 implements layout.ColumnScope {
    public static final b0_2 INSTANCE = new b0_2();
}
