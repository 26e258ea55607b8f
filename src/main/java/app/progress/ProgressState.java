/*
 * Holds the progress in an i0_2 whose value starts at 0.0F.
 */
package app.progress;

/** A running task's progress (0..1) as a badge shows it. */
public class ProgressState {
  public final androidx.lifecycle.i0_2 progress = new androidx.lifecycle.i0_2(0.0F);
}
