package app.ui2;

/** The callbacks of a list of tabs: what happens when one is picked. */
public interface TabListActions {

    /** Opens the picked tab (an element of the shown list). */
    void open(Object tab);
}
