package app.tab;

/** Borrowed minimal version (area D owns it): a task's progress as the progress badge shows it. */
public class TabOption extends app.progress.ProgressState {
}
