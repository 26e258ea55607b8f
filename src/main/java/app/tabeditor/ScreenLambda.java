/*
 * Holds a case number and two captured objects, and on invoke runs one of seventeen bodies chosen
 * by the case number, casting the captured objects to the types that body needs. Most bodies
 * either forward the composer from the first argument, with the captured objects, to another
 * composable function, or test the changed bits in the int second argument and then either emit
 * content or call R(). The emitting bodies keep their click and text callbacks in the composer: a
 * stored callback is reused unless the value from L() equals the v0.j.a marker or a tracked input
 * reports a change, and only then is a new one built and handed to h0. Case 14 is the exception,
 * taking a slot index and a value that it sorts by type.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import a0.a0_2;
import a0.p1_2;
import a0.y_2;

import app.actions.ActionLambda;
import app.database.PlaylistEntity;
import app.instrument.InstrumentViews;
import chords.Instrument;
import app.playlist.PlaylistScreens;
import app.playlist.SortOption;
import app.screen.ButtonContentKt;
import app.screen.SongScreenKt;
import app.settings.ComposableSingletons;
import app.settings.PageSelectLambda;
import app.tab.TabOption;
import app.tab.TabViewState;
import app.galnevo.ui.SwitchLambda;
import app.ui.pages.PageComposables;
import app.ui.pages.SelectorOption;
import app.ui2.TabActionDispatcher;

import com.garbebex.galnevo.R;

import d0.q1_2;

import e0.f0_2;


import app.editor.x0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k1.q_2;
import k1.t_2;

import q.d0_2;

import r1.p0;

import app.effects.b1_2;
import app.effects.e9_2;
import app.effects.f9_2;
import app.effects.g1_2;
import app.effects.g9_2;
import app.effects.m8_2;
import app.effects.n6;
import app.effects.r8_2;
import app.effects.w_2;
import app.effects.z7_2;

import u2.o0;

import v0.c2_2;
import v0.l1_2;
import v0.l2;
import v0.o_2;
import v0.t0_2;
import v0.t1_2;
import v0.w1;
import v0.z0_2;


import x1.u_2;

/**
 * Two-argument composable lambda whose body is chosen by {@code caseIndex}.
 */
