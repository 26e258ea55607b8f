package app.messages;

/** The status a load posts when it has finished without error. */
public final class LoadSuccess {
    public static final LoadSuccess INSTANCE = new LoadSuccess();

    private LoadSuccess() {
    }

    @Override
    public String toString() {
        return "LoadSuccess";
    }
}
