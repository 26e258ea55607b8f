package app.playlist;

/** Borrowed minimal version (area D owns it): the playlist screen's buttons, a dialog's buttons and a playlist's row. */
public final class PlaylistScreens {

  private PlaylistScreens() {
  }

  public static void ActionButtons(vb.a_2 first, vb.a_2 second, v0.k_2 composer, int changed) {
    app.settings.SettingsViews.button("OK", first, composer);
    app.settings.SettingsViews.button("Cancel", second, composer);
  }

  public static void DialogButtons(vb.a_2 confirm, vb.a_2 dismiss, v0.k_2 composer, int changed) {
    app.settings.SettingsViews.button("OK", confirm, composer);
    app.settings.SettingsViews.button("Cancel", dismiss, composer);
  }

  public static void PlaylistItem(app.database.PlaylistEntity playlist, vb.a_2 onClick, v0.k_2 composer, int changed) {
    app.effects.r8_2.b(playlist.title, material.Nodes.clickable(k1.q_2.a, true, onClick, null), 0L, 0L, null, null, 0L,
        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
  }
}
