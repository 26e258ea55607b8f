// Stand-in for a foundation text-field launch block (readable name; reached only through a merged case):
// (sheet, controller, continuation, kind); nothing observable, it ends at once.
package app.editor;

public final class ChordSheetLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pointer.ChordSheet sheet;
    public final DragController controller;
    public final int kind;

    /**
     * The continuation is dropped here, unlike a real suspend block.
     */
    public ChordSheetLoader(pointer.ChordSheet sheet, DragController controller, Object continuation, int kind) {
        this.sheet = sheet;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
