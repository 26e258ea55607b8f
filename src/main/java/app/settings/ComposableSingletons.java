/*
 * Builds screen pieces through a composer object (v0.o_2) and holds eleven static d1.f_2 lambda
 * fields. SettingsScreen sets up its state objects and two launchers, one for export and one for
 * import. It shows SettingsSection while a flag is true and lays its content out in a row or a
 * column depending on orientation. CollapsibleCard shows PlaylistList and a button, and HomeTab
 * forwards to z7_2.b. Each of these four composer functions follows the same shape: null checks
 * through getClass, composer.Y with a key, then a dirty bit set built from the caller's flags and
 * composer checks. composer.O then picks between the body and composer.R, and the object from
 * composer.r gets a restarter holding the original arguments.
 */
package app.settings;

import a0.a0_2;
import a0.d2_2;
import a0.i0_2;
import a0.k1_2;
import a0.m1_2;
import a0.p1_2;
import a0.r1_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.g0_2;

import app.dialog.TitleLambda;
import app.layout.PlaylistList;
import app.preferences.PlaylistsPage;
import app.preferences.TabsPage;
import app.preferences.HomeViewModel;
import app.scaffold.PlaylistActionHandler;
import app.screen.HomeTabRestarter;
import app.scroll.DispatchingSuspendLambda;
import app.tabeditor.CaseLambda;
import app.tabeditor.FlagSetterLambda;
import app.tabeditor.ResetFlagCallback;
import app.tabeditor.TabEditorContent;
import app.tabeditor.TabEditorLambda;
import app.tabs.LayoutStyle;
import app.tabs.ThemeSource;
import app.ui2.TabActionDispatcher;
import app.ui2.TabCreateAction;

import e0.j0_2;

import h2.p0;

import k1.t_2;

import k2.g1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.d0_2;

import app.effects.z7_2;

import v0.l1_2;
import v0.l2;
import v0.m2_2;
import v0.t0_2;
import v0.z0_2;

/**
 * Only static members, so the abstract class is never instantiated to be used.
 */
public abstract class ComposableSingletons {
	/**
	 * Each field pairs a fixed int key with a ScreenLambda or CaseLambda instance and false, all
	 * built during class initialisation. lambda11 is the one passed, as the button content, in
	 * CollapsibleCard.
	 */
	public static final d1.f_2 lambda1 = new d1.f_2(2013660321, new ScreenLambda(7), false);
	public static final d1.f_2 lambda2 = new d1.f_2(2111107339, new CaseLambda(16), false);
	public static final d1.f_2 lambda3 = new d1.f_2(-1422117120, new ScreenLambda(8), false);
	public static final d1.f_2 lambda4 = new d1.f_2(-262568713, new ScreenLambda(9), false);
	public static final d1.f_2 lambda5 = new d1.f_2(-533727624, new ScreenLambda(10), false);
	public static final d1.f_2 lambda6 = new d1.f_2(2123043447, new ScreenLambda(11), false);
	public static final d1.f_2 lambda7 = new d1.f_2(-242434386, new ScreenLambda(12), false);
	public static final d1.f_2 lambda8 = new d1.f_2(-762494080, new CaseLambda(17), false);
	public static final d1.f_2 lambda9 = new d1.f_2(-171372614, new CaseLambda(18), false);
	public static final d1.f_2 lambda10 = new d1.f_2(558298289, new CaseLambda(19), false);
	public static final d1.f_2 lambda11 = new d1.f_2(2066692461, new ScreenLambda(13), false);

