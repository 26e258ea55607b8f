/*
 * Holds one content block for the tab form's header, built once when the class loads and shared by
 * every use.
 */
package app.sheet;

/** Fixed contents of the tab form. Header: the back icon of its top bar's button (app.tasks.DialogContent 20). */
public final class SheetLambdas {

  private SheetLambdas() {
  }

  public static final d1.f_2 Header = new d1.f_2(-1453018402, new app.tasks.DialogContent(20, (byte) 0), false);
}
