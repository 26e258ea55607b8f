/*
 * Builds two playlist dialogs and a dropdown from content objects and the shared constants below.
 * AddToPlaylistDialog works out per-argument flags and remembers a Boolean state that starts
 * false. It passes confirm, dismiss and body content to w_2.a, and while that state is true it
 * also calls CreatePlaylistDialog with handlers that capture the same state. CreatePlaylistDialog
 * remembers two String states that start empty and hands both to its confirm content and its body.
 * PlaylistDropdown remembers a Boolean that a TabStateSetter writes and passes it to c2_2.a. Each
 * function ends by giving the non-null object from r() a new object holding its arguments and the
 * caller's changed value.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.dialogs.ConfirmButtonContent;
import app.tasks.DialogContent;

import java.util.List;

import app.effects.c2_2;
import app.effects.w_2;

import v0.l1_2;
import v0.o_2;
import v0.t0_2;


/**
 * Has only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class TabEditorContent {

    /**
     * Each constant wraps one case of CaseLambda or DialogContent under a fixed int key. The icons
     * and titles are used by the dialogs below, the placeholders by ScreenLambda and createText by
     * TabEditorLambda.
     */
    public static final d1.f_2 addText = new d1.f_2(1337010374,
            new CaseLambda(0), false);

    public static final d1.f_2 cancelText = new d1.f_2(-1800424632,
            new CaseLambda(1), false);

    public static final d1.f_2 addToPlaylistIcon = new d1.f_2(-2053253940,
            new DialogContent(1, (byte)0), false);

    public static final d1.f_2 addToPlaylistTitle = new d1.f_2(-1474487795,
            new DialogContent(2, (byte)0), false);

    public static final d1.f_2 newPlaylistText = new d1.f_2(-268802417,
            new CaseLambda(2), false);

    public static final d1.f_2 createText = new d1.f_2(-1980639558,
            new CaseLambda(3), false);

    public static final d1.f_2 createPlaylistCancelText = new d1.f_2(-83660100,
            new CaseLambda(4), false);

    public static final d1.f_2 createPlaylistIcon = new d1.f_2(-2016602304,
            new DialogContent(3, (byte)0), false);

    public static final d1.f_2 createPlaylistTitle = new d1.f_2(-1068112575,
            new DialogContent(4, (byte)0), false);

    public static final d1.f_2 playlistTitlePlaceholder = new d1.f_2(427527155,
            new DialogContent(5, (byte)0), false);

    public static final d1.f_2 playlistDescriptionPlaceholder = new d1.f_2(-1762605910,
            new DialogContent(6, (byte)0), false);

    /**
     * Each argument owns a three-bit slot in changed, and the masks test its upper two bits: 1-2
     * for playlists, 4-5 for selected, and so on up to 19-20 for onDismiss. Bit 0 is passed to O
     * separately.
     */
    public static final void AddToPlaylistDialog(final List playlists,
                                                     final String selected, final Function1 onSelect, final boolean enabled,
                                                     final Function2 onCreatePlaylist, final Function0 onConfirm, final Function0 onDismiss,
                                                     v0.k_2 composer, final int changed) {
        o_2 composerImpl = (o_2)composer;
        composerImpl.Y(-40510271);
        // dirty starts as the caller's value, so slots the caller already filled reach O and w_2.a
        // unchanged.
        int dirty = changed;
        // An argument's flags are computed only when its slot in changed is zero; otherwise the
        // caller's bits are kept. playlists uses bits 1-2: 4 when h returns true, else 2.
        if ((changed & 6) == 0) {
            byte playlistsFlag;
            if (composerImpl.h(playlists)) {
                playlistsFlag = 4;
            } else {
                playlistsFlag = 2;
            }

            dirty = changed | playlistsFlag;
        }

        // selected is checked with f and enabled with g rather than h, but each still adds its
        // higher flag (32, 2048) on true and its lower flag (16, 1024) on false.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(selected) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onSelect) ? 256 : 128;
        }

        if ((3072 & changed) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }

        if ((24576 & changed) == 0) {
            dirty |= composerImpl.h(onCreatePlaylist) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 1048576 : 524288;
        }

        // 599187 selects bit 0 plus the lower flag of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288). The test is false only when all seven arguments took their lower flag and bit 0
        // is clear. For example, dirty 599186 gives false, while h(playlists) returning true adds
        // 4 instead of 2, so the masked value differs and the test is true.
        if (composerImpl.O(dirty & 1, (dirty & 599187) != 599186)) {
            // A new state is made with v0.p.x(Boolean.FALSE) and handed to h0 only when L returns
            // v0.j.a; otherwise the object L returned is used as is.
            Object remembered = composerImpl.L();
            v0.e_2 empty = v0.j.a;
            if (remembered == empty) {
                remembered = v0.p.x(Boolean.FALSE);
                composerImpl.h0(remembered);
            }

            t0_2 showCreatePlaylist = (t0_2)remembered;
            // Each of the three content objects is built through d1.g_2.c with its own key. Only
            // the body receives showCreatePlaylist, the state the branch below reads.
            d1.f_2 confirmButton = d1.g_2.c(505414921, new ConfirmButtonContent(1, onConfirm, enabled), composerImpl);
            d1.f_2 dismissButton = d1.g_2.c(1662947211, new DismissButtonContent(0, onDismiss), composerImpl);
            d1.f_2 text = d1.g_2.c(-895721650, new PlaylistDialogContent(selected, playlists, showCreatePlaylist, onSelect), composerImpl);
            // (dirty >> 18 & 14) moves onDismiss's bits 19-21 down to bits 1-3, the slot of
            // w_2.a's first argument, which is onDismiss. For example, flag 1048576 (bit 20)
            // becomes 4.
            w_2.a(onDismiss, confirmButton, null, dismissButton, addToPlaylistIcon, addToPlaylistTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, (dirty >> 18 & 14) | 1797168, 16260);
            // Both branches call W with their own key and then p(false). The create dialog is
            // composed only in the true branch, on top of the dialog above.
            if ((Boolean)showCreatePlaylist.getValue()) {
                composerImpl.W(46428121);
                boolean createChanged;
                // 57344 masks onCreatePlaylist's slot (bits 13-15); 16384 is what
                // h(onCreatePlaylist) returning true produces. The handler is rebuilt then, or when
                // L returns the marker.
                if ((57344 & dirty) == 16384) {
                    createChanged = true;
                } else {
                    createChanged = false;
                }

                Object confirmHandler = composerImpl.L();
                if (createChanged || confirmHandler == empty) {
                    confirmHandler = new TitleConfirmHandler(onCreatePlaylist, showCreatePlaylist, 0);
                    composerImpl.h0(confirmHandler);
                }

                Function2 onTitleConfirm = (Function2)confirmHandler;
                Object dismissHandler = composerImpl.L();
                // The dismiss handler captures only showCreatePlaylist and is never rebuilt once
                // created.
                if (dismissHandler == empty) {
                    dismissHandler = new FlagSetterLambda(showCreatePlaylist, 0);
                    composerImpl.h0(dismissHandler);
                }

                // The literal 48 fills onDismiss's slot in CreatePlaylistDialog (bits 4-5) and
                // leaves onCreate's slot zero, so onCreate's flag is still computed there.
                CreatePlaylistDialog(onTitleConfirm, (Function0)dismissHandler, composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.W(46681825);
                composerImpl.p(false);
            }
        } else {
            // When O returns false only R runs: no state is read and neither dialog function is
            // called.
            composerImpl.R();
        }

        // TabEditorRestart gets all seven arguments and the caller's changed, not dirty; nothing
        // is attached when r() returns null.
        l1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TabEditorRestart(playlists, selected, onSelect, enabled, onCreatePlaylist, onConfirm, onDismiss, changed);
        }

    }

    /**
     * Only onCreate's flags are computed here; onDismiss's slot is used exactly as the caller
     * sets it.
     */
    public static final void CreatePlaylistDialog(final Function2 onCreate,
                                                final Function0 onDismiss, v0.k_2 composer, final int changed) {
        o_2 composerImpl = (o_2)composer;
        composerImpl.Y(1655148277);
        int dirty;
        if ((changed & 6) == 0) {
            byte createFlag;
            if (composerImpl.h(onCreate)) {
                createFlag = 4;
            } else {
                createFlag = 2;
            }

            dirty = changed | createFlag;
        } else {
            dirty = changed;
        }

        // 19 selects bits 0, 1 and 4, and 18 is bits 1 and 4. With the 48 passed from
        // AddToPlaylistDialog, bit 4 is set, so h(onCreate) returning false gives 18 and O gets
        // false, while returning true gives 16 and O gets true.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            // Two independent String states, each starting as v0.p.x(""), are created only on the
            // pass where L returns v0.j.a.
            Object remembered = composerImpl.L();
            v0.e_2 empty = v0.j.a;
            if (remembered == empty) {
                remembered = v0.p.x("");
                composerImpl.h0(remembered);
            }

            t0_2 firstText = (t0_2)remembered;
            Object rememberedSecond = composerImpl.L();
            if (rememberedSecond == empty) {
                rememberedSecond = v0.p.x("");
                composerImpl.h0(rememberedSecond);
            }

            t0_2 secondText = (t0_2)rememberedSecond;
            // The confirm content is TabEditorLambda case 0, which enables its button from
            // firstText's value. The ScreenLambda body receives the same two states.
            d1.f_2 confirmButton = d1.g_2.c(-567104195, new TabEditorLambda(onCreate, firstText, secondText, 0), composerImpl);
            d1.f_2 dismissButton = d1.g_2.c(1329875263, new DismissButtonContent(1, onDismiss), composerImpl);
            d1.f_2 text = d1.g_2.c(-119622846, new ScreenLambda(0, firstText, secondText), composerImpl);
            // Unlike the first dialog, the final flags here are the literals 1797174 and 16260 and
            // take nothing from dirty.
            w_2.a(onDismiss, confirmButton, null, dismissButton, createPlaylistIcon, createPlaylistTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797174, 16260);
        } else {
            composerImpl.R();
        }

        l1_2 scope = composerImpl.r();
        if (scope != null) {
            // ParamsLambda is given the caller's changed with both callbacks.
            scope.d = new ParamsLambda(changed, 0, onCreate, onDismiss);
        }

    }

    /**
     * Unlike the two dialogs, ORs all three argument flags into changed on every call without
     * first testing each slot.
     */
    public static final void PlaylistDropdown(final List playlists,
                                                 final String selected, final Function1 onSelect, v0.k_2 composer, final int changed) {
        o_2 composerImpl = (o_2)composer;
        composerImpl.Y(-1733534661);
        int dirty = (composerImpl.h(playlists) ? 4 : 2) | changed | (composerImpl.f(selected) ? 32 : 16) | (composerImpl.h(onSelect) ? 256 : 128);

        // 147 selects bit 0 and flags 2, 16 and 128. O gets false only when h(playlists),
        // f(selected) and h(onSelect) all return false and bit 0 is clear, e.g. dirty 146.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composerImpl.L();
            v0.e_2 empty = v0.j.a;
            if (remembered == empty) {
                remembered = v0.p.x(Boolean.FALSE);
                composerImpl.h0(remembered);
            }

            t0_2 expandedState = (t0_2)remembered;
            boolean expanded = (Boolean)expandedState.getValue();
            Object expandedHandler = composerImpl.L();
            if (expandedHandler == empty) {
                // TabStateSetter case 2 stores the Boolean it receives straight into
                // expandedState. It captures nothing else, so it is made only when L returns
                // v0.j.a and never rebuilt.
                expandedHandler = new TabStateSetter(expandedState, 2);
                composerImpl.h0(expandedHandler);
            }

            // expanded is the value read on this pass; the content object receives expandedState
            // itself along with selected, playlists and onSelect.
            c2_2.a(expanded, (Function1)expandedHandler, null, d1.g_2.c(-453007771, new TabDropdownContent(selected, playlists, expandedState, onSelect), composerImpl), composerImpl, 3120, 4);
        } else {
            composerImpl.R();
        }

        l1_2 scope = composerImpl.r();
        if (scope != null) {
            // TabEditorLambda case 1 calls PlaylistDropdown with these three arguments and
            // v0.p.H(1). The five-argument constructor used here does not keep changed.
            scope.d = new TabEditorLambda(playlists, selected, onSelect, changed, 1);
        }

    }
}
