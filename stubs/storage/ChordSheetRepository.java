// Stand-in for androidx.datastore.preferences.core.MutablePreferences (readable name; put = set).
package storage;

public interface ChordSheetRepository {

    void put(SheetEntry key, Object value);
}
