package app.playlists;

/**
 * The click of a row of the export/import sheet: kind 0 the import row, kind 1 the export row;
 * either calls the action it was given.
 */
public final class ClickLambda implements vb.a_2 {
    public final int kind;
    public final vb.a_2 action;

    public ClickLambda(int kind, vb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
