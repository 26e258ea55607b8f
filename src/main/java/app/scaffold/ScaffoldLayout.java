package app.scaffold;

import kotlin.Unit;
import a0.e1;
import a0.g1_2;
import a0.r0_2;
import a0.w1;

import h2.d1_2;
import h2.m1_2;
import h2.o0;


import app.editor.e2_2;

import java.util.List;

import r1.n0_2;

import app.effects.b0_2;
import app.effects.g0_2;
import app.effects.h5_2;
import app.effects.j5_2;
import app.effects.k5_2;
import app.effects.l5_2;

/**
 * One class serves three shapes chosen by constructor: 0 and 1 forward to a composable, 2 measures
 * and places the scaffold slots. Fields are shared, so each case's casts in f must match what its
 * constructor stored.
 */
public final class ScaffoldLayout implements vb.p {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;
    public final int flags;
    public final Object stateHolder;
    public final hb.d_2 contentSlot;

    public ScaffoldLayout(vb.a_2 onClick, k1.t_2 modifier, n0_2 content, b0_2 containerColor, g0_2 contentColor, e1 tonalElevation, d1.f_2 shadowElevation, int modifier1) {
        this.variant = 1;
        this.primary = onClick;
        this.secondary = modifier;
        this.tertiary = content;
        this.quaternary = containerColor;
        this.extra = contentColor;
        this.stateHolder = tonalElevation;
        this.contentSlot = shadowElevation;
        this.flags = modifier1;
    }

    public ScaffoldLayout(String onTimerSelected, String timerSelected, String timerItems, String selectedTimer, String onFullscreenToggle, int timerCurrentTime, List onDismiss, vb.l_2 timerIsPlaying, int onFullscreen) {
        this.variant = 0;
        this.primary = onTimerSelected;
        this.secondary = timerSelected;
        this.tertiary = timerItems;
        this.quaternary = selectedTimer;
        this.extra = onFullscreenToggle;
        this.flags = timerCurrentTime;
        this.stateHolder = onDismiss;
        this.contentSlot = (wb.i_2) timerIsPlaying;
    }

