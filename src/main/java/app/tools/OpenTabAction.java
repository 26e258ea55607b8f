/*
 * Holds the two navigation callbacks and one entry, and picks between them when invoked as a click
 * handler.
 */
package app.tools;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.tabs2.PlaylistTabEntry;

/**
 * A card's click on a list page: an entry of a playlist opens as that playlist's entry
 * (openEntry(entryId), "playlist/entry/{id}"); a favorite or a popular tab, which have no
 * playlist row, opens the tab (openTab(tabId), "tab/{id}").
 */
public final class OpenTabAction implements Function0 {
  public final Function1 openEntry;
  public final PlaylistTabEntry entry;
  public final Function1 openTab;

  public OpenTabAction(Function1 openEntry, PlaylistTabEntry entry,
      Function1 openTab) {
    this.openEntry = openEntry;
    this.entry = entry;
    this.openTab = openTab;
  }

  @Override
  public Object invoke() {
    // Opens as a playlist entry only when all three conditions hold; a playlistId of -1 falls
    // through to openTab. If both callbacks are null, nothing is opened.
    if (entry.userCreated != null && entry.playlistId >= 0 && openEntry != null) {
      openEntry.invoke(entry.entryId);
    } else if (openTab != null) {
      openTab.invoke(entry.tabId);
    }
    return kotlin.Unit.INSTANCE;
  }
}
