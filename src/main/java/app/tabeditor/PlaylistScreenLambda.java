/*
 * Renders one of seven UI bodies from a single Function3, chosen by the integer kind fixed at
 * construction, with three untyped captures that each branch casts to the types it needs. invoke
 * receives a scope receiver, a composer and an Integer bitmask of change flags. Each branch first
 * decides, from the bitmask and composer.O, whether to emit content or call composer.R instead.
 * Branches 0 and 6 emit one clickable entry per list element; 1, 4 and 5 build a text field or
 * button with a menu toggled by a t0_2 flag; 2 lays out three numbered steps; 3 shows import and
 * export rows with a close button.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import a0.a0_2;
import a0.b0_2;
import a0.e1;
import a0.g1_2;
import a0.k1_2;
import a0.m1_2;
import a0.p1_2;
import a0.y_2;

import app.callbacks.CallbackLambda;
import app.ui.ComposableLambda;
import app.items.MenuItemData;
import app.galnevo.ui.SwitchLambda;
import app.options.OptionItem;
import app.options.OptionType;
import app.pages.PageSource;
import app.playlists.ClickLambda;
import app.settings.ComposableSingletons;
import app.song.SongModel;
import app.screen.SongScreenKt;
import app.song.SortOrderMenu;
import app.song.StepsKt;
import app.songinfo.SongInfoField;
import app.state.EditorState;
import app.tasks.ActionTask;

import ba.u_2;

import com.garbebex.galnevo.R;


import java.util.ArrayList;
import java.util.List;

import k1.t_2;

import q.d0_2;

import r1.p0;
import r1.r_2;

import app.effects.a2_2;
import app.effects.c0_2;
import app.effects.o0;
import app.effects.p;
import app.effects.r8_2;
import app.effects.t4_2;
import app.effects.v2_2;

import v0.l2;
import v0.o_2;
import v0.t0_2;


import x1.f0_2;

/**
 * Any kind other than 0 to 5 falls into the default branch, so a kind the switch does not list
 * still renders the option-list body and casts its captures accordingly.
 */
