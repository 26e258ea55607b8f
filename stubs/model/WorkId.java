// Stand-in for androidx.work.impl.model.WorkGenerationalId (readable name).
package model;

/**
 * Compares by identity, unlike WorkManager's data class, which compares workSpecId and generation.
 */
public final class WorkId {

    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
