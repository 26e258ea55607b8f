// Stand-in for androidx.datastore.preferences.core.Preferences.Key (readable name): a key by name.
package storage;

public class SheetEntry {

    public final String a;

    public SheetEntry(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetEntry && a.equals(((SheetEntry) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
