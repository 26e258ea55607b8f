package app.tools;

import app.tabs2.PlaylistTabEntry;

/**
 * A card's click on a list page: an entry of a playlist opens as that playlist's entry
 * (openEntry(entryId), "playlist/entry/{id}"); a favorite or a popular tab, which have no
 * playlist row, opens the tab (openTab(tabId), "tab/{id}").
 */
public final class OpenTabAction implements vb.a_2 {
  public final kotlin.jvm.functions.Function1 openEntry;
  public final PlaylistTabEntry entry;
  public final kotlin.jvm.functions.Function1 openTab;

  public OpenTabAction(kotlin.jvm.functions.Function1 openEntry, PlaylistTabEntry entry,
      kotlin.jvm.functions.Function1 openTab) {
    this.openEntry = openEntry;
    this.entry = entry;
    this.openTab = openTab;
  }

  @Override
  public Object a() {
    if (entry.userCreated != null && entry.playlistId >= 0 && openEntry != null) {
      openEntry.invoke(entry.entryId);
    } else if (openTab != null) {
      openTab.invoke(entry.tabId);
    }
    return kotlin.Unit.INSTANCE;
  }
}
