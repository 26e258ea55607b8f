/*
 * Supplies the body run inside a dialog scope: a field labelled with the version number that
 * anchors an exposed menu. The menu's open state comes from editingState, and its entries are
 * built from items and onSelect. The field's change callback and the menu's dismiss callback are
 * each created once and then kept in the composer's remembered slots.
 */
package app.scaffold;

import strings.Concat;

import kotlin.Unit;

import java.util.List;

import material.DialogScope;
import material.DialogColors;
import material.DialogKt;
import material.DialogDefaults;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.SnapshotState;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.IndexedLambda;

import reference.BoundFunctionReference;

import ui.Modifier;
import ui.ModifierCompanion;

public final class VersionDialog implements Function3 {
        public final SnapshotState editingState;
        public final List items;
        public final BoundFunctionReference onSelect;
        public final int versionNumber;

        /**
         * onSelect must be a BoundFunctionReference at run time; any other Function1 throws
         * ClassCastException here.
         */
        public VersionDialog(int versionNumber, SnapshotState editingState, List items, Function1 onSelect) {
            this.editingState = editingState;
            this.items = items;
            this.onSelect = (BoundFunctionReference) onSelect;
            this.versionNumber = versionNumber;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            DialogScope dialogScope = (DialogScope) obj;
            Composer composer = (Composer) obj2;
            int iIntValue = ((Integer) obj3).intValue();
            // When the caller left the dialogScope slot empty (bits 1-2 zero), it is filled in
            // here. Bit 3 picks changedInstance over changed, and the result sets 4 for changed or
            // 2 for unchanged.
            if ((iIntValue & 6) == 0) {
                iIntValue |= ((iIntValue & 8) == 0 ? ((ComposerImpl) composer).changed(dialogScope) : ((ComposerImpl) composer).changedInstance(dialogScope)) ? 4 : 2;
            }
            // 19 covers bits 0, 1 and 4, so the body is skipped only when the masked value is 18:
            // dialogScope unchanged, bit 4 set and bit 0 clear. A value of 20, where dialogScope
            // changed, masks to 16, so the body runs.
            boolean shouldRun = (iIntValue & 19) != 18;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(iIntValue & 1, shouldRun)) {
                String versionText = Concat.withPrefix(this.versionNumber, "Version ");
                DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
                DialogColors dialogColors = DialogDefaults.colors(composerImpl);
                Modifier modifierB = dialogScope.menuAnchor(ModifierCompanion.INSTANCE, "PrimaryEditable", true);
                Object onValueChange = composerImpl.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                // The check has no key, so the lambda is made on first composition and reused
                // afterwards.
                if (onValueChange == empty) {
                    onValueChange = new IndexedLambda(21);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                v0.t0_2 snapshotState = (v0.t0_2) this.editingState;
                DialogKt.editableField(versionText, (Function1) onValueChange, modifierB, false, true, null, null, ComposableLambdas.composableLambda(-1012028507, new app.tabeditor.VersionTextLambda(snapshotState, 8), composerImpl), null, null, null, false, 0, 0, null, dialogColors, composerImpl, 805330992, 0, 4193768);
                // The menu's expanded flag is read from editingState on every run, so it follows
                // that state on each composition.
                boolean expanded = ((Boolean) snapshotState.getValue()).booleanValue();
                Object function0 = composerImpl.rememberedValue();
                if (function0 == empty) {
                    function0 = new app.tabeditor.FlagSetterLambda(snapshotState, 24);
                    composerImpl.updateRememberedValue(function0);
                }
                // The last flag moves dialogScope's slot from bits 1-3 to bits 4-6 and sets bits
                // 1-2 with 6.
                dialogScope.exposedMenu(expanded, (Function0) function0, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1422656960, new app.tabeditor.PlaylistScreenLambda(this.items, this.onSelect, snapshotState), composerImpl), composerImpl, 48, 6 | (iIntValue << 3) & 112);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
