/*
 * Implements one three-argument function whose behaviour is chosen by caseIndex, with capturedA
 * and capturedB holding the values each case needs. Case 0 resolves a typeface for a span style
 * and attaches it as a span on a Spannable. The default case adds a rounded rectangle to a
 * DrawScope whose corner radius comes from (1 − progress) × SheetDefaults.collapsedOffset. Cases 1
 * to 6 are composable bodies that take a scope, a Composer and an Integer change mask, skip to the
 * group end when the composer says not to execute, and otherwise emit text, icons, buttons, menu
 * items and row or column nodes. Each branch returns Unit.INSTANCE.
 */
package app.ui;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.VerticalArrangement;
import layout.WeightElement;

import cache.CacheEntry;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import render.CompiledProgram;
import app.render.CompositeLambda;

import com.garbebex.galnevo.R;

import composition.ComposableFunction;
import composition.ComposableFunctions;
import composition.LocalMap;

import app.screen.ActionThunk;
import screen.ArtistRepository;
import app.screen.SongScreenKt;

import units.Density;
import units.LayoutDirection;

import sort.SortOrder;
import sort.SortOrderLabels;

import kotlin.Unit;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import java.util.Arrays;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import graphics.DrawScope;

import material.ButtonComponent;
import material.ExpandIcons;
import material.IconComponent;
import material.MenuItemComponent;
import material.SheetDefaults;
import material.TextComponent;
import app.effects.ThemeKeys;
import app.effects.ThemeValues;
import material.Typography;
import material.TypographyLocal;

import text.SpanStyle;
import text.TextStyle;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import app.ui2.ErrorResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.Checks;
import intrinsics.MethodReference;

import spans.TypefaceSpan;

import app.playlist.FontFamily;
import fonts.FontSource;
import app.playlist.ResolveContext;
import app.playlist.ResolveOptions;
import app.playlist.ResolveResult;
import app.playlist.Resolved;
import app.playlist.ResolverImpl;

import model.TabModel;
import model.TabOption;

import app.galnevo.ui.SwitchLambda;

import app.tasks.ActionTask;

import pagesort.PageSortOrder;

import labels.PageSortLabels;

import helpers.CompositionHelpers;
import checks.Preconditions;
import conversion.DataConverters;
import material.Icons;

import geometry.Rect;
import geometry.RoundRect;
import geometry.Size;

import animation.Animatable;