public final class PlaylistScreenLambda implements Function3 {
    /**
     * Read once per invoke to pick a branch; set only by the constructors and never changed
     * afterwards.
     */
    public final int kind;
    /**
     * The three captures are stored as Object and cast inside invoke, so each caller must pair a
     * kind with captures of the matching types or the cast in that branch throws
     * ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * General constructor used when the caller supplies the kind directly; capture2 must be a
     * Kotlin function type.
     */
    public PlaylistScreenLambda(Object capture1, kotlin.Function capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes kind to 6, which reaches the default branch; the listener is cast to wb.i_2 here, so a
     * Function1 that is not a wb.i_2 fails at construction rather than at invoke.
     */
    public PlaylistScreenLambda(List capture1, Function1 capture2, t0_2 capture3) {
        this.kind = 6;
        this.capture1 = capture1;
        this.capture2 = (wb.i_2) capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes kind to 1; the song model becomes capture2 and the second state becomes capture3, the
     * slots case 1 reads them from.
     */
    public PlaylistScreenLambda(t0_2 capture1, t0_2 capture3, SongModel capture2) {
        this.kind = 1;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * The state goes to capture3 and the Enum to capture1.
     * Branches 4 and 5 depend on this, reading the state from capture3 and the field or source
     * from capture1.
     */
    public PlaylistScreenLambda(t0_2 expanded, Enum selected, Function1 onSelect, int kind) {
        this.kind = kind;
        this.capture3 = expanded;
        this.capture1 = selected;
        this.capture2 = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int lambdaKind = this.kind;
        k1.q_2 modifier = k1.q_2.a;
        Object captured1 = this.capture1;
        Object captured2 = this.capture2;
        // Compared by identity against composer.L() results: a match means no object has been
        // stored yet for that position, so a new one is built and passed to h0.
        v0.e_2 emptyMarker = v0.j.a;
        Object captured3 = this.capture3;
        // the kind chosen at construction selects which composable body runs
        switch (lambdaKind) {
            case 0:
                // Kind 0 expects a List of MenuItemData, a Function1 listener and a t0_2 state.
                List items = (List) captured1;
                Function1 onClick = (Function1) captured2;
                t0_2 menuExpanded = (t0_2) captured3;
                b0_2 this_Column = (b0_2) receiver;
                v0.k_2 composerParam = (v0.k_2) composerArg;
                int changed = (Integer) changedArg;
                // The call result is discarded; it only throws NullPointerException when the
                // receiver is null, so a null scope fails here before anything is emitted.
                this_Column.getClass();
                // Only bits 0 and 4 matter: changed 16 gives 16 & 17 = 16, so the flag is false; 0
                // gives 0 and 17 gives 17, both true.
                boolean shouldReuseContent = (changed & 17) != 16;
                o_2 composer = (o_2) composerParam;
                if (composer.O(changed & 1, shouldReuseContent)) {
                    // An empty list emits nothing but still returns Unit; each element gets its
                    // own entry in list order.
                    for (MenuItemData item : (Iterable<MenuItemData>) items) {
                        d1.f_2 composable = d1.g_2.c(-645944762, new SwitchLambda(1, item), composer);
                        // Uses the non-short-circuit | so both f calls always run, even when the
                        // first already returns true; switching to || would skip the second call
                        // whenever the first reported true.
                        boolean changedForOnClick = composer.f(onClick) | composer.f(item);
                        Object rememberedValue = composer.L();
                        if (changedForOnClick || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionTask(onClick, item, menuExpanded, 2);
                            composer.h0(rememberedValue);
                        }
                        // The passed callback is either the ActionTask just built or the one L()
                        // returned, so an unchanged listener and item reuse the earlier object.
                        p.b(composable, (Function0) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    // Taken when O returns false; nothing in the branch is emitted on that pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                l2 selectedCategory = (l2) captured1;
                t0_2 categoryMenuExpanded = (t0_2) captured3;
                SongModel songModel = (SongModel) captured2;
                a2_2 this_TextFieldWithDialog = (a2_2) receiver;
                v0.k_2 composer2 = (v0.k_2) composerArg;
                int changed2 = (Integer) changedArg;
                this_TextFieldWithDialog.getClass();
                // Fills in bits for the receiver when neither bit 1 nor bit 2 is set: with
                // changed2 0, bit 8 is clear so f is consulted, adding 4 when it returns true and
                // 2 otherwise; when bit 8 is set, h is consulted instead.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? ((o_2) composer2).f(this_TextFieldWithDialog) : ((o_2) composer2).h(this_TextFieldWithDialog)) ? 4 : 2;
                }
                // Checks bits 0, 1 and 4: changed2 18 gives 18 & 19 = 18, so the flag is false; 2,
                // 4 or 19 give true.
                boolean reusedContent2 = (changed2 & 19) != 18;
                int changedBit2 = changed2 & 1;
                o_2 composer3 = (o_2) composer2;
                if (composer3.O(changedBit2, reusedContent2)) {
                    t_2 secondaryTextFieldModifier = this_TextFieldWithDialog.b(p1_2.c(modifier, 1.0F), "SecondaryEditable", true);
                    // Shows the enum constant name as returned by name(), so the field text
                    // follows the declared constant, not a resource string.
                    String selectedCategoryName = ((OptionType) selectedCategory.getValue()).name();
                    Object rememberedValue2 = composer3.L();
                    // Built only when nothing is stored yet; the callback captures no inputs, so
                    // it never needs rebuilding.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new CallbackLambda(11);
                        composer3.h0(rememberedValue2);
                    }
                    Function1 onSecondarySongInfoChanged = (Function1) rememberedValue2;
                    d1.f_2 composable2 = d1.g_2.c(-215354582, new StateComposableLambda(categoryMenuExpanded, 1), composer3);
                    // The second argument receives the stored CallbackLambda and the composable
                    // wrapping StateComposableLambda over the expanded flag is passed next to
                    // SongScreenKt.lambdaNine.
                    t4_2.a(selectedCategoryName, onSecondarySongInfoChanged, secondaryTextFieldModifier, false, true, null, SongScreenKt.lambdaNine, composable2, null, null, null, false, 0, 0, null, null, composer3, 806903856, 0, 8388008);
                    // Read each pass so the menu follows the current flag value, while the closing
                    // callback below is built once and stays bound to the same flag.
                    boolean categoryMenuOpen = (Boolean) categoryMenuExpanded.getValue();
                    Object closeCategoryMenu = composer3.L();
                    if (closeCategoryMenu == emptyMarker) {
                        closeCategoryMenu = new FlagSetterLambda(categoryMenuExpanded, 3);
                        composer3.h0(closeCategoryMenu);
                    }
                    // The final argument is 6 | ((changed2 << 3) & 0x70), since shift binds before
                    // & and & before |: changed2 4 gives 32 & 112 = 32, so 38; changed2 18 gives
                    // 144 & 112 = 16, so 22.
                    this_TextFieldWithDialog.a(categoryMenuOpen, (Function0) closeCategoryMenu, null, null, false, null, 0L, 0.0F, 0.0F, d1.g_2.c(-916216335, new ComposableLambda(3, songModel, categoryMenuExpanded), composer3), composer3, 48, 6 | changed2 << 3 & 0x70);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 2:
                EditorState editorState = (EditorState) captured1;
                Function1 onPlaylistChanged = (Function1) captured2;
                Function1 onSubmitButtonClicked = (Function1) captured3;
                e1 this_Row = (e1) receiver;
                v0.k_2 composer4 = (v0.k_2) composerArg;
                int changed3 = (Integer) changedArg;
                this_Row.getClass();
                // Same receiver-bit fill as case 1, but always through f, with no bit-8 check.
                if ((changed3 & 6) == 0) {
                    changed3 |= ((o_2) composer4).f(this_Row) ? 4 : 2;
                }
                boolean reusedContent3 = (changed3 & 19) != 18;
                o_2 composer5 = (o_2) composer4;
                if (composer5.O(changed3 & 1, reusedContent3)) {
                    t_2 row2mod = a0.b_2.q(modifier, this_Row);
                    // One value serves both as the row padding and as the height of the two
                    // spacers between steps.
                    float spacing = 16;
                    t_2 rowmod2 = a0.b_2.r(row2mod, spacing);
                    // The policy goes through v0.p.E with j2.i_2.g below, followed by the locals
                    // map with j2.i_2.f and the modifier with j2.i_2.d.
                    a0_2 rowMeasurePolicy = y_2.a(a0.i_2.c, k1.c_2.u, composer5, 0);
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    d1.k_2 compositionLocalMap = composer5.l();
                    t_2 rowmod = k1.a_2.c(rowmod2, composer5);
                    j2.j.a.getClass();
                    j2.h_2 factory = j2.i_2.b;
                    composer5.a0();
                    // When S is true the factory is passed to k; otherwise k0 is called, so
                    // exactly one of the two runs on each pass.
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.k0();
                    }
                    v0.p.E(rowMeasurePolicy, composer5, j2.i_2.g);
                    v0.p.E(compositionLocalMap, composer5, j2.i_2.f);
                    j2.g_2 setCompositeKeyHash = j2.i_2.j;
                    // d0_2.l runs when S is true or when wb.k_2.b reports the stored value does
                    // not match the current hash.
                    if (composer5.S || !wb.k_2.b(composer5.L(), compositeKeyHash)) {
                        d0_2.l(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.p.E(rowmod, composer5, j2.i_2.d);
                    // build the icon on first use and cache it
                    x1.e_2 arrowIcon = e6.w_2.a_3;
                    // The icon lives in a static field, so every instance and every pass after the
                    // first share one built object.
                    if (arrowIcon == null) {
                        x1.d_2 unboxed = new x1.d_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = f0_2.a;
                        p0 solidColor = new p0(r_2.b);
                        ab.e_2 pathBuilder = new ab.e_2(2);
                        pathBuilder.i(12.0F, 4.0F);
                        pathBuilder.h(-1.41F, 1.41F);
                        pathBuilder.g(16.17F, 11.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(12.17F);
                        pathBuilder.h(-5.58F, 5.59F);
                        pathBuilder.g(12.0F, 20.0F);
                        pathBuilder.h(8.0F, -8.0F);
                        pathBuilder.b();
                        // The path commands collected in pathBuilder.b are added to the builder
                        // with the solid color before b() produces the final icon.
                        x1.d_2.a(unboxed, pathBuilder.b, 0, solidColor);
                        arrowIcon = unboxed.b();
                        e6.w_2.a_3 = arrowIcon;
                    }
                    // Only step 1 passes true as the fourth argument, and only it carries
                    // per-instance content: a TabEditorLambda of kind 5 holding all three
                    // captures.
                    StepsKt.StepRow("1", "Select a song", arrowIcon, true, d1.g_2.c(-2104015789, new TabEditorLambda(editorState, onPlaylistChanged, onSubmitButtonClicked, 5), composer5), composer5, 27702);
                    // Spacers go between steps only, so three rows get two spacers of 16 each.
                    a0.b_2.e(p1_2.d(modifier, spacing), composer5);
                    StepsKt.StepRow("2", "Write the song", e6.w_2.y(), false, StepsKt.writeStepContent, composer5, 27702);
                    a0.b_2.e(p1_2.d(modifier, spacing), composer5);
                    x1.e_2 ic_check = a.a_2.a_3;
                    // Cached in its own static field, separate from the arrow icon, and built from
                    // an explicit node list instead of a path builder.
                    if (ic_check == null) {
                        x1.d_2 unboxed3 = new x1.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = f0_2.a;
                        p0 solidColor2 = new p0(r_2.b);
                        // Capacity 32 is only an initial size; seven nodes are added.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new x1.m_2(9.0F, 16.17F));
                        nodes.add(new x1.l_2(4.83F, 12.0F));
                        nodes.add(new x1.t_2(-1.42F, 1.41F));
                        nodes.add(new x1.l_2(9.0F, 19.0F));
                        nodes.add(new x1.l_2(21.0F, 7.0F));
                        nodes.add(new x1.t_2(-1.41F, -1.41F));
                        nodes.add(x1.i_2.c);
                        x1.d_2.a(unboxed3, nodes, 0, solidColor2);
                        ic_check = unboxed3.b();
                        a.a_2.a_3 = ic_check;
                    }
                    StepsKt.StepRow("3", "Confirm and submit", ic_check, false, StepsKt.confirmStepContent, composer5, 27702);
                    // Called once after all three rows and both spacers, so they all fall between
                    // the a0() call and this one.
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 3:
                Function0 onImportClicked = (Function0) captured1;
                Function0 onExportClicked = (Function0) captured2;
                Function0 onClosed = (Function0) captured3;
                b0_2 this_BottomSheet = (b0_2) receiver;
                v0.k_2 composer6 = (v0.k_2) composerArg;
                int changed4 = (Integer) changedArg;
                this_BottomSheet.getClass();
                // Same two-bit check as case 0; case 3 has no receiver-bit fill step before it.
                boolean reusedContent4 = (changed4 & 17) != 16;
                int changedBit4 = changed4 & 1;
                o_2 composer7 = (o_2) composer6;
                if (composer7.O(changedBit4, reusedContent4)) {
                    k1.i_2 importCenterVertically = k1.c_2.s;
                    float padding = 8;
                    t_2 importColumnModifier = a0.b_2.r(modifier, padding);
                    t_2 importClickableModifier = p1_2.c(importColumnModifier, 1.0F);
                    boolean importClickChanged = composer7.f(onImportClicked);
                    Object onImportRowClick = composer7.L();
                    // The import click wrapper is rebuilt whenever f reports onImportClicked
                    // changed, so a new import callback always takes effect.
                    if (importClickChanged || onImportRowClick == emptyMarker) {
                        onImportRowClick = new ClickLambda(0, onImportClicked);
                        composer7.h0(onImportRowClick);
                    }
                    // The whole row, padded by 8 and full width, is the click target, not just the
                    // icon or label.
                    t_2 importClickableModifier2 = u.m_2.g(importClickableModifier, null, (Function0) onImportRowClick, 7);
                    a0.t_2 rowArrangement = a0.i_2.a;
                    m1_2 importRowMeasurePolicy2 = k1_2.a(rowArrangement, importCenterVertically, composer7, 48);
                    int importRowHash = Long.hashCode(composer7.T);
                    d1.k_2 importRowCompositionLocalMap = composer7.l();
                    t_2 importRowClickableModifier = k1.a_2.c(importClickableModifier2, composer7);
                    j2.j.a.getClass();
                    j2.h_2 importRowFactory = j2.i_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(importRowFactory);
                    } else {
                        composer7.k0();
                    }
                    j2.g_2 importRowSetPolicy = j2.i_2.g;
                    v0.p.E(importRowMeasurePolicy2, composer7, importRowSetPolicy);
                    j2.g_2 importRowSetMap = j2.i_2.f;
                    v0.p.E(importRowCompositionLocalMap, composer7, importRowSetMap);
                    j2.g_2 setCompositeKeyHash2 = j2.i_2.j;
                    if (composer7.S || !wb.k_2.b(composer7.L(), importRowHash)) {
                        d0_2.l(importRowHash, composer7, importRowHash, setCompositeKeyHash2);
                    }
                    j2.g_2 importRowSetModifier = j2.i_2.d;
                    v0.p.E(importRowClickableModifier, composer7, importRowSetModifier);
                    // The empty string goes in as the icon's second argument; the text label
                    // beside it is emitted separately.
                    v2_2.a(u_2.K(R.drawable.ic_download, composer7), "", a0.b_2.r(modifier, padding), 0L, composer7, 432, 8);
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.app_action_import_playlists, composer7), a0.b_2.r(modifier, padding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 262140);
                    composer7.p(true);
                    // The export row repeats the import row's steps, with its own click wrapper,
                    // hash and modifier.
                    t_2 exportColumnModifier = a0.b_2.r(modifier, padding);
                    t_2 exportClickableModifier = p1_2.c(exportColumnModifier, 1.0F);
                    boolean exportClickChanged = composer7.f(onExportClicked);
                    Object onExportRowClick = composer7.L();
                    if (exportClickChanged || onExportRowClick == emptyMarker) {
                        onExportRowClick = new ClickLambda(1, onExportClicked);
                        composer7.h0(onExportRowClick);
                    }
                    t_2 exportClickableModifier2 = u.m_2.g(exportClickableModifier, null, (Function0) onExportRowClick, 7);
                    m1_2 exportRowMeasurePolicy = k1_2.a(rowArrangement, importCenterVertically, composer7, 48);
                    int exportRowHash = Long.hashCode(composer7.T);
                    d1.k_2 exportRowCompositionLocalMap = composer7.l();
                    t_2 exportRowClickableModifier = k1.a_2.c(exportClickableModifier2, composer7);
                    // Reuses the factory and setter constants read for the import row; they are
                    // the same static j2.i_2 fields, so no reread is needed.
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(importRowFactory);
                    } else {
                        composer7.k0();
                    }
                    v0.p.E(exportRowMeasurePolicy, composer7, importRowSetPolicy);
                    v0.p.E(exportRowCompositionLocalMap, composer7, importRowSetMap);
                    if (composer7.S || !wb.k_2.b(composer7.L(), exportRowHash)) {
                        d0_2.l(exportRowHash, composer7, exportRowHash, setCompositeKeyHash2);
                    }
                    v0.p.E(exportRowClickableModifier, composer7, importRowSetModifier);
                    v2_2.a(u_2.K(R.drawable.ic_upload, composer7), "", a0.b_2.r(modifier, padding), 0L, composer7, 432, 8);
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.app_action_export_playlists, composer7), a0.b_2.r(modifier, padding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 262140);
                    composer7.p(true);
                    // Emitted after both rows, so the button sits below them; onClosed is passed
                    // to it unwrapped.
                    s0.w_2.u(onClosed, null, false, null, null, null, ComposableSingletons.lambda8, composer7, 805306368, 510);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 4:
                t0_2 fieldMenuExpanded = (t0_2) captured3;
                SongInfoField songInfo = (SongInfoField) captured1;
                Function1 onFieldSelected = (Function1) captured2;
                a2_2 this_TextFieldWithDialog2 = (a2_2) receiver;
                v0.k_2 composer8 = (v0.k_2) composerArg;
                int changed5 = (Integer) changedArg;
                this_TextFieldWithDialog2.getClass();
                // Same receiver-bit fill as case 1, using f or h depending on bit 8.
                if ((changed5 & 6) == 0) {
                    changed5 |= ((changed5 & 8) == 0 ? ((o_2) composer8).f(this_TextFieldWithDialog2) : ((o_2) composer8).h(this_TextFieldWithDialog2)) ? 4 : 2;
                }
                boolean reusedContent5 = (changed5 & 19) != 18;
                int changedBit5 = changed5 & 1;
                o_2 composer9 = (o_2) composer8;
                if (composer9.O(changedBit5, reusedContent5)) {
                    Object rememberedValue6 = composer9.L();
                    // Both state callbacks in this branch are remembered once and capture only
                    // fieldMenuExpanded. The field and listener are read each pass instead.
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new FlagSetterLambda(fieldMenuExpanded, 23);
                        composer9.h0(rememberedValue6);
                    }
                    Function0 toggleFieldMenu = (Function0) rememberedValue6;
                    // The text passed here differs from case 1's "SecondaryEditable"; case 5
                    // passes the same text as this branch.
                    t_2 primaryTextFieldModifier = this_TextFieldWithDialog2.b(modifier, "PrimaryNotEditable", true);
                    t_2 primaryTextFieldModifier2 = p1_2.c(primaryTextFieldModifier, 1.0F);
                    g1_2 buttonDefaults = c0_2.a;
                    // The button's colors come from field f of the value composer.j returns for
                    // s0.p0.a, passed through c0_2.a; its content shows the selected field through
                    // ComposableLambda kind 5.
                    s0.w_2.b(toggleFieldMenu, primaryTextFieldModifier2, false, null, c0_2.a(((o0) composer9.j(s0.p0.a)).f, composer9), null, null, d1.g_2.c(2112936201, new ComposableLambda(5, songInfo, fieldMenuExpanded), composer9), composer9, 805306374, 492);
                    boolean fieldMenuOpen = (Boolean) fieldMenuExpanded.getValue();
                    Object closeFieldMenu = composer9.L();
                    if (closeFieldMenu == emptyMarker) {
                        closeFieldMenu = new FlagSetterLambda(fieldMenuExpanded, 20);
                        composer9.h0(closeFieldMenu);
                    }
                    // The menu body is a SortOrderMenu of kind 4 holding the listener and the
                    // flag, so a selection can reach onFieldSelected and the same flag that opens
                    // the menu.
                    this_TextFieldWithDialog2.a(fieldMenuOpen, (Function0) closeFieldMenu, null, null, false, null, 0L, 0.0F, 0.0F, d1.g_2.c(761754071, new SortOrderMenu(onFieldSelected, fieldMenuExpanded, 4), composer9), composer9, 48, 6 | changed5 << 3 & 0x70);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 5:
                t0_2 sourceMenuExpanded = (t0_2) captured3;
                PageSource pageSource = (PageSource) captured1;
                Function1 onSourceSelected = (Function1) captured2;
                a2_2 this_TextFieldWithDialog3 = (a2_2) receiver;
                v0.k_2 composer10 = (v0.k_2) composerArg;
                int changed6 = (Integer) changedArg;
                this_TextFieldWithDialog3.getClass();
                if ((changed6 & 6) == 0) {
                    changed6 |= ((changed6 & 8) == 0 ? ((o_2) composer10).f(this_TextFieldWithDialog3) : ((o_2) composer10).h(this_TextFieldWithDialog3)) ? 4 : 2;
                }
                boolean reusedContent6 = (changed6 & 19) != 18;
                int changedBit6 = changed6 & 1;
                o_2 composer11 = (o_2) composer10;
                // Mirrors case 4 with PageSource and onSourceSelected, differing only in the
                // FlagSetterLambda kinds 21 and 22, ComposableLambda kind 6 and SortOrderMenu kind
                // 5.
                if (composer11.O(changedBit6, reusedContent6)) {
                    Object rememberedValue8 = composer11.L();
                    if (rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new FlagSetterLambda(sourceMenuExpanded, 21);
                        composer11.h0(rememberedValue8);
                    }
                    Function0 toggleSourceMenu = (Function0) rememberedValue8;
                    t_2 sourceFieldModifier = this_TextFieldWithDialog3.b(modifier, "PrimaryNotEditable", true);
                    t_2 sourceFieldModifier2 = p1_2.c(sourceFieldModifier, 1.0F);
                    g1_2 buttonDefaults2 = c0_2.a;
                    s0.w_2.b(toggleSourceMenu, sourceFieldModifier2, false, null, c0_2.a(((o0) composer11.j(s0.p0.a)).f, composer11), null, null, d1.g_2.c(-1998159114, new ComposableLambda(6, pageSource, sourceMenuExpanded), composer11), composer11, 805306374, 492);
                    boolean sourceMenuOpen = (Boolean) sourceMenuExpanded.getValue();
                    Object closeSourceMenu = composer11.L();
                    if (closeSourceMenu == emptyMarker) {
                        closeSourceMenu = new FlagSetterLambda(sourceMenuExpanded, 22);
                        composer11.h0(closeSourceMenu);
                    }
                    this_TextFieldWithDialog3.a(sourceMenuOpen, (Function0) closeSourceMenu, null, null, false, null, 0L, 0.0F, 0.0F, d1.g_2.c(-1458558360, new SortOrderMenu(onSourceSelected, sourceMenuExpanded, 5), composer11), composer11, 48, 6 | changed6 << 3 & 0x70);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            default:
                // Reached by kind 6 from the list constructor and by any other kind outside 0 to
                // 5.
                List options = (List) captured1;
                wb.i_2 onClick3 = (wb.i_2) captured2;
                t0_2 optionMenuExpanded = (t0_2) captured3;
                b0_2 this_BottomSheet2 = (b0_2) receiver;
                v0.k_2 composer12 = (v0.k_2) composerArg;
                int changed7 = (Integer) changedArg;
                this_BottomSheet2.getClass();
                boolean reusedContent7 = (changed7 & 17) != 16;
                int changedBit7 = changed7 & 1;
                o_2 composer13 = (o_2) composer12;
                if (composer13.O(changedBit7, reusedContent7)) {
                    for (OptionItem option : (Iterable<OptionItem>) options) {
                        d1.f_2 composable3 = d1.g_2.c(895319045, new SwitchLambda(16, option), composer13);
                        // Again uses the non-short-circuit | so both checks run; the option goes
                        // through h here, where case 0 passes its item through f.
                        boolean changedForOnClick2 = composer13.f(onClick3) | composer13.h(option);
                        Object rememberedValue10 = composer13.L();
                        if (changedForOnClick2 || rememberedValue10 == emptyMarker) {
                            // Uses the three-argument ActionTask constructor, unlike case 0, which
                            // passes an explicit kind of 2.
                            rememberedValue10 = new ActionTask((Function1) onClick3, option, optionMenuExpanded);
                            composer13.h0(rememberedValue10);
                        }
                        p.b(composable3, (Function0) rememberedValue10, null, false, null, null, composer13, 6);
                    }
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
        }
    }

}
