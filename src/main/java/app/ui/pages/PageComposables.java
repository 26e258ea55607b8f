/*
 * Draws page-level UI through a composer. showScaffold hands a PageContent to w_2.c.
 * showLoadingOrContent reads the tabs of a PagesViewModel and shows either a message in a box or a
 * list built by PageViews.showList. showToggle and showSelector drive c2_2.a with a remembered
 * Boolean state. Each method opens a group with a fixed key via Y and folds per-parameter bits
 * into a dirty int. It runs its body only when composerImpl.O allows, otherwise calls R, then sets
 * a rerun object on the restart group from r. Values kept across passes are read with L, stored
 * with h0, and v0.j.a marks an unfilled slot.
 */
package app.ui.pages;

import kotlin.jvm.functions.Function1;
import a0.a0_2;
import a0.i_2;
import a0.p1_2;
import a0.y_2;

import androidx.lifecycle.e1;

import app.tabeditor.CaseLambda;
import app.tabeditor.ParamsLambda;
import app.tabeditor.PlaylistScreenLambda;
import app.tabeditor.ScreenLambda;

import app.ui.ComposableLambda;

import app.ui2.TabActionDispatcher;

import app.tabs2.PageContent;

import app.tools.ToolOption;

import app.viewmodels.PagesViewModel;

import app.widgets.PageViews;

import d1.f_2;
import d1.g_2;

import h2.p0;

import j2.h_2;
import j2.j;

import java.util.List;

import k1.q_2;
import k1.t_2;

import q.d0_2;

import app.effects.c2_2;
import app.effects.w_2;

import v0.k_2;
import v0.l1_2;
import v0.l2;
import v0.o_2;
import v0.p;
import v0.t0_2;


public abstract class PageComposables {
    /**
     * Built once in the static block, each wraps one CaseLambda case (27 or 28) in an f_2 with its
     * own fixed integer key.
     */
    public static final f_2 pageLambdaOne;
    public static final f_2 pageLambdaTwo;

    static {
        CaseLambda lambda27 = new CaseLambda(27);
        pageLambdaOne = new f_2(-1707707525, lambda27, false);
        CaseLambda lambda28 = new CaseLambda(28);
        pageLambdaTwo = new f_2(906150514, lambda28, false);
    }

