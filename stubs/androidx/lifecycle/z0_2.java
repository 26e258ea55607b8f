// Stand-in for androidx.lifecycle.SavedStateHandlesVM (obfuscated name): b = the handles by key.
package androidx.lifecycle;

public class z0_2 {
    public final java.util.Map b = new java.util.LinkedHashMap<>();
}