    public ScaffoldLayout(w1 content, vb.p timerName, vb.p timerTimeLeft, vb.p songName, int timerIsFullscreen, vb.p delay, j5_2 playlistName, vb.p size) {
        this.variant = 2;
        this.primary = content;
        this.secondary = timerName;
        this.tertiary = timerTimeLeft;
        this.quaternary = songName;
        this.flags = timerIsFullscreen;
        this.extra = delay;
        this.stateHolder = playlistName;
        this.contentSlot = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The case must match the variant its constructor set. A wrong case fails on the casts.
        switch (this.variant) {
            case 0:
                v0.k_2 _composer = (v0.k_2) obj;
                int i2  = v0.p.H(1);
                ScaffoldScreens.detailsContent((String) this.primary, (String) this.secondary, (String) this.tertiary, (String) this.quaternary, (String) this.extra, this.flags, (List) this.stateHolder, (vb.l_2) this.contentSlot, _composer, i2);
                return Unit.INSTANCE;
            case 1:
                v0.k_2 _composer2 = (v0.k_2) obj;
                s0.w_2.e((vb.a_2) this.primary, (k1.t_2) this.secondary, (n0_2) this.tertiary, (b0_2) this.quaternary, (g0_2) this.extra, (e1) this.stateHolder, (d1.f_2) this.contentSlot, _composer2, v0.p.H(this.flags | 1));
                return Unit.INSTANCE;
            default:
                w1 insets = (w1) this.primary;
                vb.p curTrack = (vb.p) this.secondary;
                vb.p listOfAllPlaylists = (vb.p) this.tertiary;
                vb.p addNewPlaylistTitle = (vb.p) this.quaternary;
                vb.p newPlaylistNameINP = (vb.p) this.extra;
                j5_2 newPlaylistRaninp = (j5_2) this.stateHolder;
                vb.p addNewPlaylistNameINP = (vb.p) this.contentSlot;
                m1_2 scope = (m1_2) obj;

                float _activeScaffoldTheme = k5_2.a;

                long _constraints = ((g3.a_2) obj2).a;
                int _curContent = g3.a_2.i(_constraints);
                int _contentSlot = g3.a_2.h(_constraints);
                // Loose copy of the incoming constraints
                long _alt = g3.a_2.b(_constraints, 0, 0, 0, 0, 10);

                // Used as horizontal insets: the first is added from the left edge and the second
                // subtracted from the right.
                int _language = insets.b(scope, scope.getLayoutDirection());
                int _selectedCategory = insets.a(scope, scope.getLayoutDirection());
                int _showCaptionOverlay = insets.d(scope);

                o0 _curContentState = (o0) ib.k_2.a0(scope.B(l5_2.TopBar, curTrack));
                // Measured against the loose constraints, so the top bar may be smaller than the
                // scaffold.
                d1_2 _topBarBox = _curContentState.c(_alt);

                o0 _snackbarState = (o0) ib.k_2.a0(scope.B(l5_2.Snackbar, listOfAllPlaylists));
                // The snackbar and FAB get the loose constraints narrowed by both horizontal
                // insets and by insets.d vertically.
                long _topBarBox2 = g3.b_2.i(-_language - _selectedCategory, -_showCaptionOverlay, _alt);
                d1_2 _snackbarBox = _snackbarState.c(_topBarBox2);

                long select = g3.b_2.i(-_language - _selectedCategory, -_showCaptionOverlay, _alt);
                o0 _fabStateOthers = (o0) ib.k_2.a0(scope.B(l5_2.Fab, addNewPlaylistTitle));
                d1_2 _fabBox = _fabStateOthers.c(select);

                // Horizontal placement of the floating action button, null when it is empty
                e2_2 _isCaptionAvailableEffect;
                // A FAB measured at zero width and height counts as absent. The snackbar then
                // stacks above the bottom bar or insets.
                if (_fabBox.i == 0 && _fabBox.j_2 == 0) {
                    _isCaptionAvailableEffect = null;
                } else {
                    int fabLeft;
                    // flags picks the FAB position. 0 is the start edge, which is left in Ltr and
                    // right in Rtl. 2 or 3 is the end edge. Anything else centres it between the
                    // insets.
                    if (this.flags == 0) {
                        if (scope.getLayoutDirection() == g3.n_2.Ltr) {
                            fabLeft = scope.roundToPx_0680j_4(_activeScaffoldTheme) + _language;
                        } else {
                            fabLeft = _curContent - scope.roundToPx_0680j_4(_activeScaffoldTheme) - _fabBox.i - _selectedCategory;
                        }
                    } else if (this.flags != 2 && this.flags != 3) {
                        // Example: width 1080, FAB 200, insets 40 and 60 gives (1080 - 200 + 40 -
                        // 60) / 2 = 430.
                        fabLeft = (_curContent - _fabBox.i + _language - _selectedCategory) / 2;
                    } else if (scope.getLayoutDirection() != g3.n_2.Ltr) {
                        fabLeft = scope.roundToPx_0680j_4(_activeScaffoldTheme) + _language;
                    } else {
                        fabLeft = _curContent - scope.roundToPx_0680j_4(_activeScaffoldTheme) - _fabBox.i - _selectedCategory;
                    }
                    _isCaptionAvailableEffect = new e2_2(fabLeft, _fabBox.j_2);
                }

                o0 _tabBox = (o0) ib.k_2.a0(scope.B(l5_2.BottomBar, newPlaylistNameINP));
                d1_2 tabBox = _tabBox.c(_alt);

                // A bottom bar of zero size counts as absent.
                boolean captionIdAtCurTime = tabBox.i == 0 && tabBox.j_2 == 0;

                // Distance of the floating action button from the bottom edge
                Integer _finalCaptionAtCurTime;
                if (_isCaptionAvailableEffect != null) {
                    int _captionAtCurTime = _isCaptionAvailableEffect.b;
                    // The FAB sits above the bottom bar plus the margin. When the bar is absent or
                    // flags is 3, it sits above insets.d instead. Example: FAB 168, bar 210,
                    // margin 42 gives 420 from the bottom.
                    if (!captionIdAtCurTime && this.flags != 3) {
                        _captionAtCurTime += tabBox.j_2 + scope.roundToPx_0680j_4(_activeScaffoldTheme);
                    } else {
                        _captionAtCurTime += scope.roundToPx_0680j_4(_activeScaffoldTheme) + insets.d(scope);
                    }
                    _finalCaptionAtCurTime = _captionAtCurTime;
                } else {
                    _finalCaptionAtCurTime = null;
                }

                // Distance of the snackbar from the bottom edge
                int snackbarOffset = 0;
                int _topBarBox3 = _snackbarBox.j_2;
                // A zero-height snackbar keeps offset 0. Otherwise it stacks on the FAB if
                // present, else on the bottom bar, else on insets.d.
                if (_topBarBox3 != 0) {
                    int below;
                    if (_finalCaptionAtCurTime != null) {
                        below = _finalCaptionAtCurTime;
                    } else if (!captionIdAtCurTime) {
                        below = tabBox.j_2;
                    } else {
                        below = insets.d(scope);
                    }
                    snackbarOffset = below + _topBarBox3;
                }

                r0_2 innerPadding = new r0_2(insets, scope);

                // A sized top bar replaces the inset padding with its own height. The bottom bar
                // does the same below.
                float topPadding = _topBarBox.i == 0 && _topBarBox.j_2 == 0 ? innerPadding.b() : scope.toDp_u2uoSUM(_topBarBox.j_2);
                float bottomPadding = captionIdAtCurTime ? innerPadding.a() : scope.toDp_u2uoSUM(tabBox.j_2);

                float _paddingBottom = a0.b_2.k(innerPadding, scope.getLayoutDirection());
                float _snackbarBoxWidth = a0.b_2.j(innerPadding, scope.getLayoutDirection());

                // This must stay before the MainContent subcomposition, so that slot can read the
                // padding computed in this pass.
                newPlaylistRaninp.a.setValue(new g1_2(_paddingBottom, topPadding, _snackbarBoxWidth, bottomPadding));

                d1_2 contentBox = ((o0) ib.k_2.a0(scope.B(l5_2.MainContent, addNewPlaylistNameINP))).c(_alt);

                h5_2 placement = new h5_2(contentBox, _topBarBox, _snackbarBox, _curContent, insets, scope, _contentSlot, snackbarOffset, tabBox, _isCaptionAvailableEffect, _fabBox, _finalCaptionAtCurTime);
                // The layout always takes the full incoming max width and height. h5_2 does the
                // placing.
                return scope.W(_curContent, _contentSlot, ib.s_2.i, placement);
        }
    }

}
