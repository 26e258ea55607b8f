package app.ui.pages;

/** The page sort order as the restart of showSelector holds it (the same enum as PageOption). */
public interface SelectorOption extends PageOption {
}
