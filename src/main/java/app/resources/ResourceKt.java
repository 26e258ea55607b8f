package app.resources;

import app.pages.PagesScreen;

/** Texts of the app's resources as composables read them. */
public final class ResourceKt {

  private ResourceKt() {
  }

  /** The title of a home page. */
  public static String title(PagesScreen page, v0.k_2 composer) {
    return android.support.v4.media.session.a_2.z(page.titleRes, composer);
  }
}
