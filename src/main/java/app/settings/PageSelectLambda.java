/*
 * On click, passes the page index fixed at construction to selection.i and returns Unit; it keeps
 * no other state.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

/** A home tab's click: asks for its page by setting the selected index (the pager follows it). */
public final class PageSelectLambda implements Function0 {
  public final v0.z0_2 selection;
  public final int page;

  public PageSelectLambda(v0.z0_2 selection, int page) {
    this.selection = selection;
    this.page = page;
  }

  @Override
  public Object invoke() {
    selection.i(page);
    return kotlin.Unit.INSTANCE;
  }
}
