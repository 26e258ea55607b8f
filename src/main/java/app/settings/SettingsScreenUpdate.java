package app.settings;

import app.preferences.LogTags;
import app.preferences.OptionLabels;
import app.preferences.ScrollTarget;
import app.scaffold.PlaylistActionHandler;
import app.ui2.TabActionDispatcher;
import app.ui2.TabCreateAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposableSingletons.SettingsScreen (the home screen) with its arguments. */
public final class SettingsScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final ScrollTarget screenScrollTarget;
  private final OptionLabels themeLabels;
  private final Function1 onThemeChange;
  private final OptionLabels layoutStyleLabels;
  private final Function1 onLayoutStyleChange;
  private final Function1 onHiddenTabsChange;
  private final LogTags hiddenTabs;
  private final Function1 onShowMenuButtonChange;
  private final PlaylistActionHandler showModeSelection;
  private final Function2 onBackClick;
  private final Function2 onVersionClick;
  private final Function2 onOpenUrl;
  private final Function1 onReportBug;
  private final Function1 onDrawerClick;
  private final TabActionDispatcher onPrintResult;
  private final TabActionDispatcher onBluetoothClick;
  private final TabActionDispatcher onWifiClick;
  private final TabCreateAction onSecondTab;
  private final int changed;

  public SettingsScreenUpdate(ScrollTarget screenScrollTarget, OptionLabels themeLabels, Function1 onThemeChange,
      OptionLabels layoutStyleLabels, Function1 onLayoutStyleChange, Function1 onHiddenTabsChange, LogTags hiddenTabs,
      Function1 onShowMenuButtonChange, PlaylistActionHandler showModeSelection, Function2 onBackClick,
      Function2 onVersionClick, Function2 onOpenUrl, Function1 onReportBug, Function1 onDrawerClick,
      TabActionDispatcher onPrintResult, TabActionDispatcher onBluetoothClick, TabActionDispatcher onWifiClick,
      TabCreateAction onSecondTab, int changed) {
    this.screenScrollTarget = screenScrollTarget;
    this.themeLabels = themeLabels;
    this.onThemeChange = onThemeChange;
    this.layoutStyleLabels = layoutStyleLabels;
    this.onLayoutStyleChange = onLayoutStyleChange;
    this.onHiddenTabsChange = onHiddenTabsChange;
    this.hiddenTabs = hiddenTabs;
    this.onShowMenuButtonChange = onShowMenuButtonChange;
    this.showModeSelection = showModeSelection;
    this.onBackClick = onBackClick;
    this.onVersionClick = onVersionClick;
    this.onOpenUrl = onOpenUrl;
    this.onReportBug = onReportBug;
    this.onDrawerClick = onDrawerClick;
    this.onPrintResult = onPrintResult;
    this.onBluetoothClick = onBluetoothClick;
    this.onWifiClick = onWifiClick;
    this.onSecondTab = onSecondTab;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object changedArg) {
    ComposableSingletons.SettingsScreen(screenScrollTarget, themeLabels, onThemeChange, layoutStyleLabels,
        onLayoutStyleChange, onHiddenTabsChange, hiddenTabs, onShowMenuButtonChange, showModeSelection, onBackClick,
        onVersionClick, onOpenUrl, onReportBug, onDrawerClick, onPrintResult, onBluetoothClick, onWifiClick,
        onSecondTab, (v0.k_2) composer,
        v0.p.H(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
