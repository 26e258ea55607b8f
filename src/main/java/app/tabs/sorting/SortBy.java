package app.tabs.sorting;

/**
 * The order of a list page's tabs as the tab-list sorter names it (app.tabs.ui.SwitchLambda 20);
 * the sort-order enum implements it (also named app.tools.ToolOption, sort.SortOrder).
 */
public interface SortBy extends app.tools.ToolOption {
}
