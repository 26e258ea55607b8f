// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): a plain list
// in memory whose changes make the whole root compose again.
package i1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Writes land at once in one shared list; Compose's SnapshotStateList keeps each change in its
 * snapshot until applied.
 */
public class s_2 extends ArrayList<Object> {

    private static void changed() {
        composeruntime.Composition.stateChanged();
    }

    @Override
    public boolean add(Object o) {
        super.add(o);
        changed();
        return true;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        changed();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object old = super.set(index, o);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            changed();
        }
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
