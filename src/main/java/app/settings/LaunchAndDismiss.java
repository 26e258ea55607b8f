/*
 * On click, sets the dialog flag to false and then hands launcher.a one argument chosen by mode:
 * the export file name or the import types.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

/**
 * A row of the settings dialog (through app.playlists.ClickLambda): closes the dialog and opens the
 * system's file picker. Mode 0 exports the playlists (create a document named EXPORT_FILE_NAME),
 * mode 1 imports them (open a JSON document).
 */
public final class LaunchAndDismiss implements Function0 {
  public static final String EXPORT_FILE_NAME = "playlists.json";
  public static final String[] IMPORT_TYPES = {"application/json", "text/plain", "application/octet-stream"};

  public final d.n_2 launcher;
  public final v0.t0_2 dialogOpen;
  public final int mode;

  public LaunchAndDismiss(d.n_2 launcher, v0.t0_2 dialogOpen, int mode) {
    this.launcher = launcher;
    this.dialogOpen = dialogOpen;
    this.mode = mode;
  }

  @Override
  public Object invoke() {
    dialogOpen.setValue(Boolean.FALSE);
    // Any mode but 0 takes the import branch, so 1 and 2 both pass IMPORT_TYPES. The flag is
    // already false when the launch runs.
    launcher.a(mode == 0 ? EXPORT_FILE_NAME : IMPORT_TYPES);
    return kotlin.Unit.INSTANCE;
  }
}
