/*
 * Renders a song-creation screen for a SongScreenModel, which SongScreen requires to be a
 * SongViewModel. The view model's songName, artistName, category, creationState, createdSongId,
 * searchResult and canCreate values are read through yb.a_2 and decide what is built. That
 * includes up to two dialogs chosen by the ArtistState subtype, then two nested node groups
 * holding a header from s0.v_2.b, two t4_2.a inputs, a search status, a category selector and a
 * final button. Callbacks and Boolean flags persist across passes by comparing the value from L
 * with the v0.j.a sentinel and storing replacements through h0. A RecomposeLambda is attached to
 * the scope at the end.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a0.i0_2;
import a0.p1_2;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.x0_2;

import app.tabeditor.ActionButtonLambda;
import app.tabeditor.CaseLambda;
import app.tabeditor.FlagSetterLambda;
import app.tabeditor.PlaylistScreenLambda;
import app.tabeditor.RecomposeLambda;
import app.tabeditor.TabStateLambda;
import app.tabeditor.TabStateSetter;
import app.tabs2.TabCategory;
import app.galnevo.ui.SwitchLambda;
import app.tasks.DialogContent;
import app.ui.ContentLambda;
import app.ui2.ArtistFound;
import app.ui2.ArtistSearching;
import app.ui2.ArtistState;
import app.ui2.ErrorResult;
import app.ui2.TabActionCallback;
import app.ui2.TabActionDispatcher;
import app.viewmodel.SongViewModel;
import app.widgets.StatusTextKt;

import java.util.Arrays;

import q.d0_2;

import app.effects.c2_2;
import app.effects.o0;
import app.effects.p0;
import app.effects.t4_2;

import v0.l1_2;
import v0.l2;
import v0.t0_2;

public abstract class SongScreenKt {
    /**
     * Each constant pairs a fixed int with a CaseLambda or DialogContent carrying its own numeric
     * selector; all are built once at class initialization and shared by every SongScreen call.
     */
    public static final d1.f_2 contentCase5 = new d1.f_2(-2030753945, new CaseLambda(5), false);
    public static final d1.f_2 foundDialogTitle = new d1.f_2(269298752, new DialogContent(10, (byte) 0), false);
    public static final d1.f_2 foundDialogText = new d1.f_2(1319167967, new DialogContent(11, (byte) 0), false);
    public static final d1.f_2 contentCase8 = new d1.f_2(1696415646, new CaseLambda(8), false);
    public static final d1.f_2 errorDialogTitle = new d1.f_2(138900023, new DialogContent(12, (byte) 0), false);
    public static final d1.f_2 topBarTitle = new d1.f_2(2115568995, new DialogContent(13, (byte) 0), false);
    public static final d1.f_2 dialogContent14 = new d1.f_2(-1639950141, new DialogContent(14, (byte) 0), false);
    public static final d1.f_2 songNameLabel = new d1.f_2(-309058249, new DialogContent(15, (byte) 0), false);
    public static final d1.f_2 artistNameLabel = new d1.f_2(-1701652114, new DialogContent(8, (byte) 0), false);
    public static final d1.f_2 contentCase6 = new d1.f_2(-2047967500, new CaseLambda(6), false);
    public static final d1.f_2 dialogContent9 = new d1.f_2(-193213619, new DialogContent(9, (byte) 0), false);
    public static final d1.f_2 actionButtonContent = new d1.f_2(2108073741, new CaseLambda(7), false);
    /**
     * These four names are extra references to the same objects as contentCase5, contentCase6,
     * dialogContent9 and dialogContent14, not separate instances.
     */
    public static final d1.f_2 lambdaFive = contentCase5, lambdaSix = contentCase6, lambdaNine = dialogContent9, lambdaFourteen = dialogContent14;

    public static final void SongScreen(final SongScreenModel viewModel, final TabActionCallback onTabAction, final TabActionDispatcher onTabsAction, v0.k_2 composer, final int changed) {
        // Throws NullPointerException for a null viewModel before the composer is touched.
        viewModel.getClass();
        v0.o_2 composerImpl = (v0.o_2) composer;
        composerImpl.Y(96991025);
        // Dirty bits: one pair per parameter, telling whether it changed since the last composition
        int dirty = changed | (composerImpl.f(viewModel) ? 4 : 2) | (composerImpl.h(onTabAction) ? 32 : 16) | (composerImpl.h(onTabsAction) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each parameter pair; 146 is the pattern 2|16|128.
        // Example: with changed 0 and no parameter reported, dirty is 146, so the test is false
        // and R runs; if viewModel is reported, dirty is 148, masked to 144, so the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Any other SongScreenModel implementation fails here with ClassCastException.
            SongViewModel songViewModel = (SongViewModel) viewModel;
            j0_2 categoryData = songViewModel.category;
            l2 songName = yb.a_2.P(songViewModel.songName, "", composerImpl, 48);
            l2 artistName = yb.a_2.P(songViewModel.artistName, "", composerImpl, 48);
            yb.a_2.P(categoryData, "", composerImpl, 48);
            l2 artistState = yb.a_2.Q(songViewModel.creationState, composerImpl, 0);
            t0_2 pendingResult = yb.a_2.P(songViewModel.createdSongId, null, composerImpl, 48);
            // When f reports true for the current ArtistState, or L yields the sentinel, a fresh
            // FALSE holder replaces the stored one, so the found-dialog flag starts false again
            // for each new state.
            boolean stateChanged = composerImpl.f((ArtistState) artistState.getValue());
            Object rememberedFound = composerImpl.L();
            v0.e_2 empty = v0.j.a;
            if (stateChanged || rememberedFound == empty) {
                rememberedFound = v0.p.x(Boolean.FALSE);
                composerImpl.h0(rememberedFound);
            }
            t0_2 foundDialogDismissed = (t0_2) rememberedFound;
            // The dialog is built only while the state is ArtistFound and the flag is still false;
            // pendingResult, seeded with null, goes to the ActionButtonLambda for the confirm
            // slot.
            if ((ArtistState) artistState.getValue() instanceof ArtistFound && !(Boolean) foundDialogDismissed.getValue()) {
                // Each branch calls W with its own key and then p(false), so both paths make the
                // same pair of calls and differ only in key.
                composerImpl.W(-1052704069);
                boolean flagChanged = composerImpl.f(foundDialogDismissed);
                Object onFoundDismiss = composerImpl.L();
                if (flagChanged || onFoundDismiss == empty) {
                    onFoundDismiss = new FlagSetterLambda(foundDialogDismissed, 5);
                    composerImpl.h0(onFoundDismiss);
                }
                s0.w_2.a((Function0) onFoundDismiss, d1.g_2.c(364789188, new ActionButtonLambda(2, onTabsAction, pendingResult), composerImpl), null, null, null, foundDialogTitle, foundDialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 16284);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1052190895);
                composerImpl.p(false);
            }
            // Same keyed reset as for the found flag, but for a separate holder tied to the error
            // dialog.
            boolean stateChanged2 = composerImpl.f((ArtistState) artistState.getValue());
            Object rememberedError = composerImpl.L();
            if (stateChanged2 || rememberedError == empty) {
                rememberedError = v0.p.x(Boolean.FALSE);
                composerImpl.h0(rememberedError);
            }
            t0_2 errorDialogDismissed = (t0_2) rememberedError;
            if ((ArtistState) artistState.getValue() instanceof ErrorResult && !(Boolean) errorDialogDismissed.getValue()) {
                composerImpl.W(-1051981955);
                // The value is read again; the instanceof test above makes the ErrorResult cast
                // hold for this pass.
                ArtistState state = (ArtistState) artistState.getValue();
                state.getClass();
                ErrorResult error = (ErrorResult) state;
                boolean flagChanged2 = composerImpl.f(errorDialogDismissed);
                Object onErrorDismiss = composerImpl.L();
                if (flagChanged2 || onErrorDismiss == empty) {
                    onErrorDismiss = new FlagSetterLambda(errorDialogDismissed, 6);
                    composerImpl.h0(onErrorDismiss);
                }
                Function0 onDismissRequest = (Function0) onErrorDismiss;
                // Both slot lambdas are rebuilt through d1.g_2.c on each pass in this branch
                // rather than kept with h0.
                d1.f_2 confirmButton = d1.g_2.c(1710895803, new TabStateLambda(errorDialogDismissed, 2), composerImpl);
                d1.f_2 text = d1.g_2.c(-254098922, new ErrorContent(error, 0), composerImpl);
                s0.w_2.a(onDismissRequest, confirmButton, null, null, null, errorDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 16284);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1051409199);
                composerImpl.p(false);
            }
            // Outer group: the a0.y_2 policy from arrangement and alignment is combined with
            // p1_2.c as the modifier; the two p(true) calls at the end of this branch close this
            // group and the inner one.
            i0_2 fillModifier = p1_2.c;
            a0.c_2 arrangement = a0.i_2.c;
            k1.h_2 alignment = k1.c_2.u;
            a0.a0_2 measurePolicy = a0.y_2.a(arrangement, alignment, composerImpl, 0);
            // The hash is checked against the value from L through wb.k_2.b, and d0_2.l is called
            // only when S is true or the two differ.
            int keyHash = Long.hashCode(composerImpl.T);
            d1.k_2 localMap = composerImpl.l();
            k1.t_2 columnModifier = k1.a_2.c(fillModifier, composerImpl);
            j2.j.a.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.g;
            v0.p.E(measurePolicy, composerImpl, setMeasurePolicy);
            j2.g_2 setLocalMap = j2.i_2.f;
            v0.p.E(localMap, composerImpl, setLocalMap);
            j2.g_2 setKeyHash = j2.i_2.j;
            if (composerImpl.S || !wb.k_2.b(composerImpl.L(), keyHash)) {
                d0_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            v0.p.E(columnModifier, composerImpl, setModifier);
            d1.f_2 navigation = d1.g_2.c(185067169, new SwitchLambda(4, onTabAction), composerImpl);
            s0.v_2.b(topBarTitle, null, navigation, null, 0.0F, null, null, null, composerImpl, 390, 250);
            // Used both as uniform padding for the inner group and as the second float passed to
            // a0.b_2.v for the button.
            float padding = 16;
            k1.q_2 modifierBase = k1.q_2.a;
            k1.t_2 paddedModifier = a0.b_2.r(modifierBase, padding);
            // Inner group repeats the outer setup steps in the same order, with the padded
            // modifier and the same node factory and setters.
            a0.a0_2 measurePolicy2 = a0.y_2.a(arrangement, alignment, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.T);
            d1.k_2 localMap2 = composerImpl.l();
            k1.t_2 columnModifier2 = k1.a_2.c(paddedModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            v0.p.E(measurePolicy2, composerImpl, setMeasurePolicy);
            v0.p.E(localMap2, composerImpl, setLocalMap);
            if (composerImpl.S || !wb.k_2.b(composerImpl.L(), keyHash2)) {
                d0_2.l(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            v0.p.E(columnModifier2, composerImpl, setModifier);
            String songNameValue = (String) songName.getValue();
            // Keeps bits 1 to 3 of dirty; the value is 4 only when f reported viewModel and
            // changed added nothing there. Example: changed 0 and f true give 4, so the handler is
            // rebuilt; f false gives 2, so the stored one is reused.
            int viewModelDirty = dirty & 0xe;
            int viewModelChanged = viewModelDirty != 4 ? 0 : 1;
            Object onSongNameChange = composerImpl.L();
            if (viewModelChanged != 0 || onSongNameChange == empty) {
                // The handler carries viewModel, SongScreenModel.class and the name and JVM
                // signature of songNameUpdated taking a String.
                ActionHandler handler = new ActionHandler(1, viewModel, SongScreenModel.class, "songNameUpdated", "songNameUpdated(Ljava/lang/String;)V", 0, 0, 0);
                composerImpl.h0(handler);
                onSongNameChange = handler;
            }
            wb.i_2 songNameReference = (wb.i_2) onSongNameChange;
            k1.t_2 songNameModifier = p1_2.c(modifierBase, 1.0F);
            t4_2.a(songNameValue, (Function1) songNameReference, songNameModifier, false, false, null, songNameLabel, null, null, null, null, true, 0, 0, null, null, composerImpl,
                    1573248, 12582912, 8257464);
            // A holder seeded with the current artistName is replaced whenever f reports a new
            // artistName value, so the shown text comes from this holder and resets when the
            // model's value moves on.
            boolean artistChanged = composerImpl.f((String) artistName.getValue());
            Object rememberedArtist = composerImpl.L();
            if (artistChanged || rememberedArtist == empty) {
                rememberedArtist = v0.p.x((String) artistName.getValue());
                composerImpl.h0(rememberedArtist);
            }
            t0_2 artistNameValue = (t0_2) rememberedArtist;
            String artistText = (String) artistNameValue.getValue();
            k1.t_2 artistWidthModifier = p1_2.c(modifierBase, 1.0F);
            // The bitwise | makes f(artistNameValue) run on every pass whatever the first operand
            // is, so the same calls happen each time.
            boolean focusHandlerChanged = viewModelDirty == 4 | composerImpl.f(artistNameValue);
            Object focusHandler = composerImpl.L();
            if (focusHandlerChanged || focusHandler == empty) {
                focusHandler = new d1_2(4, viewModel, artistNameValue);
                composerImpl.h0(focusHandler);
            }
            k1.t_2 artistModifier = p1.d_2.s(artistWidthModifier, (Function1) focusHandler);
            boolean setterChanged = composerImpl.f(artistNameValue);
            Object onArtistChange = composerImpl.L();
            if (setterChanged || onArtistChange == empty) {
                onArtistChange = new TabStateSetter(artistNameValue, 3);
                composerImpl.h0(onArtistChange);
            }
            t4_2.a(artistText, (Function1) onArtistChange, artistModifier, false, false, null, artistNameLabel, null, null, null, null, true, 0, 0, null, null, composerImpl,
                    1572864, 12582912, 8257464);
            // ArtistSearching.INSTANCE is the starting value, so no status branch but the empty
            // one runs before the model supplies a result.
            l2 searchResult = yb.a_2.P(songViewModel.searchResult, ArtistSearching.INSTANCE, composerImpl, 48);
            if ((ArtistState) searchResult.getValue() instanceof ErrorResult) {
                composerImpl.W(-1731083104);
                ArtistState result = (ArtistState) searchResult.getValue();
                result.getClass();
                ErrorResult resultError = (ErrorResult) result;
                String detail = resultError.errorDetails;
                // When ec.l_2.c0 returns false for the detail, the string resolved from
                // messageStringRef is formatted with the detail as its only argument; for example
                // a message "Error: %s" with detail "timeout" gives "Error: timeout". Otherwise
                // s0.w_2.c is built around a ContentLambda holding viewModel and the error.
                if (!ec.l_2.c0(detail)) {
                    composerImpl.W(-1730992770);
                    yb.a_2.a(String.format(android.support.v4.media.session.a_2.z(resultError.messageStringRef, composerImpl),
                            Arrays.copyOf(new Object[]{detail}, 1)), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-1730817341);
                    s0.w_2.c(null, null, s0.w_2.v(((o0) composerImpl.j(p0.a)).r, 0L, composerImpl, 14), null,
                            d1.g_2.c(15385742, new ContentLambda(2, viewModel, resultError), composerImpl), composerImpl, 196608, 27);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else if ((ArtistState) searchResult.getValue() instanceof ArtistFound) {
                composerImpl.W(-1729518100);
                StatusTextKt.statusText("Artist found!", composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1729463323);
                composerImpl.p(false);
            }
            // TabCategory.Other is the starting category; the holder is handed to
            // PlaylistScreenLambda along with the expanded flag and viewModel.
            t0_2 selectedCategory = yb.a_2.P(categoryData, TabCategory.Other, composerImpl, 48);
            // Unlike the dialog flags, this flag and its setter are created only when L yields the
            // sentinel, with no key, so the expanded state survives every later pass.
            Object rememberedExpanded = composerImpl.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = v0.p.x(Boolean.FALSE);
                composerImpl.h0(rememberedExpanded);
            }
            t0_2 expanded = (t0_2) rememberedExpanded;
            boolean expandedValue = (Boolean) expanded.getValue();
            Object onExpandedChange = composerImpl.L();
            if (onExpandedChange == empty) {
                onExpandedChange = new TabStateSetter(expanded, 4);
                composerImpl.h0(onExpandedChange);
            }
            c2_2.a(expandedValue, (Function1) onExpandedChange, p1_2.c(modifierBase, 1.0F), d1.g_2.c(-124090829, new PlaylistScreenLambda(selectedCategory, expanded, viewModel), composerImpl),
                    composerImpl, 3504, 0);
            l2 canSearch = yb.a_2.P(songViewModel.canCreate, Boolean.FALSE, composerImpl, 48);
            int viewModelChanged2 = viewModelDirty != 4 ? 0 : 1;
            Object onClick = composerImpl.L();
            // The click lambda is rebuilt only under the same viewModel test used for the
            // song-name handler.
            if (viewModelChanged2 != 0 || onClick == empty) {
                onClick = new x0_2(10, viewModel);
                composerImpl.h0(onClick);
            }
            // The third argument is true only when canCreate is true and the creation state is
            // ArtistSearching or ErrorResult. Example: canCreate true with ArtistFound gives
            // false; canCreate false gives false whatever the state.
            s0.w_2.b((Function0) onClick, a0.b_2.v(p1_2.c(modifierBase, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13),
                    (Boolean) canSearch.getValue()
                    && ((ArtistState) artistState.getValue() instanceof ArtistSearching || (ArtistState) artistState.getValue() instanceof ErrorResult), null, null,
                    null, null, SongScreenKt.actionButtonContent, composerImpl, 805306416, 504);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Lets the runtime recompose this screen with the same arguments
        l1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(viewModel, onTabAction, onTabsAction, changed, 3);
        }
    }
}
