package app.ui.pages;

/** A choice handed to a page menu's callback (borrowed minimal type). */
public interface PageState {
}
