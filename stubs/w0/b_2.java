// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated name):
// b = the change list, e = implicitRootStart.
package w0;

public class b_2 {

    public a_2 b = new a_2();
    public boolean e = true;
}