public final class ComposableLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 6 pick their own case, and any other value runs
     * the default drawing branch.
     */
    public final int caseIndex;
    /**
     * First captured value, cast per case: a Spannable for case 0, a ComposableFunction for case
     * 1, an ArtistRepository for cases 2 and 3, a Modifier for case 4, a sort order for cases 5
     * and 6, a Density for the default. A value of the wrong type fails with ClassCastException at
     * that cast.
     */
    public final Object capturedA;

    /**
     * Second captured value, cast per case: a CompositeLambda for case 0, a url String for case 1,
     * an ErrorResult for case 2, a MutableState for cases 3, 5 and 6, a TabModel for case 4 and an
     * Animatable for the default.
     */
    public final Object capturedB;

    public ComposableLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        // Sentinel compared with == against rememberedValue() in cases 2 and 3 to detect a slot
        // that holds nothing remembered yet.
        EmptyMarker rootProvider = ComposerConstants.EMPTY;
        // Starting modifier for nodes and paddings that have no caller-supplied modifier.
        EmptyModifier rootModifier = EmptyModifier.INSTANCE;
        // Substituted in cases 5 and 6 when no sort label exists, so the format argument is never
        // null.
        String emptyString = "";
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0: {
                Spannable spannable = (Spannable) capturedA;
                CompositeLambda compositeLambda = (CompositeLambda) capturedB;
                SpanStyle resolveArgs = (SpanStyle) p1;
                // Span bounds arrive boxed; a null bound fails on unboxing, before any span is
                // set.
                int spanStart = (Integer) p2;
                int spanEnd = (Integer) p3;
                FontSource bundle = resolveArgs.fontSource;
                FontFamily fontFamily = resolveArgs.fontFamily;
                // A missing font family falls back to FontFamily.DEFAULT before resolving.
                if (fontFamily == null) {
                    fontFamily = FontFamily.DEFAULT;
                }
                ResolveContext context = resolveArgs.context;
                // Null context and options fall back to 0 and 65535 respectively; for example a
                // style with neither passes (0, 65535) to resolve.
                int ctxFlags = context != null ? context.flags : 0;
                ResolveOptions options = resolveArgs.options;
                int optFlags = options != null ? options.flags : 65535;
                // compositeLambda.data must hold a CompiledProgram, whose resolver must be a
                // ResolverImpl, or these casts throw.
                CompiledProgram compiledProgram = (CompiledProgram) compositeLambda.data;
                ResolveResult result = ((ResolverImpl) compiledProgram.resolver).resolve(bundle, fontFamily, ctxFlags, optFlags);
                Typeface typeface;
                // A result that is not Resolved is pushed as a new CacheEntry at the head of
                // compiledProgram.cache, linking to the previous head, and the typeface is read
                // from that new entry's value.
                if (!(result instanceof Resolved)) {
                    CacheEntry entry = compiledProgram.cache;
                    compiledProgram.cache = entry = new CacheEntry(result, entry);
                    Object cached = entry.value;
                    // getClass() throws NullPointerException on a null value, so a null never
                    // reaches the Typeface cast or the span.
                    cached.getClass();
                    typeface = (Typeface) cached;
                } else {
                    Object value = ((Resolved) result).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                Object bSpan = new TypefaceSpan(1, typeface);
                // Text inserted at either edge does not extend the span.
                spannable.setSpan(bSpan, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableFunction composable = (ComposableFunction) capturedA;
                String url = (String) capturedB;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int maskedChanged = (Integer) p3;
                // getClass() throws NullPointerException if the scope is null.
                rowScope.getClass();
                // Worked mask: 0x10 has bit 0x10 set and bit 1 clear, so (mask & 0x11) == 0x10 and
                // shouldInvalidate is false; 0x11 or 0x00 give true. Bit 1 and this flag both go
                // to shouldExecute.
                boolean shouldInvalidate = (maskedChanged & 0x11) != 0x10;
                ComposerImpl composer_c = (ComposerImpl) composer;
                // When shouldExecute is false, skipToGroupEnd replaces all emission; cases 2 to 6
                // use the same guard.
                if (composer_c.shouldExecute(maskedChanged & 1, shouldInvalidate)) {
                    // The captured composable is emitted first, then url as plain text after it in
                    // the row.
                    composable.render(composer_c, 6);
                    TextComponent.text(url, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_c, 0, 0, 262142);
                } else {
                    composer_c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ArtistRepository artistRepo = (ArtistRepository) capturedA;
                ErrorResult errorResult = (ErrorResult) capturedB;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int maskedChanged2 = (Integer) p3;
                columnScope.getClass();
                boolean shouldInvalidate2 = (maskedChanged2 & 0x11) != 0x10;
                ComposerImpl composer_c2 = (ComposerImpl) composer2;
                if (composer_c2.shouldExecute(maskedChanged2 & 1, shouldInvalidate2)) {
                    // Outer column, using the default column arrangement and start alignment; it
                    // holds the message row and then the button.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies
                            .columnMeasurePolicy(Arrangements.columnDefault, Alignments.horizontalStart, composer_c2, 0);
                    // The compound-key hash, folded from long to int by Long.hashCode, and the
                    // current locals are read before the node is started.
                    int cachedHash = Long.hashCode(composer_c2.compoundKeyHash);
                    LocalMap identity = composer_c2.currentLocals();
                    Modifier boxModifier = Modifiers
                            .materialize(rootModifier, composer_c2);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    // Each startNode is followed by createNode while inserting or useNode
                    // otherwise, and is closed by a later endGroup(true); this column closes at
                    // the final endGroup of the case.
                    composer_c2.startNode();
                    if (composer_c2.inserting) composer_c2.createNode(nodeFactory);
                    else composer_c2.useNode();
                    NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                    // Node setters run in a fixed order: measure policy, locals, compound hash,
                    // then modifier.
                    Updater.set(columnPolicy, composer_c2, setPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    Updater.set(identity, composer_c2, setLocals);
                    NodeSetter setHash = UiNodeCompanion.setCompoundHash;
                    // While inserting the hash is always written; on recomposition it is written
                    // only when the remembered value no longer equals cachedHash.
                    if ((composer_c2.inserting) || !Checks.areEqual(composer_c2.rememberedValue(), cachedHash)) {
                        CompositionHelpers
                                .updateCompoundHash(cachedHash, composer_c2, cachedHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updater.set(boxModifier, composer_c2, setModifier);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    // The same 8 is used for the row's padding and the icon's padding.
                    float dp = (float) 8;
                    Modifier modifier = Padding
                            .padding(rootModifier, dp);
                    RowMeasurePolicy rowPolicy = RowPolicies
                            .rowMeasurePolicy(Arrangements.rowDefault, verticalAlignment, composer_c2, 48);
                    // Hash and locals are read again so the inner row gets its own values.
                    cachedHash = Long.hashCode(composer_c2.compoundKeyHash);
                    identity = composer_c2.currentLocals();
                    Modifier boxModifier2 = Modifiers.materialize(modifier, composer_c2);
                    composer_c2.startNode();
                    if (composer_c2.inserting) composer_c2.createNode(nodeFactory);
                    else composer_c2.useNode();
                    Updater.set(rowPolicy, composer_c2, setPolicy);
                    Updater.set(identity, composer_c2, setLocals);
                    if ((composer_c2.inserting) || !Checks.areEqual(composer_c2.rememberedValue(), cachedHash)) {
                        CompositionHelpers
                                .updateCompoundHash(cachedHash, composer_c2, cachedHash, setHash);
                    }
                    Updater.set(boxModifier2, composer_c2, setModifier);
                    // Icon from Icons.infoIcon() with R.string.info passed through a_2.z, padded
                    // by 8, as the row's first child.
                    IconComponent.icon(Icons.infoIcon(), android.support.v4.media.session.a_2.z(R.string.info, composer_c2), Padding
                            .padding(rootModifier, dp), 0L, composer_c2, 384, 8);
                    int messageStringRef = errorResult.messageStringRef;
                    // The message comes from errorResult.messageStringRef through the same a_2.z
                    // call and is shown with 4 padding.
                    String format = android.support.v4.media.session.a_2.z(messageStringRef, composer_c2);
                    TextComponent.text(format, Padding
                            .padding(rootModifier, (float) 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_c2, 48, 0, 262140);
                    // Closes the row, so the button below becomes the column's second child.
                    composer_c2.endGroup(true);
                    // onClick is rebuilt only when artistRepo changed or the slot still holds the
                    // EMPTY sentinel; otherwise the remembered ActionThunk is reused across
                    // recompositions.
                    boolean changed = composer_c2.changed(artistRepo);
                    Object onClick = composer_c2.rememberedValue();
                    if (changed || onClick == rootProvider) {
                        // The thunk names artistRepo's createNewArtist()V method as its target.
                        onClick = new ActionThunk(0, artistRepo, ArtistRepository.class, "createNewArtist", "createNewArtist()V", 0, 0, 0);
                        composer_c2.updateRememberedValue(onClick);
                    }
                    // The remembered value is cast through MethodReference to Function0; the
                    // button's content is SongScreenKt.lambdaSix.
                    ButtonComponent.button((Function0) (MethodReference) onClick, null, false, null, null, null, null, SongScreenKt.lambdaSix, composer_c2, 805306368, 510);
                    // Closes the outer column.
                    composer_c2.endGroup(true);
                } else {
                    composer_c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ArtistRepository artistRepo = (ArtistRepository) capturedA;
                MutableState tabLibState = (MutableState) capturedB;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int maskedChanged3 = (Integer) p3;
                columnScope.getClass();
                boolean shouldInvalidate3 = (maskedChanged3 & 0x11) != 0x10;
                ComposerImpl composer3_c = (ComposerImpl) composer3;
                if (composer3_c.shouldExecute(maskedChanged3 & 1, shouldInvalidate3)) {
                    // One menu item is emitted per TabOption entry, in entries order.
                    for (TabOption option : (Iterable<TabOption>) TabOption.entries) {
                        // Each item's content is a composable built around a SwitchLambda for this
                        // option.
                        ComposableFunction composable5 = ComposableFunctions.create(1539235736, new SwitchLambda(5, option), composer3_c);
                        // The non-short-circuit | makes both changed checks run on every pass; the
                        // option's ordinal joins artistRepo in deciding whether onClick is
                        // rebuilt.
                        boolean changed = composer3_c.changed(artistRepo) | composer3_c.changedInt(option.ordinal());
                        Object onClick = composer3_c.rememberedValue();
                        if (changed || onClick == rootProvider) {
                            onClick = new ActionTask(artistRepo, option, tabLibState, 4);
                            composer3_c.updateRememberedValue(onClick);
                        }
                        // The click action is the remembered ActionTask, which holds artistRepo,
                        // this option and tabLibState.
                        MenuItemComponent.menuItem(composable5, (Function0) onClick, null, false, null, null, composer3_c, 6);
                    }
                } else {
                    composer3_c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Modifier topLevelModifier = (Modifier) capturedA;
                TabModel tabModel = (TabModel) capturedB;

                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int maskedChanged = (Integer) p3;
                columnScope.getClass();
                boolean shouldInvalidate = (maskedChanged & 0x11) != 0x10;
                int parametersChanged = (maskedChanged & 1);
                ComposerImpl composer_c = (ComposerImpl) composer;
                if (composer_c.shouldExecute(parametersChanged, shouldInvalidate)) {
                    VerticalAlignment center = Alignments.verticalCenter;
                    float dp = 5;
                    // Adds 5 on every side of the caller's modifier, applied to the outer row.
                    Modifier modifier = Padding.paddingEach(topLevelModifier, dp, dp, dp, dp);
                    // Outer row, vertically centred; it holds a weighted column with name and
                    // subtitle, then a plain column with detail and version.
                    RowMeasurePolicy rowPolicy = RowPolicies
                            .rowMeasurePolicy(Arrangements.rowDefault, center, composer_c, 48);
                    int cachedHash = Long.hashCode(composer_c.compoundKeyHash);
                    LocalMap identity = composer_c.currentLocals();
                    Modifier boxModifier = Modifiers.materialize(modifier, composer_c);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    composer_c.startNode();
                    if (composer_c.inserting) composer_c.createNode(nodeFactory);
                    else composer_c.useNode();
                    NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(rowPolicy, composer_c, setPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    Updater.set(identity, composer_c, setLocals);
                    NodeSetter setHash = UiNodeCompanion.setCompoundHash;
                    if ((composer_c.inserting) || !Checks.areEqual(composer_c.rememberedValue(), cachedHash)) {
                        CompositionHelpers
                                .updateCompoundHash(cachedHash, composer_c, cachedHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updater.set(boxModifier, composer_c, setModifier);
                    float weight = (float) 1;
                    // Rejects weights of 0 or less, and NaN because the comparison is false for
                    // NaN; a weight of 1 passes.
                    if (!(0.0F
                            < weight)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weight element becomes the first inner column's modifier.
                    WeightElement weightModifier = new WeightElement(weight, true);
                    VerticalArrangement columnArrangement = Arrangements.columnDefault;
                    HorizontalAlignment horizontalAlignment = Alignments.horizontalStart;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies
                            .columnMeasurePolicy(columnArrangement, horizontalAlignment, composer_c, 0);
                    int hash2 = Long.hashCode(composer_c.compoundKeyHash);
                    LocalMap identity2 = composer_c.currentLocals();
                    Modifier boxModifier2 = Modifiers
                            .materialize(weightModifier, composer_c);
                    // First inner column, closed by the endGroup(true) after the subtitle.
                    composer_c.startNode();
                    if (composer_c.inserting) composer_c.createNode(nodeFactory);
                    else composer_c.useNode();
                    Updater.set(columnPolicy, composer_c, setPolicy);
                    Updater.set(identity2, composer_c, setLocals);
                    if ((composer_c.inserting) || !Checks.areEqual(composer_c.rememberedValue(), hash2)) {
                        CompositionHelpers
                                .updateCompoundHash(hash2, composer_c, hash2, setHash);
                    }
                    Updater.set(boxModifier2, composer_c, setModifier);
                    // Title: tabModel.name() in the theme's primary color with titleStyle.
                    String name = tabModel.name();
                    LocalKey typographyKey = TypographyLocal.LOCAL;
                    Typography theme = (Typography) composer_c.consume(typographyKey);
                    long titleColor = ((ThemeValues) composer_c.consume(ThemeKeys.LOCAL_COLORS)).primary;
                    TextStyle textStyle = theme.titleStyle;
                    TextComponent.text(name, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer_c, 0, 0, 131066);
                    String content = tabModel.subtitle();
                    // Typography is consumed again to take bodyStyle for the subtitle.
                    textStyle = ((Typography) composer_c.consume(typographyKey)).bodyStyle;
                    TextComponent.text(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer_c, 0, 0, 131070);
                    // Closes the weighted column; the next column is its sibling inside the row.
                    composer_c.endGroup(true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies
                            .columnMeasurePolicy(columnArrangement, horizontalAlignment, composer_c, 0);
                    // Fresh hash and locals for the second column.
                    hash2 = Long.hashCode(composer_c.compoundKeyHash);
                    identity = composer_c.currentLocals();
                    Modifier boxModifier3 = Modifiers
                            .materialize(rootModifier, composer_c);
                    composer_c.startNode();
                    if (composer_c.inserting) composer_c.createNode(nodeFactory);
                    else composer_c.useNode();
                    Updater.set(columnPolicy2, composer_c, setPolicy);
                    Updater.set(identity, composer_c, setLocals);
                    if ((composer_c.inserting) || !Checks.areEqual(composer_c.rememberedValue(), hash2)) {
                        CompositionHelpers
                                .updateCompoundHash(hash2, composer_c, hash2, setHash);
                    }
                    Updater.set(boxModifier3, composer_c, setModifier);
                    content = tabModel.detail();
                    // Cleared so the detail and version texts get no style rather than the
                    // bodyStyle left from the subtitle.
                    textStyle = null;
                    TextComponent.text(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer_c, 0, 0, 262142);
                    String versionAbbrev = android.support.v4.media.session.a_2
                            .z(R.string.tab_version_abbreviation, composer_c);
                    Object[] args = new Object[1];
                    int version = tabModel.version();
                    args[0] = version;
                    // The version is boxed into a one-element array; for example version 3 becomes
                    // the single argument formatted into versionAbbrev, and Arrays.copyOf hands
                    // String.format a copy of that array.
                    content = String.format(versionAbbrev, Arrays.copyOf(args, args.length));
                    TextComponent.text(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer_c, 0, 0, 262142);
                    // Closes the second column; the next endGroup closes the row.
                    composer_c.endGroup(true);
                    composer_c.endGroup(true);
                } else {
                    composer_c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SortOrder sortOrder = (SortOrder) capturedA;
                State expandedState = (MutableState) capturedB;
                RowScope sortScope = (RowScope) p1;
                Composer composer6 = (Composer) p2;
                int maskedChanged6 = (Integer) p3;
                sortScope.getClass();
                boolean shouldInvalidate6 = (maskedChanged6 & 0x11) != 0x10;
                int parametersChanged6 = maskedChanged6 & 1;
                ComposerImpl composer6_c = (ComposerImpl) composer6;
                if (composer6_c.shouldExecute(parametersChanged6, shouldInvalidate6)) {
                    String sortByFormat = android.support.v4.media.session.a_2.z(R.string.sort_by, composer6_c);

                    String sortLabel;
                    // Both branches open a replace group and close it with endGroup(false), each
                    // with its own key; a null sortOrder opens an empty group and leaves the label
                    // null.
                    if (sortOrder == null) {
                        composer6_c.startReplaceGroup(-558223853);
                        composer6_c.endGroup(false);
                        sortLabel = null;
                    } else {
                        composer6_c.startReplaceGroup(-558223852);
                        SortOrder.Companion.getClass();
                        // SortOrderLabels.label supplies the text for a non-null order.
                        sortLabel = SortOrderLabels.label(sortOrder, composer6_c);
                        composer6_c.endGroup(false);
                    }
                    // For example, a null order gives emptyString, so the sort_by format gets an
                    // empty label rather than a null argument.
                    String sortStr = sortLabel != null ? sortLabel : emptyString;
                    String fullText = String.format(sortByFormat, Arrays.copyOf(new Object[]{sortStr}, 1));
                    TextComponent.text(fullText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6_c, 0, 0, 262142);
                    // The trailing icon follows expandedState's value, which must be a Boolean or
                    // the cast throws.
                    ExpandIcons
                            .INSTANCE.expandIcon((Boolean) expandedState.getValue(), null, composer6_c, 0);
                } else {
                    composer6_c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 5, but for a PageSortOrder labelled by PageSortLabels, with its
            // own group keys.
            case 6: {
                PageSortOrder pageSortOrder = (PageSortOrder) capturedA;
                State expandedPageState = (MutableState) capturedB;
                RowScope pageSortScope = (RowScope) p1;
                Composer composer7 = (Composer) p2;
                int maskedChanged7 = (Integer) p3;
                pageSortScope.getClass();
                boolean shouldInvalidate7 = (maskedChanged7 & 0x11) != 0x10;
                int parametersChanged7 = maskedChanged7 & 1;
                ComposerImpl composer7_c = (ComposerImpl) composer7;
                if (composer7_c.shouldExecute(parametersChanged7, shouldInvalidate7)) {
                    String sortByFormat2 = android.support.v4.media.session.a_2.z(R.string.sort_by, composer7_c);

                    String sortLabel2;
                    if (pageSortOrder == null) {
                        composer7_c.startReplaceGroup(1088659439);
                        composer7_c.endGroup(false);
                        sortLabel2 = null;
                    } else {
                        composer7_c.startReplaceGroup(1088659440);
                        PageSortOrder.Companion.getClass();
                        sortLabel2 = PageSortLabels.label(pageSortOrder, composer7_c);
                        composer7_c.endGroup(false);
                    }
                    String sortStr2 = sortLabel2 != null ? sortLabel2 : emptyString;
                    String fullText2 = String.format(sortByFormat2, Arrays.copyOf(new Object[]{sortStr2}, 1));
                    TextComponent.text(fullText2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7_c, 0, 0, 262142);
                    ExpandIcons
                            .INSTANCE.expandIcon((Boolean) expandedPageState.getValue(), null, composer7_c, 0);
                } else {
                    composer7_c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Density density = (Density) capturedA;
                Animatable animatedProgress = (Animatable) capturedB;
                DrawScope drawScope = (DrawScope) p1;
                Size canvasSize = (Size) p2;
                LayoutDirection layoutDir = (LayoutDirection) p3;
                float collapsedOffset = SheetDefaults.collapsedOffset;
                // For example, progress 0.25 passes 0.75 × collapsedOffset to toPx_0680j_4, and
                // progress 1 passes 0.
                float expandedFactor = ((Number) animatedProgress.value()).floatValue();
                float offsetPx = density.toPx_0680j_4((1 - expandedFactor) * collapsedOffset);
                // The clip rectangle is built by DataConverters.rectOf from 0L and the canvas
                // size's packed value.
                Rect clipRect = DataConverters.rectOf(0L, canvasSize.packedValue);
                // corner radius: x and y floats packed into one long
                long packedHigh = (long) Float.floatToRawIntBits(offsetPx) << 32;
                // & binds tighter than |, so the mask applies only to the low bits. Without the
                // 0xffffffffL mask a negative pattern such as -1.0f (0xBF800000) would sign-extend
                // to 0xFFFFFFFFBF800000 and overwrite the high half.
                long packedRadius = packedHigh | Float.floatToRawIntBits(offsetPx) & 0xffffffffL;
                // Both halves hold the same float, so radiusX and radiusY both equal offsetPx.
                float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                float clipLeft = clipRect.left;
                float clipTop = clipRect.top;
                float clipRight = clipRect.right;
                float clipBottom = clipRect.bottom;
                packedHigh = (long) Float.floatToRawIntBits(radiusX) << 32;
                // The repacked radius is used for all four corners, giving one uniform corner
                // radius over the whole clip rectangle.
                packedRadius = packedHigh | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                DrawScope.addRoundRect(drawScope, new RoundRect(clipLeft, clipTop, clipRight, clipBottom, packedRadius, packedRadius, packedRadius, packedRadius));
                return Unit.INSTANCE;
            }
        }
    }
}
