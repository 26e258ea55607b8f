// Stand-in for the holder of a selection store (readable name; reached only through a merged case):
// state() gives the store's entries and marks items complete.
package navigation;

public interface EditorState {
    State state();

    /** The selection state: its store's entries, and markComplete(item). */
    class State {
        public final Store store = new Store();

        public void markComplete(ChordItem item) {
        }
    }

    class Store {
        public final androidx.lifecycle.MutableLiveData<Object> entries = new androidx.lifecycle.MutableLiveData<>(new java.util.ArrayList<>());
    }
}
