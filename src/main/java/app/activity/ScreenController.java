/*
 * Adds one field to an abstract view model base: tabEvents, a new androidx.lifecycle.j0_2 made per
 * instance and final.
 */
package app.activity;

/**
 * A screen's view model whose dropdown menu (ActionTask kind 4) writes the chosen entry into
 * tabEvents: the create-song view model's category.
 */
public abstract class ScreenController extends app.viewmodel.ArtistViewModel {
    public final androidx.lifecycle.j0_2 tabEvents = new androidx.lifecycle.j0_2();
}
