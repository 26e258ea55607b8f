package app.ui.pages;

/** A choice handed to a page menu's callback. */
public interface PageState {
}
