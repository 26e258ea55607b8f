/*
 * Forwards a picker result with the stored content resolver to target, but only when the result is
 * a Uri; mode is kept but not read here.
 */
package app.settings;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * The result of a file picker of the settings dialog (mode 0: export, 1: import): the picked
 * document is handed with the content resolver to target(resolver, uri); nothing when cancelled.
 */
public final class SettingChangeListener implements kotlin.jvm.functions.Function1<Object, Object> {
  public final kotlin.jvm.functions.Function2 target;
  public final ContentResolver contentResolver;
  public final int mode;

  public SettingChangeListener(kotlin.jvm.functions.Function2 target, ContentResolver contentResolver, int mode) {
    this.target = target;
    this.contentResolver = contentResolver;
    this.mode = mode;
  }

  @Override
  public Object invoke(Object result) {
    // instanceof is false for null, so a cancelled pick does nothing; a picked Uri calls
    // target(resolver, uri) once.
    if (result instanceof Uri) {
      target.invoke(contentResolver, result);
    }
    return kotlin.Unit.INSTANCE;
  }
}