    /**
     * changed carries two bits per argument slot, and slot n sits at mask 0x6 << 3n. changed1 bit
     * 0 marks the modifier as defaulted.
     */
    public static final void SettingsSection(
        t_2 modifier,
        ThemeSource themeSource,
        LayoutStyle layoutStyle,
        Function0 onDismiss,
        Function0 onExport,
        Function0 onImport,
        Function0 onCreateTab,
        Function1 onThemeChange,
        Function1 onLayoutStyleChange,
        v0.k_2 rawComposer,
        int changed,
        int changed1
    ) {

        // getClass on a null argument throws NullPointerException. modifier is left unchecked
        // because it may be defaulted.
        themeSource.getClass();
        layoutStyle.getClass();
        onDismiss.getClass();
        onExport.getClass();
        onImport.getClass();
        onCreateTab.getClass();
        onThemeChange.getClass();
        onLayoutStyleChange.getClass();
        v0.o_2 composer = (v0.o_2) rawComposer;
        composer.Y(405392400);

        int dirty;

        // Bit 1 of changed1 marks the modifier as left at its default.
        if ((changed1 & 0x1) != 0) {

            // Sets both bits of slot 0 (0x6), so composer.f is never called for a defaulted
            // modifier.
            dirty = changed | 0x6;

        } else if ((changed & 0x6) == 0) {

            // Slot 0 gets 0x4 when composer.f returns true and 0x2 otherwise.
            dirty = (composer.f(modifier) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }

        // Each later slot is tested only when the caller left both of its bits clear. Slot 1 is
        // 0x30, slot 2 is 0x180, and so on up to slot 8 at 100663296 (0x6000000).
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(themeSource.ordinal()) ? 0x20 : 0x10;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.d(layoutStyle.ordinal()) ? 0x100 : 0x80;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 0x800 : 0x400;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExport) ? 0x4000 : 0x2000;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.h(onImport) ? 0x20000 : 0x10000;
        }

        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onCreateTab) ? 0x100000 : 0x80000;
        }

        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onThemeChange) ? 0x800000 : 0x400000;
        }

        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onLayoutStyleChange) ? 0x4000000 : 0x2000000;
        }

        // The mask holds bit 0 plus the lower bit of each of the nine slots, so the second
        // argument is false only when bit 0 is clear and every slot has its lower bit set. For
        // example, 0x6 in slot 0 and 0x10, 0x80 and so on elsewhere compare equal.
        if (composer.O(dirty & 0x00000001, (dirty & 0x02492493) != 0x2492492)) {

            if ((changed1 & 0x1) != 0) {

                // Substituted only inside the body, and the restarter below still receives
                // changed1, so each rerun substitutes again.
                modifier = k1.q_2.a;
            }

            // dirty >> 9 & 0xe moves the onDismiss slot (0xc00) to the callee's slot 0, matching
            // onDismiss as its first argument. For example, 0x800 >> 9 gives 0x4. 0x180 fills slot
            // 2, the content argument.
            a.a_2.c(
                onDismiss,
                null,
                d1.g_2.c(-1308411737, new SettingsSectionContent(modifier, onDismiss, themeSource, onThemeChange, layoutStyle, onLayoutStyleChange, onImport, onExport, onCreateTab), composer),
                composer,
                dirty >> 0x9 & 0xe | 0x180,
                0x2
            );

        } else {

            composer.R();
        }

        // The restarter gets the original changed and changed1, not dirty, so composer checks are
        // redone on every rerun.
        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null) {

            endRestartGroup.d = new SettingsSectionUpdate(modifier, themeSource, layoutStyle, onDismiss, onExport, onImport, onCreateTab, onThemeChange, onLayoutStyleChange, changed, changed1);
        }
    }


    /**
     * Ten arguments take slots in dirty and eight in dirty1. openSong sits in dirty, and onImport
     * through onCreateTab sit in dirty1.
     */
    public static final void SettingsScreen(
        HomeViewModel viewModel,
        TabsPage favorites,
        Function1 onFavoritesSort,
        TabsPage popular,
        Function1 onPopularSort,
        Function1 onPlaylistsSort,
        PlaylistsPage playlists,
        Function1 onSort,
        PlaylistActionHandler openSong,
        Function2 onExport,
        Function2 onImport,
        Function2 onCreatePlaylist,
        Function1 onThemeChange,
        Function1 onLayoutStyleChange,
        TabActionDispatcher openEntry,
        TabActionDispatcher openPlaylist,
        TabActionDispatcher openTab,
        TabCreateAction onCreateTab,
        v0.k_2 rawComposer,
        int changed
    ) {

        // viewModel, openSong and the dispatcher and tab-action parameters are
        // not null-checked here. viewModel is still dereferenced when the flag below is
        // true.
        favorites.getClass();
        // A null argument among these throws NullPointerException before composer.Y runs.
        onFavoritesSort.getClass();
        popular.getClass();
        onPopularSort.getClass();
        onPlaylistsSort.getClass();
        playlists.getClass();
        onSort.getClass();
        onExport.getClass();
        onImport.getClass();
        onCreatePlaylist.getClass();
        onThemeChange.getClass();
        onLayoutStyleChange.getClass();
        v0.o_2 composer = (v0.o_2) rawComposer;
        composer.Y(-2005094037);

        // Passed as the int argument whenever composableLambdaCreate is invoked, in either layout
        // branch.
        Integer contentChanged = 6;

        // dirty holds ten slots, ending with onExport at 0x10000000/0x20000000. Bits set by the
        // caller in changed are ORed in unchecked.
        int dirty = changed
            | (composer.f(viewModel) ? 0x4 : 0x2)
            | (composer.f(favorites) ? 0x20 : 0x10)
            | (composer.h(onFavoritesSort) ? 0x100 : 0x80)
            | (composer.f(popular) ? 0x800 : 0x400)
            | (composer.h(onPopularSort) ? 0x4000 : 0x2000)
            | (composer.h(onPlaylistsSort) ? 0x20000 : 0x10000)
            | (composer.f(playlists) ? 0x100000 : 0x80000)
            | (composer.h(onSort) ? 0x800000 : 0x400000)
            | (composer.h(openSong) ? 0x4000000 : 0x2000000)
            | (composer.h(onExport) ? 0x20000000 : 0x10000000);

        // dirty1 takes no caller bits. Its eight slots run from onImport (0x2/0x4) to
        // onCreateTab (0x400000/0x800000).
        int dirty1 = (composer.h(onImport) ? 4 : 2)
            | (composer.h(onCreatePlaylist) ? 0x20 : 0x10)
            | (composer.h(onThemeChange) ? 0x100 : 0x80)
            | (composer.h(onLayoutStyleChange) ? 0x800 : 0x400)
            | (composer.h(openEntry) ? 0x4000 : 0x2000)
            | (composer.h(openPlaylist) ? 0x20000 : 0x10000)
            | (composer.h(openTab) ? 0x100000 : 0x80000)
            | (composer.h(onCreateTab) ? 0x800000 : 0x400000);

        // 306783378 is 0x12492492 and 4793490 is 0x492492, the lower bits of every slot in each
        // word. The body runs when bit 0 is set or any slot in either word lacks its lower bit.
        if (composer.O(dirty & 0x1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {

            // Each c5.b_2(10) factory is built only when composer.L() returns v0.j.a, and is then
            // handed to composer.h0.
            Object firstStateFactory = composer.L();
            v0.e_2 empty = v0.j.a;

            if (firstStateFactory == empty) {

                firstStateFactory = new c5.b_2(10);
                composer.h0(firstStateFactory);
            }

            // firstState is also the key of the index effect below and goes to
            // SettingsScreenContent.
            e0.d_2 firstState = j0_2.b((Function0) firstStateFactory, composer, 0x186, 0x2);

            Object secondStateFactory = composer.L();

            if (secondStateFactory == empty) {

                secondStateFactory = new c5.b_2(10);
                composer.h0(secondStateFactory);
            }

            e0.d_2 secondState = j0_2.b((Function0) secondStateFactory, composer, 0x186, 0x2);

            Object record = composer.L();

            if (record == empty) {

                // Combines both states through d.d_2(5, …). The result is read later as a
                // kotlin.Pair and keys the second effect.
                record = v0.p.r(new d.d_2(0x5, firstState, secondState));
                composer.h0(record);
            }

            l2 combinedState = (l2) record;

            Object selectedIndexState = composer.L();

            if (selectedIndexState == empty) {

                // Starts at -1. Its h() value keys the first effect after layout.
                selectedIndexState = new z0_2(-0x1);
                composer.h0(selectedIndexState);
            }

            z0_2 stateRef = (z0_2) selectedIndexState;

            Object settingsOpenState = composer.L();

            if (settingsOpenState == empty) {

                // Starts false, so SettingsSection is skipped until a lambda holding settingsOpen
                // changes it.
                settingsOpenState = v0.p.x(Boolean.FALSE);
                composer.h0(settingsOpenState);
            }

            t0_2 settingsOpen = (t0_2) settingsOpenState;

            // The same resolver goes to both listeners, so a change seen by composer.h on it
            // rebuilds both.
            ContentResolver contentResolver = ((Context) composer.j(k2.j0_2.b)).getContentResolver();
            h.b_2 exportContract = new h.b_2(1);

            // 536870912 is 0x20000000, the higher value of the onExport slot. The listener is
            // rebuilt when that slot holds it, when composer.h on the resolver returns true, or
            // when nothing is stored yet.
            boolean exportChanged = (dirty & 0x70000000) == 536870912 | composer.h(contentResolver);

            Object exportListener = composer.L();

            if (exportChanged || exportListener == empty) {

                exportListener = new SettingChangeListener(onExport, contentResolver, 0);
                composer.h0(exportListener);
            }

            // Launcher 1 pairs h.b_2(1) with listener mode 0 and onExport. Launcher 2 pairs
            // h.b_2(0) with mode 1 and onImport. Keep these pairings together.
            d.n_2 exportLauncher = android.support.v4.media.session.a_2.u(exportContract, (Function1) exportListener, composer);

            h.b_2 importContract = new h.b_2(0);

            // 0x4 is the higher value of the onImport slot in dirty1.
            boolean importChanged = (dirty1 & 0xe) == 0x4 | composer.h(contentResolver);

            Object importListener = composer.L();

            if (importChanged || importListener == empty) {

                importListener = new SettingChangeListener(onImport, contentResolver, 1);
                composer.h0(importListener);
            }

            d.n_2 importLauncher = android.support.v4.media.session.a_2.u(importContract, (Function1) importListener, composer);

            // Each branch pairs composer.W with composer.p(false), so the calls match whichever
            // way the flag goes.
            if ((Boolean) settingsOpen.getValue()) {

                composer.W(651192902);

                // The only place viewModel is dereferenced. ThemeSource.System and
                // LayoutStyle.Modern are the fallbacks passed to yb.a_2.P.
                ThemeSource currentThemeSource = (ThemeSource) yb.a_2.P(viewModel.themeSource, ThemeSource.System, composer, 0x30).getValue();

                LayoutStyle currentLayoutStyle = (LayoutStyle) yb.a_2.P(viewModel.layoutStyle, LayoutStyle.Modern, composer, 0x30).getValue();

                Object dismiss = composer.L();

                if (dismiss == empty) {

                    // Depends only on settingsOpen, so it is built once and never rebuilt.
                    dismiss = new FlagSetterLambda(settingsOpen, 15);
                    composer.h0(dismiss);
                }

                Function0 onDismiss = (Function0) dismiss;

                // The click lambdas are rebuilt when composer.h on their launcher returns true.
                // Mode 0 goes with the export launcher and mode 1 with the import launcher.
                boolean exportLauncherChanged = composer.h(exportLauncher);
                Object exportClick = composer.L();

                if (exportLauncherChanged || exportClick == empty) {

                    exportClick = new LaunchAndDismiss(exportLauncher, settingsOpen, 0);
                    composer.h0(exportClick);
                }

                Function0 onExportClick = (Function0) exportClick;

                boolean importLauncherChanged = composer.h(importLauncher);
                Object importClick = composer.L();

                if (importLauncherChanged || importClick == empty) {

                    importClick = new LaunchAndDismiss(importLauncher, settingsOpen, 1);
                    composer.h0(importClick);
                }

                Function0 onImportClick = (Function0) importClick;

                // The flags for three SettingsSection slots come from dirty1. For example,
                // onCreateTab's 0x800000 >> 3 gives 0x100000, the callee's onCreateTab slot.
                // onThemeChange's 0x100 << 15 gives 0x800000, the callee's onThemeChange slot.
                // onLayoutStyleChange lands in the callee's onLayoutStyleChange slot.
                int shiftedDirty1 = dirty1 << 0xf;

                // changed1 = 1 marks the null modifier as defaulted, so SettingsSection
                // substitutes k1.q_2.a for it. 0xc00 fills the onDismiss slot for the remembered
                // onDismiss.
                SettingsSection(
                    null,
                    currentThemeSource,
                    currentLayoutStyle,
                    onDismiss,
                    onExportClick,
                    onImportClick,
                    onCreateTab, onThemeChange, onLayoutStyleChange,
                    composer,
                    dirty1 >> 0x3 & 0x380000 | 0xc00 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000,
                    1
                );

                // Closes the group opened by composer.W(651192902).
                composer.p(false);

            } else {
                composer.W(652383767);
                composer.p(false);
            }

            // Built on every body pass and invoked exactly once, inside whichever layout branch
            // runs below.
            d1.f_2 composableLambdaCreate = d1.g_2.c(-1830871188, new SettingsScreenContent(firstState, playlists, onSort, openSong, openEntry, openTab, secondState, settingsOpen, viewModel, stateRef, favorites, onFavoritesSort, popular, onPopularSort, onPlaylistsSort, onCreatePlaylist, openPlaylist), composer);

            // Configuration is read through composer.j(k2.j0_2.a), so orientation is re-read on
            // each body pass.
            int orientation = ((Configuration) composer.j(k2.j0_2.a)).orientation;
            k1.q_2 modifierCompanion = k1.q_2.a;

            // Landscape lays the content out in a row, otherwise in a column.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {

                composer.W(658246766);

                // The landscape padding uses the insets.b and insets.a values, computed with the
                // current density and layout direction, and passes 0 in the second and fourth
                // positions.
                r1_2 insets = a0.t_2.e(composer).k;
                m2_2 densityLocal = g1_2.h;
                g3.c_2 density = (g3.c_2) composer.j(densityLocal);
                m2_2 layoutDirectionLocal = g1_2.n;

                t_2 paddedModifier = d2_2.a(modifierCompanion, a0.b_2.f(insets.b(density, (g3.n_2) composer.j(layoutDirectionLocal)), 0, a0.t_2.e(composer).k.a((g3.c_2) composer.j(densityLocal), (g3.n_2) composer.j(layoutDirectionLocal)), 0, 0xa));

                m1_2 rowPolicy = k1_2.a(a0.i_2.g(4), k1.c_2.r, composer, 0x6);

                // The composite key is the hash of composer.T. It is passed to d0_2.l only when
                // composer.S is true or composer.L() differs from it.
                int compositeKey = Long.hashCode(composer.T);

                d1.k_2 localMap = composer.l();

                t_2 materializedModifier = k1.a_2.c(paddedModifier, composer);

                j2.h_2 nodeConstructor = j2.i_2.b;

                // The sequence from a0 through p(true) recurs in the portrait branch and in
                // CollapsibleCard: a0, then k or k0, then the four E calls, then the content, then
                // p(true). Keep it in step across all three.
                composer.a0();

                // When composer.S is true, nodeConstructor is passed to composer.k; otherwise
                // composer.k0 runs.
                if (composer.S) {

                    composer.k(nodeConstructor);

                } else {
                    composer.k0();
                }

                v0.p.E(rowPolicy, composer, j2.i_2.g);

                v0.p.E(localMap, composer, j2.i_2.f);

                j2.g_2 setCompositeKey = j2.i_2.j;

                if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {

                    d0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }

                v0.p.E(materializedModifier, composer, j2.i_2.d);

                composableLambdaCreate.invoke(composer, contentChanged);
                // p(true) closes the a0 group and p(false) closes the W group, in that order.
                composer.p(true);
                composer.p(false);

            } else {

                composer.W(658738395);

                r1_2 insets = a0.t_2.e(composer).k;
                m2_2 densityLocal = g1_2.h;
                g3.c_2 density = (g3.c_2) composer.j(densityLocal);
                m2_2 layoutDirectionLocal = g1_2.n;

                int startInset = insets.b(density, (g3.n_2) composer.j(layoutDirectionLocal));
                int endInset = a0.t_2.e(composer).k.a((g3.c_2) composer.j(densityLocal), (g3.n_2) composer.j(layoutDirectionLocal));

                // Portrait adds k.c from the insets as the second padding value, where landscape
                // passes 0.
                t_2 paddedModifier2 = d2_2.a(modifierCompanion, a0.b_2.f(startInset, a0.t_2.e(composer).k.c((g3.c_2) composer.j(densityLocal)), endInset, 0, 0x8));

                a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, k1.c_2.u, composer, 0x0);

                int compositeKey2 = Long.hashCode(composer.T);

                d1.k_2 localMap2 = composer.l();

                t_2 materializedModifier2 = k1.a_2.c(paddedModifier2, composer);

                j2.h_2 nodeConstructor2 = j2.i_2.b;

                composer.a0();

                if (composer.S) {

                    composer.k(nodeConstructor2);

                } else {
                    composer.k0();
                }

                v0.p.E(columnPolicy, composer, j2.i_2.g);

                v0.p.E(localMap2, composer, j2.i_2.f);

                j2.g_2 setCompositeKey2 = j2.i_2.j;

                if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey2)) {

                    d0_2.l(compositeKey2, composer, compositeKey2, setCompositeKey2);
                }

                v0.p.E(materializedModifier2, composer, j2.i_2.d);

                composableLambdaCreate.invoke(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            }

            // A change in this Integer, or a rebuilt lambda, gives v0.p.g a new key or block.
            Integer selectedIndex = stateRef.h();

            boolean firstStateChanged = composer.f(firstState);

            Object indexEffect = composer.L();

            if (firstStateChanged || indexEffect == empty) {

                // Rebuilt when composer.f(firstState) returns true. It receives firstState,
                // stateRef, null and 9.
                indexEffect = new androidx.lifecycle.l_2(firstState, stateRef, null, 0x9);
                composer.h0(indexEffect);
            }

            v0.p.g(selectedIndex, composer, (Function2) indexEffect);

            // The Pair read from combinedState is the key for the second v0.p.g call.
            kotlin.Pair combinedValue = (kotlin.Pair) combinedState.getValue();

            Object combinedEffect = composer.L();

            // This lambda is never rebuilt. That holds only because combinedState itself is built
            // once above.
            if (combinedEffect == empty) {

                combinedEffect = new DispatchingSuspendLambda(combinedState, null, 0x2);
                composer.h0(combinedEffect);
            }

            v0.p.g(combinedValue, composer, (Function2) combinedEffect);

        } else {

            composer.R();
        }

        // Receives the original changed. dirty1 is always recomputed from scratch, so it needs no
        // stored flags.
        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null) {

            endRestartGroup.d = new SettingsScreenUpdate(viewModel, favorites, onFavoritesSort, popular, onPopularSort, onPlaylistsSort, playlists, onSort, openSong, onExport, onImport, onCreatePlaylist, onThemeChange, onLayoutStyleChange, openEntry, openPlaylist, openTab, onCreateTab, changed);
        }
    }

    /**
     * force plays the role of changed and is ORed in whole. context is not null-checked.
     */
    public static final void CollapsibleCard(g0_2 bg, Function2 internal, TabActionDispatcher context, v0.k_2 rawComposer, int force) {

        bg.getClass();
        internal.getClass();
        v0.o_2 composer = (v0.o_2) rawComposer;
        composer.Y(-1884269963);

        int dirty = (composer.h(bg) ? 0x4 : 0x2)
            | force
            | (composer.h(internal) ? 0x20 : 0x10)
            | (composer.h(context) ? 0x100 : 0x80);

        // 0x93 is bit 0 plus the lower bits of the three slots, 0x2, 0x10 and 0x80.
        if (composer.O(dirty & 0x1, (dirty & 0x93) != 0x92)) {

            Object state = composer.L();
            v0.e_2 empty = v0.j.a;

            if (state == empty) {

                // Starts false. It is passed to the button's lambda (mode 16), to the dialog's
                // lambda (mode 17) and to ResetFlagCallback.
                state = v0.p.x(Boolean.FALSE);
                composer.h0(state);
            }

            t0_2 mutableState = (t0_2) state;

            // The box uses p1_2.c as its modifier and a0.o_2.d(k1.c_2.i, false) as its policy.
            i0_2 sizeModifier = p1_2.c;

            p0 boxPolicy = a0.o_2.d(k1.c_2.i, false);

            int compositeKey = Long.hashCode(composer.T);

            d1.k_2 localMap = composer.l();

            t_2 composed = k1.a_2.c(sizeModifier, composer);

            j2.h_2 nodeConstructor = j2.i_2.b;

            composer.a0();

            if (composer.S) {

                composer.k(nodeConstructor);

            } else {
                composer.k0();
            }

            v0.p.E(boxPolicy, composer, j2.i_2.g);

            v0.p.E(localMap, composer, j2.i_2.f);

            j2.g_2 setCompositeKey = j2.i_2.j;

            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {

                d0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }

            v0.p.E(composed, composer, j2.i_2.d);

            // dirty << 3 & 0x70 moves bg from slot 0 to slot 1, matching bg as the second
            // argument. For example, 0x4 << 3 gives 0x20. dirty & 0x380 keeps context in slot 2,
            // its third position.
            PlaylistList.show(null, bg, context, null, composer, dirty << 3 & 0x70 | dirty & 0x380);

            Object singleton = composer.L();

            if (singleton == empty) {

                singleton = new FlagSetterLambda(mutableState, 16);
                composer.h0(singleton);
            }

            Function0 onFabClick = (Function0) singleton;

            // The button runs before p(true), so its alignment to k1.c_2.q applies inside the box.
            t_2 paddedModifier = a0.b_2.r(k1.q_2.a, 16);

            k1.j fabAlignment = k1.c_2.q;

            // 0xc00006 sets both bits of slot 0 (onFabClick) and of slot 7 (lambda11, the eighth
            // argument).
            s0.w_2.f(
                onFabClick,
                a0.t_2.j_2.align(paddedModifier, fabAlignment),
                null, 0L, 0L, null, null, lambda11, composer, 0xc00006, 0x7c
            );

            composer.p(true);

            // CreatePlaylistDialog is composed only while this flag holds true. It starts false.
            if ((Boolean) mutableState.getValue()) {

                composer.W(936876560);

                // True only when the internal slot holds 0x20. ResetFlagCallback is then rebuilt
                // with the new internal.
                boolean contentChanged = (dirty & 0x70) == 0x20;

                Object resetCallback = composer.L();

                if (contentChanged || resetCallback == empty) {

                    resetCallback = new ResetFlagCallback(internal, mutableState, 1);
                    composer.h0(resetCallback);
                }

                Function2 function2 = (Function2) resetCallback;

                Object singleton3 = composer.L();

                if (singleton3 == empty) {

                    singleton3 = new FlagSetterLambda(mutableState, 17);
                    composer.h0(singleton3);
                }

                // The method references wrap function2 and the mode-17 lambda in the parameter
                // types that CreatePlaylistDialog takes.
                TabEditorContent.CreatePlaylistDialog(function2::invoke, ((Function0) singleton3)::invoke, composer, 0x30);

                composer.p(false);

            } else {
                composer.W(937181197);
                composer.p(false);
            }

        } else {

            composer.R();
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null) {

            // internal::invoke is a new method reference on each pass. force is passed through
            // unchanged.
            endRestartGroup.d = new TabEditorLambda(bg, internal::invoke, context, force);
        }
    }


    /**
     * The four slots are selected (checked with composer.g), selectedIcon, icon and label.
     */
    public static final void HomeTab(boolean selected, x1.e_2 selectedIcon, x1.e_2 icon, String label, Function0 onClick, v0.k_2 rawComposer, int changed) {

        selectedIcon.getClass();
        icon.getClass();
        label.getClass();
        onClick.getClass();
        v0.o_2 composer = (v0.o_2) rawComposer;
        composer.Y(465167798);

        // onClick gets no slot, so the skip check looks only at selected, selectedIcon, icon and label.
        int dirty = changed
            | (composer.g(selected) ? 0x4 : 0x2)
            | (composer.f(selectedIcon) ? 0x20 : 0x10)
            | (composer.f(icon) ? 0x100 : 0x80)
            | (composer.f(label) ? 0x800 : 0x400);

        // 0x2493 is bit 0 plus the lower bits 0x2, 0x10, 0x80 and 0x400 of the four slots.
        if (composer.O(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {

            // dirty & 0xe passes the selected slot on as the callee's slot 0, matching selected as its
            // first argument.
            z7_2.b(
                selected,
                onClick,
                null, false,
                d1.g_2.c(-1981194736, new TitleLambda(label), composer),
                d1.g_2.c(-1946370799, new HomeTabIcon(selected, icon, selectedIcon), composer),
                0L, 0L,
                composer,
                dirty & 0xe | 0x36030,
                0x1cc
            );

        } else {

            composer.R();
        }

        l1_2 endRestartGroup = composer.r();

        if (endRestartGroup != null) {

            // Receives the original changed, so the slot bits are computed again on a rerun.
            endRestartGroup.d = new HomeTabRestarter(selected, selectedIcon, icon, label, onClick, changed);
        }
    }

    // Pops back to the "home" route, navigating to it when that fails.
    public static final void ensureHomeRoute(x4.m_2 navController) {

        // Throws NullPointerException on a null controller.
        navController.getClass();

        c5.i_2 graph = navController.b;
        graph.getClass();

        // || short-circuits, so graph.b() runs only when graph.n returns true. Navigation happens
        // when either call returns false.
        if (!graph.n("home", false, false) || !graph.b()) {

            x4.m_2.a(navController, "home");
        }
    }
}
