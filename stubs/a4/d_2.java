// Stand-in for a merged class (obfuscated name) of which the code here uses case 13: the Saver of
// rememberNavController (save, restore). rememberSaveable keeps values in memory only, so the saver
// is kept but not called.
package a4;

public final class d_2 {

    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object save, Object restore) {
        this.a = kind;
        this.b = save;
        this.c = restore;
    }

    /** Another merged case: d(name) = open a database of that name (an in-memory one here: nothing to give). */
    public Object d(String name) {
        return null;
    }
}
