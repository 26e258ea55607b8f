/*
 * Parent data marker wrapping a DataDelegate; getData returns the holder itself, which
 * LayoutMeasurePolicy kind 0 detects by type.
 */
package app.editor;

import delegates.DataDelegate;
import layout.ParentData;

public final class ParentDataHolder implements ParentData {
    public final DataDelegate delegate;

    public ParentDataHolder(DataDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getData() {
        return this;
    }
}
