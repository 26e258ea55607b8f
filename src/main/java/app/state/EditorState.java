package app.state;

/** The create-tab form's state as the steps screen hands it on: it is always a {@link app.tabmodel.TabDraft}. */
public interface EditorState {
}
