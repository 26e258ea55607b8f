// Stand-in for androidx.lifecycle.ViewModel (an AAR class): the obfuscated ViewModel stand-in (h1_2)
// under its real name, for code that names it so.
package androidx.lifecycle;

public abstract class ViewModel extends h1_2 {

    public ViewModel() {
    }
}
