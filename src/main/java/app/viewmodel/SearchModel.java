package app.viewmodel;

/**
 * The search view model as the launches of ActionHandler (ids 20 and 21) see it; SearchViewModel
 * is the class.
 */
public interface SearchModel {
}
