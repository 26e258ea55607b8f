// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated name).
package w0;

public class a_2 {
}
