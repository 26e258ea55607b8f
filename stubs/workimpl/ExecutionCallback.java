// Stand-in for androidx.work.impl.ExecutionListener (readable name).
package workimpl;

public interface ExecutionCallback {

    void onExecuted(model.WorkId id, boolean needsReschedule);
}
