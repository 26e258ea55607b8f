/*
 * One method that receives a Page; each implementation decides what a page request does.
 */
package app.viewmodel;

import app.ui.pages.Page;

/** Takes the page a list asks for (ActionHandler ids 14 and 15); SearchViewModel is one. */
public interface PageSink {
    void accept(Page page);
}
