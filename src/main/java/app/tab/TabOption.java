package app.tab;

/** A task's progress as the progress badge shows it. */
public class TabOption extends app.progress.ProgressState {
}
