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
  private final ScrollTarget a;
  private final OptionLabels b;
  private final Function1 c;
  private final OptionLabels d;
  private final Function1 e;
  private final Function1 f;
  private final LogTags g;
  private final Function1 h;
  private final PlaylistActionHandler i;
  private final Function2 j;
  private final Function2 k;
  private final Function2 l;
  private final Function1 m;
  private final Function1 n;
  private final TabActionDispatcher o;
  private final TabActionDispatcher p;
  private final TabActionDispatcher q;
  private final TabCreateAction r;
  private final int changed;

  public SettingsScreenUpdate(ScrollTarget a, OptionLabels b, Function1 c, OptionLabels d, Function1 e, Function1 f,
      LogTags g, Function1 h, PlaylistActionHandler i, Function2 j, Function2 k, Function2 l, Function1 m, Function1 n,
      TabActionDispatcher o, TabActionDispatcher p, TabActionDispatcher q, TabCreateAction r, int changed) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object changedArg) {
    ComposableSingletons.SettingsScreen(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, (v0.k_2) composer,
        v0.p.H(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
