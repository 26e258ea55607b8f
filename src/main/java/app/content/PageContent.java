package app.content;

/** A list card's content as the restart of PageComposables.showScaffold holds it (the same as app.tabs2.PageContent). */
public interface PageContent extends app.tabs2.PageContent {
}
