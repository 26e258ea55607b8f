// Stand-in for androidx.lifecycle.ViewModelStore (an AAR class): the obfuscated store (m1_2) under its real name.
package androidx.lifecycle;

public class ViewModelStore extends m1_2 {
}
