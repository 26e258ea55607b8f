// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name; a = name).
package j4;

public class d_2 extends storage.SheetEntry {

    public d_2(String name) {
        super(name);
    }
}