public final class ScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes the case number at 3 and casts the callback to wb.i_2 at construction, so a Function1
     * that is not a wb.i_2 throws ClassCastException here rather than later in invoke.
     */
    public ScreenLambda(Function1 callback, TabViewState state) {
        this.caseIndex = 3;
        this.firstArg = (wb.i_2) callback;
        this.secondArg = state;
    }

    /**
     * General constructor: caseIndex 0 to 15 selects that branch, and any other value, negative
     * ones included, runs the default branch.
     */
    public ScreenLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The first int is ignored, and only caseIndex becomes the case.
     */
    public ScreenLambda(int unused, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object argument, Object value) {
        int index = this.caseIndex;
        // Marker that the branches compare with the value from composerImpl.L(); when the two
        // match, the branch builds a new callback and passes it to h0.
        v0.e_2 empty = v0.j.a;
        // Never reassigned, so in case 10 it only supplies false for the conditional, which then
        // gives the same test as the other cases.
        boolean fallback = false;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (index) {
            case 0:
                {
                    t0_2 firstState = (t0_2) first;
                    t0_2 secondState = (t0_2) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    // The value is unboxed directly, so a null second argument throws
                    // NullPointerException before any composition work.
                    int changed = (Integer) value;
                    // Composition runs unless the low two bits of changed are exactly 2: changed =
                    // 2 or 6 gives false, while 0, 1 or 3 give true; bit 0 is passed separately to
                    // O().
                    boolean shouldCompose = (changed & 3) != 2;
                    o_2 composerImpl = (o_2) composer;
                    // Everything up to p(true) runs only when O() returns true; otherwise R() is
                    // called and nothing is emitted for this pass.
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // Policy built from a0.i_2.g(8) and k1.c_2.u; it is written into the new
                        // node further down through v0.p.E with j2.i_2.g.
                        a0_2 columnPolicy = y_2.a(a0.i_2.g(8), k1.c_2.u, composerImpl, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        d1.k_2 localMap = composerImpl.l();
                        q_2 modifierCompanion = q_2.a;
                        t_2 modifier = k1.a_2.c(modifierCompanion, composerImpl);
                        j2.j.a.getClass();
                        j2.h_2 nodeFactory = j2.i_2.b;
                        // Node setup order: a0() first, then k(nodeFactory) when composerImpl.S is
                        // true or k0() when it is false, and only after that the v0.p.E calls that
                        // write policy, local map, hash and modifier.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        v0.p.E(columnPolicy, composerImpl, j2.i_2.g);
                        v0.p.E(localMap, composerImpl, j2.i_2.f);
                        j2.g_2 setCompositeKeyHash = j2.i_2.j;
                        // The hash is written when S is true or when wb.k_2.b returns false for
                        // the value from L() and compositeKeyHash, so a later pass with a matching
                        // stored hash skips the write.
                        if (composerImpl.S || !wb.k_2.b(composerImpl.L(), compositeKeyHash)) {
                            d0_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.p.E(modifier, composerImpl, j2.i_2.d);
                        String firstText = (String) firstState.getValue();
                        // Only the first text field gets these keyboard options; the second field
                        // passes null in the same argument slot.
                        x0_2 keyboardOptions = new x0_2(0, 126);
                        Object onFirstChange = composerImpl.L();
                        // Nothing tracked is checked here, so the TextChangeLambda built with
                        // firstState and 0 is created once and then reused on every pass; the
                        // second field follows the same pattern with secondState and 1.
                        if (onFirstChange == empty) {
                            onFirstChange = new TextChangeLambda(firstState, 0);
                            composerImpl.h0(onFirstChange);
                        }
                        m8_2.a(firstText, (Function1) onFirstChange, null, false, false, null, TabEditorContent.playlistTitlePlaceholder,
                                null, null, keyboardOptions, null, true, 0, 0, null, null, composerImpl, 12582960, 12779520,
                                8224636);
                        String secondText = (String) secondState.getValue();
                        Object onSecondChange = composerImpl.L();
                        if (onSecondChange == empty) {
                            onSecondChange = new TextChangeLambda(secondState, 1);
                            composerImpl.h0(onSecondChange);
                        }
                        // Unlike the first field, this one receives modifierCompanion and false in
                        // the later boolean slot that the first call sets to true.
                        m8_2.a(secondText, (Function1) onSecondChange, modifierCompanion, false, false, null,
                                TabEditorContent.playlistDescriptionPlaceholder, null, null, null, null, false, 0, 0, null, null,
                                composerImpl, 12583344, 0, 8388472);
                        // p(true) is the last call on the emitting path and comes after both text
                        // fields.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Instrument instrument = (Instrument) first;
                    Function1 onSelect = (Function1) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    ((Integer) value).intValue();
                    // The incoming int is unboxed only for its cast and then dropped;
                    // InstrumentItem always gets the constant v0.p.H(1).
                    InstrumentViews.InstrumentItem(instrument, onSelect, composer, v0.p.H(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TabActionDispatcher tabActionDispatcher = (TabActionDispatcher) first;
                    l2 state = (l2) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    int changed = (Integer) value;
                    boolean shouldCompose = (changed & 3) != 2;
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // Uses | rather than ||, so f() runs for both the dispatcher and the state
                        // on every pass; the ActionLambda is rebuilt when either reports true or
                        // when only the marker is stored.
                        boolean inputsChanged = composerImpl.f(tabActionDispatcher) | composerImpl.f(state);
                        Object onClick = composerImpl.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionLambda(3, tabActionDispatcher, state);
                            composerImpl.h0(onClick);
                        }
                        w_2.u((Function0) onClick, null, false, null, null, null, SongScreenKt.lambdaFive, composerImpl,
                                805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    wb.i_2 callback = (wb.i_2) first;
                    TabViewState tabState = (TabViewState) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    int changed = (Integer) value;
                    boolean shouldCompose = (changed & 3) != 2;
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // Same pattern as case 2, except that tabState goes through h() while the
                        // callback goes through f().
                        boolean inputsChanged = composerImpl.f(callback) | composerImpl.h(tabState);
                        Object onClick = composerImpl.L();
                        if (inputsChanged || onClick == empty) {
                            // Uses the two-argument ActionLambda constructor, while case 2 passes
                            // 3 as the first constructor argument.
                            onClick = new ActionLambda((Function1) callback, tabState);
                            composerImpl.h0(onClick);
                        }
                        w_2.u((Function0) onClick, null, false, null, null, null, ButtonContentKt.content, composerImpl,
                                805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    t0_2 state = (t0_2) first;
                    TabOption option = (TabOption) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    int changed = (Integer) value;
                    boolean shouldCompose = (changed & 3) != 2;
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        Object onClick = composerImpl.L();
                        // Only the marker triggers a rebuild, so the StateToggleLambda with 14 is
                        // built once and keeps the state object it captured on that first pass.
                        if (onClick == empty) {
                            onClick = new StateToggleLambda(state, 14);
                            composerImpl.h0(onClick);
                        }
                        w_2.i((Function0) onClick, null, false, null, null,
                                d1.g_2.c(-912977371, new SwitchLambda(8, option), composerImpl), composerImpl, 1572870, 62);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    f0_2 pagerState = (f0_2) first;
                    z0_2 pageSelection = (z0_2) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    int changed = (Integer) value;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.O(skipBit, shouldCompose)) {
                        // Each tab counts as selected when pagerState.j() equals its index: 0 for
                        // the first, 1 for the second and 2 for the third, so j() = 1 marks only
                        // the middle tab.
                        boolean favoritesSelected = pagerState.j() == 0;
                        x1.e_2 favoritesSelectedIcon = i5.w_2.r();
                        x1.e_2 favoritesIcon = yb.a_2.B();
                        String favoritesTitle = android.support.v4.media.session.a_2.z(R.string.title_favorites_playlist,
                                composerImpl);
                        Object onFavoritesClick = composerImpl.L();
                        if (onFavoritesClick == empty) {
                            // Each PageSelectLambda gets the same index as its tab's j() test, 0
                            // here and 1 and 2 below, so an index changed in one place must change
                            // in the other.
                            onFavoritesClick = new PageSelectLambda(pageSelection, 0);
                            composerImpl.h0(onFavoritesClick);
                        }
                        ComposableSingletons.HomeTab(favoritesSelected, favoritesSelectedIcon, favoritesIcon,
                                favoritesTitle, (Function0) onFavoritesClick, composerImpl, 24576);
                        boolean popularSelected = pagerState.j() == 1;
                        // i5.w_2.h is a static field, so one icon serves every ScreenLambda
                        // instance and every later pass once it has been set.
                        x1.e_2 personIcon = i5.w_2.h;
                        // Builds and caches the outlined person icon on first use.
                        if (personIcon == null) {
                            x1.d_2 builder = new x1.d_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x1.f0_2.a;
                            p0 fill = new p0(r1.r_2.b);
                            ab.e_2 path = new ab.e_2(2);
                            path.i(12.0F, 6.0F);
                            path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.9F, -2.0F, 2.0F, -2.0F);
                            u_2 verticalMove = new u_2(0.0F, 10.0F);
                            // The u_2 nodes are added straight to path.b between the path calls,
                            // so the exact order of calls and adds sets the node order handed to
                            // x1.d_2.a.
                            ArrayList nodes = path.b;
                            nodes.add(verticalMove);
                            path.d(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.g(6.0F, 18.0F);
                            path.d(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            nodes.add(new u_2(0.0F, -12.0F));
                            path.c(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.k(1.79F, 4.0F, 4.0F, 4.0F);
                            path.k(4.0F, -1.79F, 4.0F, -4.0F);
                            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.b();
                            path.i(12.0F, 14.0F);
                            path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.n(2.0F);
                            path.f(16.0F);
                            path.n(-2.0F);
                            path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.b();
                            // Adds every collected node to the builder with the p0 fill made from
                            // r1.r_2.b, and builder.b() then produces the icon.
                            x1.d_2.a(builder, nodes, 0, fill);
                            personIcon = builder.b();
                            i5.w_2.h = personIcon;
                        }
                        x1.e_2 popularIcon = android.support.v4.media.session.a_2.o();
                        String popularTitle = android.support.v4.media.session.a_2.z(R.string.title_popular_playlist,
                                composerImpl);
                        Object onPopularClick = composerImpl.L();
                        if (onPopularClick == empty) {
                            onPopularClick = new PageSelectLambda(pageSelection, 1);
                            composerImpl.h0(onPopularClick);
                        }
                        // The cached person icon fills the same argument slot that
                        // favoritesSelectedIcon fills in the first HomeTab call.
                        ComposableSingletons.HomeTab(popularSelected, personIcon, popularIcon, popularTitle,
                                (Function0) onPopularClick, composerImpl, 24576);
                        boolean playlistsSelected = pagerState.j() == 2;
                        // Both icons of the third tab are loaded from drawable resources through
                        // ba.u_2.K, with the light variant in the first icon slot.
                        x1.e_2 playlistsSelectedIcon = ba.u_2.K(R.drawable.ic_playlist_play_light, composerImpl);
                        x1.e_2 playlistsIcon = ba.u_2.K(R.drawable.ic_playlist_play, composerImpl);
                        String playlistsTitle = android.support.v4.media.session.a_2.z(R.string.title_playlists_page,
                                composerImpl);
                        Object onPlaylistsClick = composerImpl.L();
                        if (onPlaylistsClick == empty) {
                            onPlaylistsClick = new PageSelectLambda(pageSelection, 2);
                            composerImpl.h0(onPlaylistsClick);
                        }
                        ComposableSingletons.HomeTab(playlistsSelected, playlistsSelectedIcon, playlistsIcon,
                                playlistsTitle, (Function0) onPlaylistsClick, composerImpl, 24576);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    ((Integer) value).intValue();
                    // Passes v0.p.H(49), not the H(1) used by the other forwarding cases; the
                    // incoming int is unboxed and dropped.
                    PlaylistScreens.ActionButtons(firstAction, secondAction, composer, v0.p.H(49));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PlaylistEntity playlist = (PlaylistEntity) first;
                    Function0 onClick = (Function0) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    ((Integer) value).intValue();
                    PlaylistScreens.PlaylistItem(playlist, onClick, composer, v0.p.H(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SortOption sortOption = (SortOption) first;
                    Function1 onChange = (Function1) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    ((Integer) value).intValue();
                    PageComposables.showToggle(sortOption, onChange, composer, v0.p.H(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SelectorOption selectorOption = (SelectorOption) first;
                    Function1 onChange = (Function1) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    ((Integer) value).intValue();
                    PageComposables.showSelector(selectorOption, onChange, composer, v0.p.H(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    e9_2 progressState = (e9_2) first;
                    String text = (String) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    int changed = (Integer) value;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.O(skipBit, shouldCompose)) {
                        // The text shows only when progressState.b() is above zero: 0.5 shows it,
                        // while 0, a negative value or NaN give the empty string, because the
                        // negated comparison is true for NaN.
                        String shownText = !(progressState.b() > 0.0F) ? "" : text;
                        // The style is field f of the f9_2 read through composerImpl.j(g9_2.a).
                        o0 textStyle = ((f9_2) composerImpl.j(g9_2.a)).f;
                        r8_2.b(shownText, p1_2.c(q_2.a, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                textStyle, composerImpl, 48, 24960, 110588);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    b1_2 receiver = (b1_2) first;
                    q1_2 scope = (q1_2) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    ((Integer) value).intValue();
                    receiver.a(scope, composer, v0.p.H(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    g1_2 receiver = (g1_2) first;
                    n6 state = (n6) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    ((Integer) value).intValue();
                    receiver.a(state, composer, v0.p.H(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Function2 firstContent = (Function2) first;
                    Function2 secondContent = (Function2) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    ((Integer) value).intValue();
                    z7_2.c(firstContent, secondContent, composer, v0.p.H(1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    d1.m_2 manager = (d1.m_2) first;
                    c2_2 writer = (c2_2) second;
                    // Here the first argument is an Integer slot index, not a composer, and the
                    // second is the value sorted by type below; no changed bits are involved.
                    int slotIndex = (Integer) argument;
                    // Checks run in this order: v0.h_2 goes to manager.f.b, w1 does nothing, t1_2
                    // and l1_2 are first written to the slot with v0.p.C, and any other type is
                    // left untouched.
                    if (value instanceof v0.h_2) {
                        v0.h_2 slotValue = (v0.h_2) value;
                        manager.f.b(slotValue);
                    } else if (!(value instanceof w1)) {
                        if (value instanceof t1_2) {
                            // v0.p.C runs before manager.d, so the slot is written before the
                            // manager receives the value.
                            v0.p.C(writer, slotIndex, value);
                            manager.d((t1_2) value);
                        } else if (value instanceof l1_2) {
                            v0.p.C(writer, slotIndex, value);
                            ((l1_2) value).c();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    ((Integer) value).intValue();
                    // Forwards both captured collections unchanged, with the constant v0.p.H(1) in
                    // place of the incoming int.
                    tb.a_2.v(list, collection, composer, v0.p.H(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any case number above 15 or below 0; first must be an h1.c_2 and
                    // second a d1.f_2, or the casts throw ClassCastException.
                    h1.c_2 holder = (h1.c_2) first;
                    d1.f_2 content = (d1.f_2) second;
                    v0.k_2 composer = (v0.k_2) argument;
                    ((Integer) value).intValue();
                    t3.a_2.b(holder, content, composer, v0.p.H(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
