/*
 * Implements a four-argument callback that draws one list item and returns Unit; its arguments are
 * an item scope, an index, a composer and flag bits. Case 0 reads a PlaylistTabEntry from items
 * and shows it through PageComposables.showScaffold, using a modifier built by m_2.g around a
 * cached OpenTabAction. Any other switchId reads a TabItem and shows it through
 * TabItemViews.showTabItem, with font size and style taken from a SettingsViewModel. Both branches
 * fill unset flag slots before the skip test.
 */
package app.ui.pages;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.style.TabStyle;

import app.tabs2.PlaylistTabEntry;
import app.tabs2.TabItem;

import app.tabview.TabItemViews;

import app.tools.OpenTabAction;

import app.ui2.TabActionDispatcher;

import app.viewmodels.SettingsViewModel;


import java.util.List;

import k1.q_2;
import k1.t_2;

import u.m_2;

import v0.j;
import v0.k_2;
import v0.o_2;


import wb.l_2;

public final class PageItemLambda extends l_2 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The branch decides how captured and callback are cast. Case 0 needs both to be
     * TabActionDispatcher instances; other ids need a SettingsViewModel and a Function1, else
     * ClassCastException.
     */
    public final int switchId;
    public final List items;
    public final Object captured;
    public final Function1 callback;

    public PageItemLambda(List items, Object captured, Function1 callback, int id) {
        super(4);
        this.switchId = id;
        this.items = items;
        this.captured = captured;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (switchId) {
            case 0:
                {
                    c0.d_2 item = (c0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    k_2 composer = (k_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    // Slots are filled only where the caller left them zero: the scope gets 4 or 2
                    // in bits 1 to 2, and the index gets 32 or 16 in bits 4 to 5.
                    int itemSlot = dirty & 6;
                    TabActionDispatcher tabDispatcher = (TabActionDispatcher) callback;
                    TabActionDispatcher capturedDispatcher = (TabActionDispatcher) captured;
                    if (itemSlot == 0) {
                        if (((o_2) composer).f(item)) {
                            dirty |= 4;
                        } else {
                            dirty |= 2;
                        }
                    }
                    if ((dirty & 48) == 0) {
                        if (((o_2) composer).d(index)) {
                            dirty |= 32;
                        } else {
                            dirty |= 16;
                        }
                    }
                    // 147 tests bits 0, 1, 4 and 7. With caller bits 0, an unchanged scope and
                    // index give 2 | 16 = 18, and 18 & 147 = 18 is not 146, so the body runs.
                    if (((o_2) composer).O(dirty & 1, (dirty & 147) != 146)) {
                        // index must lie within items, else IndexOutOfBoundsException, and the
                        // element must be a PlaylistTabEntry.
                        Object entry = items.get(index);
                        PlaylistTabEntry playlistTabEntry = (PlaylistTabEntry) entry;
                        ((o_2) composer).W(-817210411);
                        o_2 composer1 = (o_2) composer;
                        // The action is rebuilt when either dispatcher or the entry is reported
                        // changed, or when the slot holds the empty marker.
                        boolean changed = composer1.g(false) | composer1.f(capturedDispatcher) | composer1.h(playlistTabEntry) | composer1.f(tabDispatcher);
                        Object cachedAction = composer1.L();
                        if (changed || cachedAction == j.a) {
                            cachedAction = new OpenTabAction(capturedDispatcher, playlistTabEntry, tabDispatcher);
                            composer1.h0(cachedAction);
                        }
                        Function0 function0 = (Function0) cachedAction;
                        t_2 modifier = m_2.g(q_2.a, null, function0, 7);

                        // Passing 0 for changed and defaults makes showScaffold compute every flag
                        // itself and keep this modifier.
                        PageComposables.showScaffold(modifier, playlistTabEntry, composer1, 0, 0);
                        composer1.p(false);
                    } else {
                        ((o_2) composer).R();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    SettingsViewModel vm = (SettingsViewModel) captured;
                    c0.d_2 scope = (c0.d_2) obj;
                    int indexItem = ((Number) obj2).intValue();
                    k_2 composer2 = (k_2) obj3;
                    int mask = ((Number) obj4).intValue();
                    if ((mask & 6) == 0) {
                        if (((o_2) composer2).f(scope)) {
                            mask |= 4;
                        } else {
                            mask |= 2;
                        }
                    }
                    if ((mask & 48) == 0) {
                        if (((o_2) composer2).d(indexItem)) {
                            mask |= 32;
                        } else {
                            mask |= 16;
                        }
                    }
                    if (((o_2) composer2).O(mask & 1, (mask & 147) != 146)) {
                        TabItem selectedTab = (TabItem) this.items.get(indexItem);
                        o_2 composer = (o_2) composer2;
                        composer.W(1223224385);
                        // Font size and tab style come through yb.a_2.P with 14.0f and
                        // TabStyle.Modern passed alongside the view model's sources; callback is
                        // passed to showTabItem unchanged.
                        TabItemViews.showTabItem(null, selectedTab, ((Number) yb.a_2.P(vm.fontSize, Float.valueOf(14.0f), composer, 0x30).getValue()).floatValue(), (TabStyle) yb.a_2.P(vm.tabStyle, TabStyle.Modern, composer, 0x30).getValue(), this.callback, composer, 0);
                        composer.p(false);
                    } else {
                        ((o_2) composer2).R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