    /**
     * Flags use two bits per parameter: modifier in bits 1–2 (2 or 4) and pageContent in bits 4–5
     * (16 or 32). When bit 0 of defaults is set, modifier counts as omitted and its slot reads 6.
     */
    public static final void showScaffold(t_2 modifier, PageContent pageContent, k_2 composer, int changed, int defaults) {
        // A null pageContent throws NullPointerException here, before any group is opened.
        pageContent.getClass();
        o_2 composerImpl = (o_2) composer;
        composerImpl.Y(-188831387);
        int omitted = defaults & 1;
        int dirty = (omitted != 0 ? changed | 6 : composerImpl.f(modifier) ? changed | 4 : changed | 2) | (composerImpl.f(pageContent) ? 32 : 16);
        // Bits 0, 1 and 4 are tested. With changed 0 and f false for both arguments, dirty is 2 |
        // 16 = 18 and 18 & 19 = 18, so the second argument is false. If f reports modifier, dirty
        // is 4 | 16 = 20 and 20 & 19 = 16, so the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            if (omitted != 0) {
                // The default replaces the omitted modifier only on the path that runs the body;
                // the R path leaves the parameter as passed.
                modifier = q_2.a;
            }
            // The scaffold body is ComposableLambda case 4, which captures the resolved modifier
            // and pageContent and is wrapped by g_2.c under a fixed key.
            w_2.c(null, null, null, null, g_2.c(1603793879, new ComposableLambda(4, modifier, pageContent), composerImpl), composerImpl, 196608, 31);
        } else {
            composerImpl.R();
        }
        l1_2 endRestartGroup = composerImpl.r();
        // The rerun casts pageContent to app.content.PageContent, so an argument not also of that
        // type fails with ClassCastException at this point.
        if (endRestartGroup != null) {
            // The rerun keeps the original changed and defaults, so an omitted modifier is
            // defaulted again on the next pass.
            endRestartGroup.d = new ParamsLambda(modifier, (app.content.PageContent) pageContent, changed, defaults);
        }
    }

    public static final void showLoadingOrContent(t_2 modifier, PagesViewModel pageState, TabActionDispatcher first, TabActionDispatcher second, a0.g_2 content, String message, k_2 composer, int changed) {
        pageState.getClass();
        o_2 composerImpl = (o_2) composer;
        composerImpl.Y(1190801356);
        // The modifier slot is forced to 6 whatever the argument. Each other parameter adds its
        // upper bit when f or h returns true and its lower bit otherwise, for example 32 or 16 for
        // pageState and 2048 or 1024 for first.
        int dirty = changed | 6;
        if (composerImpl.f(pageState)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if (composerImpl.h(first)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        if (composerImpl.h(second)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        // 196608 is 65536 | 131072, both flag bits of content's slot, set without asking the
        // composer.
        int dirtyWithContent = dirty | 196608;
        if (composerImpl.f(message)) {
            dirtyWithContent |= 1048576;
        } else {
            dirtyWithContent |= 524288;
        }
        // 599187 selects bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, the low bit of each three-bit
        // slot. The body is bypassed only when the result is 599186, meaning bit 0 is clear and
        // every one of those low bits is set. Nothing in this method sets bit 7, so it can only
        // come from changed.
        if (composerImpl.O(dirtyWithContent & 1, (599187 & dirtyWithContent) != 599186)) {
            composerImpl.T();
            q_2 defaultModifier = q_2.a;
            // Defaults apply unless this is a skipped recomposition with unchanged parameters
            if ((changed & 1) == 0 || composerImpl.y()) {
                a0.g_2 spacing = i_2.g(4);
                // Both modifier and content are overwritten on this path, so caller values reach
                // showList only when changed has bit 0 set and y() is false.
                modifier = defaultModifier;
                content = spacing;
            } else {
                composerImpl.R();
            }
            composerImpl.q();
            // The outer column uses a y_2.a policy from i_2.c and k1.c_2.u and is given
            // defaultModifier; the modifier parameter is used only by showList.
            a0_2 columnPolicy = y_2.a(i_2.c, k1.c_2.u, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            d1.k_2 compositionContext = composerImpl.l();
            t_2 composedModifier = k1.a_2.c(defaultModifier, composerImpl);
            j.a.getClass();
            h_2 constructor = j2.i_2.b;
            // a0 opens the node. When S is true a new node is made through constructor, otherwise
            // k0 reuses the existing one; either way the setters below must run before p(true)
            // closes it at the end.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.g;
            j2.g_2 setDensity = j2.i_2.f;
            j2.g_2 setModifier = j2.i_2.d;
            j2.g_2 setLayoutDirection = j2.i_2.j;
            p.E(columnPolicy, composerImpl, setMeasurePolicy);
            p.E(compositionContext, composerImpl, setDensity);
            // The hash is written only for a new node or when the value stored in the slot
            // differs, so an unchanged position skips the write.
            if (composerImpl.S || !wb.k_2.b(composerImpl.L(), hashCode)) {
                d0_2.l(hashCode, composerImpl, hashCode, setLayoutDirection);
            }
            p.E(composedModifier, composerImpl, setModifier);

            // The value of tabsState is cast to List below, so whatever yb.a_2.P yields from
            // pageState.tabs must be a List.
            l2 tabsState = yb.a_2.P(pageState.tabs, ib.r_2.i, composerImpl, 0x30);


            // The two branches open groups with distinct keys, -1795772695 and -1795482938, and
            // each is closed by its own p(false).
            if (((List) tabsState.getValue()).isEmpty()) {
                composerImpl.W(-1795772695);
                k1.j alignment = k1.c_2.m;
                // The box node repeats the column's create-or-reuse and setter steps, with its own
                // policy, context, modifier and hash.
                t_2 boxModifier = a0.b_2.r(p1_2.c, 16);
                p0 boxPolicy = a0.o_2.d(alignment, false);
                int hashCode1 = Long.hashCode(composerImpl.T);
                d1.k_2 boxContext = composerImpl.l();
                t_2 boxComposed = k1.a_2.c(boxModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.k0();
                }

                p.E(boxPolicy, composerImpl, setMeasurePolicy);
                p.E(boxContext, composerImpl, setDensity);
                if (composerImpl.S || !wb.k_2.b(composerImpl.L(), hashCode1)) {
                    d0_2.l(hashCode1, composerImpl, hashCode1, setLayoutDirection);
                }

                p.E(boxComposed, composerImpl, setModifier);

                // Shifting by 18 moves message's slot (bits 19 to 21) down to bits 1 to 3. An
                // unchanged message gives 524288 >> 18 = 2 and a changed one 1048576 >> 18 = 4; &
                // 14 drops every other bit.
                int messageFlags = dirtyWithContent >> 18;
                PageViews.showMessage(message, composerImpl, messageFlags & 14);
                // p(true) closes the box node and p(false) closes the empty-list group.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1795482938);
                // The row builder is rebuilt when second's slot holds 16384, first's slot holds
                // 2048, or f reports tabsState. Otherwise the e1 stored on an earlier pass is
                // reused.
                boolean changedState = (dirtyWithContent & 0xe000) == 16384 | (composerImpl.f(tabsState) | (dirtyWithContent & 0x1c00) == 2048);
                Object cachedContent = composerImpl.L();
                if (changedState || cachedContent == v0.j.a) {
                    cachedContent = new e1((Object) tabsState, (Object) first, (Object) second, 5);
                    composerImpl.h0(cachedContent);
                }

                Function1 listContent = (Function1) cachedContent;
                PageViews.showList(modifier, null, null, content, null, null, false, null, listContent, composerImpl, 24582, 494);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        l1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The rerun carries modifier and content as they stand after any defaulting above.
            endRestartGroup.d = new ShowPagesAction(modifier, pageState, first, second, content, message, changed);
        }
    }

    public static final void showToggle(ToolOption tool, Function1 function1, k_2 composer, int changed) {
        int indexTool;
        function1.getClass();
        o_2 composerImpl = (o_2) composer;
        composerImpl.Y(49353987);
        int dirty;
        // A null tool maps to -1, which differs from every ordinal since ordinals start at 0.
        if (tool == null) {
            indexTool = -1;
        } else {
            indexTool = tool.ordinal();
        }
        if (composerImpl.d(indexTool)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        dirty |= changed;
        if (composerImpl.h(function1)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        // Same 19/18 test as showScaffold, with tool's index in bits 1 to 2 and function1 in bits
        // 4 to 5. Because changed is ORed in, caller bits count too.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            Object cachedState = composerImpl.L();
            Object empty = v0.j.a;
            if (cachedState == empty) {
                cachedState = p.x(Boolean.FALSE);
                composerImpl.h0(cachedState);
            }
            t0_2 mutableState = (t0_2) cachedState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object cachedCallback = composerImpl.L();
            if (cachedCallback == empty) {
                cachedCallback = new i1.a_2(5);
                composerImpl.h0(cachedCallback);
            }
            // c2_2.a receives the current Boolean, the callback cached once, a p1_2.c modifier
            // with 1.0f, and PlaylistScreenLambda case 4 holding mutableState, tool and function1.
            c2_2.a(booleanValue, (Function1) cachedCallback, p1_2.c(q_2.a, 1.0f), g_2.c(847675673, new PlaylistScreenLambda(mutableState, (Enum) tool, (Function1) function1, 4), composerImpl), composerImpl, 3504, 0);
        } else {
            composerImpl.R();
        }
        l1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // ScreenLambda case 8 reruns with the original changed, tool and function1.
            endRestartGroup.d = new ScreenLambda(changed, 8, tool, function1);
        }
    }

    /**
     * Mirrors showToggle for a PageOption. It differs only in the group key, the g_2.c key,
     * PlaylistScreenLambda case 5 and ScreenLambda case 9.
     */
    public static final void showSelector(PageOption toggleTool, Function1 function1, k_2 composer, int changed) {
        int dirty;
        function1.getClass();
        o_2 composerImpl = (o_2) composer;
        composerImpl.Y(856032700);
        int indexTool;
        if (toggleTool == null) {
            indexTool = -1;
        } else {
            indexTool = toggleTool.ordinal();
        }
        if (composerImpl.d(indexTool)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        dirty |= changed;
        if (composerImpl.h(function1)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            Object cachedState = composerImpl.L();
            Object empty = v0.j.a;
            if (cachedState == empty) {
                cachedState = p.x(Boolean.FALSE);
                composerImpl.h0(cachedState);
            }
            t0_2 mstate = (t0_2) cachedState;
            boolean booleanValue = ((Boolean) mstate.getValue()).booleanValue();
            Object cachedCallback = composerImpl.L();
            if (cachedCallback == empty) {
                cachedCallback = new i1.a_2(5);
                composerImpl.h0(cachedCallback);
            }

            c2_2.a(booleanValue, (Function1) cachedCallback, p1_2.c(q_2.a, 1.0f), g_2.c(2040563942, new PlaylistScreenLambda(mstate, (Enum) toggleTool, (Function1) function1, 5), composerImpl), composerImpl, 3504, 0);
        } else {
            composerImpl.R();
        }
        l1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changed, 9, toggleTool, function1);
        }
    }
}
