// Stand-in for androidx.work.impl.StartStopToken (readable name).
package workimpl;

public final class WorkToken {

    public final model.WorkId id;

    public WorkToken(model.WorkId id) {
        this.id = id;
    }
}
