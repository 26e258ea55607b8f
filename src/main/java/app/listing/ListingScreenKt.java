package app.listing;

/** Texts of the lists the app shows. */
public final class ListingScreenKt {

  private ListingScreenKt() {
  }

  /** The label of the list. */
  public static String content(ListingScreen listing, v0.k_2 composer) {
    return listing.label;
  }
}
