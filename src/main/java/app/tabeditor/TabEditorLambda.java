/*
 * Packs twelve indexed bodies and a default into one Function2, choosing by caseIndex and reading
 * inputs from three untyped fields whose types differ per case. Cases 1, 3, 6, 7, 8, 10 and 11
 * only pass their fields to another function with a fixed v0.p.H value. Cases 0, 4, 5 and 9 check
 * O first and remember click handlers. The default treats both arguments as Floats.
 * TabEditorContent uses case 0 for the create button and case 1 to call PlaylistDropdown again.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import a0.p1_2;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.y_2;

import app.icons.IconContent;

import app.resources.LabeledList;

import app.screen.ConditionalLaunch;
import app.screen.LaunchAction;
import app.screen.SongScreenKt;
import app.screen.SongScreenState;
import app.screen.SongTabLabels;
import app.screen.TabEditMode;

import app.settings.ComposableSingletons;

import app.tabform.TabFormComponents;

import app.tabmodel.TabDraft;

import app.tabs2.PlaylistTabEntry;

import app.tasks.ActionTask;

import app.ui2.TabActionCallback;
import app.ui2.TabActionDispatcher;


import java.util.List;

import k1.q_2;
import k1.t_2;

import k2.g2_2;

import app.effects.r8_2;
import app.effects.w_2;
import app.effects.z7_2;

import t.a1_2;

import v0.l2;
import v0.o_2;
import v0.t0_2;


public final class TabEditorLambda implements Function2 {

   /**
    * first, second and third are cast to different types in each branch, so the constructor's
    * arguments must match the types the chosen case expects.
    */
   public final int caseIndex;
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * Ignores index and always sets caseIndex 6, storing viewModel in second and onAction in first,
    * the order case 6 reads them back in.
    */
   public TabEditorLambda(g0_2 viewModel, Function2 onAction, TabActionDispatcher dispatcher, int index) {
      this.caseIndex = 6;
      this.second = viewModel;
      this.first = onAction;
      this.third = dispatcher;
   }

   public TabEditorLambda(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * changed is dropped; only the three objects and caseIndex are kept.
    */
   public TabEditorLambda(Object first, Object second, Object third, int changed, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Merged composable lambda bodies, selected by caseIndex.
   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      switch(this.caseIndex) {
      // first is the create callback, and second and third are the two String states from
      // CreatePlaylistDialog.
      case 0: {
         Function2 onSave = (Function2)this.first;
         l2 titleState = (t0_2)this.second;
         t0_2 detailState = (t0_2)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         int changed = (Integer)secondArg;
         // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. changed 2;
         // skipFlag is bit 0 alone.
         boolean shouldCompose = (changed & 3) != 2;
         int skipFlag = changed & 1;
         o_2 composerImpl = (o_2)composer;
         if (composerImpl.O(skipFlag, shouldCompose)) {
            // The ActionTask is rebuilt when f(onSave) is true or L returns v0.j.a, so a new
            // onSave is never paired with an old handler.
            boolean callbackChanged = composerImpl.f(onSave);
            Object onClick = composerImpl.L();
            if (callbackChanged || onClick == v0.j.a) {
               onClick = new ActionTask(onSave, titleState, detailState, 1);
               composerImpl.h0(onClick);
            }

            // enabled is the negation of ec.l_2.c0 applied to titleState's current text, read on
            // every pass through this branch.
            w_2.u((Function0)onClick, null, !ec.l_2.c0((String)titleState.getValue()), null, null, null, TabEditorContent.createText, composerImpl, 805306368, 506);
         } else {
            composerImpl.R();
         }

         return Unit.INSTANCE;
      }
      // Reached through the object PlaylistDropdown attaches to scope.d. The incoming Integer is
      // unboxed and ignored.
      case 1: {
         List playlists = (List)this.first;
         String selected = (String)this.second;
         Function1 onSelect = (Function1)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         ((Integer)secondArg).intValue();
         TabEditorContent.PlaylistDropdown(playlists, selected, onSelect, composer, v0.p.H(1));
         break;
      }
      case 2: {
         String text = (String)this.first;
         t_2 modifier = (t_2)this.second;
         List items = (List)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         ((Integer)secondArg).intValue();
         LabeledList.LabeledItems(text, modifier, items, composer, v0.p.H(49));
         break;
      }
      case 3: {
         SongScreenState screenState = (SongScreenState)this.first;
         TabActionCallback callback = (TabActionCallback)this.second;
         TabActionDispatcher dispatcher = (TabActionDispatcher)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         ((Integer)secondArg).intValue();
         SongScreenKt.SongScreen(screenState, callback, dispatcher, composer, v0.p.H(1));
         break;
      }
      case 4: {
         e0.d_2 pagerState = (e0.d_2)this.first;
         hc.t_2 scope = (hc.t_2)this.second;
         g2_2 controller = (g2_2)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         int changed = (Integer)secondArg;
         boolean shouldCompose = (changed & 3) != 2;
         int skipFlag = changed & 1;
         o_2 composerImpl = (o_2)composer;
         if (composerImpl.O(skipFlag, shouldCompose)) {
            // Each button is marked selected when pagerState.j() equals its position 0, 1 or 2.
            // The single | evaluates every h and f call even when an earlier one returns true.
            boolean firstSelected = pagerState.j() == 0;
            boolean firstChanged = composerImpl.h(scope) | composerImpl.f(pagerState);
            Object firstClick = composerImpl.L();
            v0.e_2 empty = v0.j.a;
            if (firstChanged || firstClick == empty) {
               firstClick = new LaunchAction(scope, pagerState, 0);
               composerImpl.h0(firstClick);
            }

            z7_2.b(firstSelected, (Function0)firstClick, null, false, SongTabLabels.firstTabLabel, null, 0L, 0L, composerImpl, 24576, 492);
            boolean secondSelected = pagerState.j() == 1;
            boolean secondChanged = composerImpl.h(scope) | composerImpl.f(pagerState);
            Object secondClick = composerImpl.L();
            if (secondChanged || secondClick == empty) {
               // Differs from the first button's handler only in the final argument, 1.
               secondClick = new LaunchAction(scope, pagerState, 1);
               composerImpl.h0(secondClick);
            }

            z7_2.b(secondSelected, (Function0)secondClick, null, false, SongTabLabels.secondTabLabel, null, 0L, 0L, composerImpl, 24576, 492);
            boolean thirdSelected = pagerState.j() == 2;
            // The third handler also depends on controller, so f(controller) being true rebuilds
            // it, as a ConditionalLaunch rather than a LaunchAction.
            boolean thirdChanged = composerImpl.f(controller) | composerImpl.h(scope) | composerImpl.f(pagerState);
            Object thirdClick = composerImpl.L();
            if (thirdChanged || thirdClick == empty) {
               thirdClick = new ConditionalLaunch(controller, scope, pagerState, 0);
               composerImpl.h0(thirdClick);
            }

            z7_2.b(thirdSelected, (Function0)thirdClick, null, false, SongTabLabels.thirdTabLabel, null, 0L, 0L, composerImpl, 24576, 492);
         } else {
            composerImpl.R();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         TabDraft draft = (TabDraft)this.first;
         Function1 onChange = (Function1)this.second;
         Function1 onSubmit = (Function1)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         int changed = (Integer)secondArg;
         boolean shouldCompose = (changed & 3) != 2;
         int skipFlag = changed & 1;
         o_2 composerImpl = (o_2)composer;
         if (composerImpl.O(skipFlag, shouldCompose)) {
            // Shows a fixed note, then what a0.b_2.e builds from p1_2.d(q_2.a, 16), then TabForm
            // in CREATE mode over draft with onChange and onSubmit.
            r8_2.b("Note: to start with pre-filled tab content for an existing song, navigate to that song and select Edit from the options menu.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            a0.b_2.e(p1_2.d(q_2.a, 16), composerImpl);
            TabFormComponents.TabForm(null, TabEditMode.CREATE, draft, onChange, onSubmit, null, null, composerImpl, 48, 97);
         } else {
            composerImpl.R();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         // Reads second before first, matching where the four-argument constructor stored
         // viewModel and onAction.
         g0_2 viewModel = (g0_2)this.second;
         Function2 onAction = (Function2)this.first;
         TabActionDispatcher dispatcher = (TabActionDispatcher)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         ((Integer)secondArg).intValue();
         ComposableSingletons.CollapsibleCard(viewModel, onAction, dispatcher, composer, v0.p.H(1));
         break;
      }
      case 7: {
         // Cases 7 and 8 share the modifier, value and onClick layout and the constant v0.p.H(7).
         // Case 7 sends a String to LabelRow and case 8 sends a PlaylistTabEntry to EntryRow.
         t_2 modifier = (t_2)this.first;
         String label = (String)this.second;
         Function0 onClick = (Function0)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         ((Integer)secondArg).intValue();
         TabFormComponents.LabelRow(modifier, label, onClick, composer, v0.p.H(7));
         break;
      }
      case 8: {
         t_2 modifier = (t_2)this.first;
         PlaylistTabEntry entry = (PlaylistTabEntry)this.second;
         Function0 onClick = (Function0)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         ((Integer)secondArg).intValue();
         TabFormComponents.EntryRow(modifier, entry, onClick, composer, v0.p.H(7));
         break;
      }
      case 9: {
         Function1 onSelect = (Function1)this.first;
         p1.s_2 color = (p1.s_2)this.second;
         l2 iconState = (l2)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         int changed = (Integer)secondArg;
         boolean shouldCompose = (changed & 3) != 2;
         int skipFlag = changed & 1;
         o_2 composerImpl = (o_2)composer;
         if (composerImpl.O(skipFlag, shouldCompose)) {
            // The d.d_2 handler is rebuilt when f(onSelect) is true or L returns v0.j.a; the icon
            // content is built with IconContent case 15 from iconState.
            boolean callbackChanged = composerImpl.f(onSelect);
            Object onClick = composerImpl.L();
            if (callbackChanged || onClick == v0.j.a) {
               onClick = new d.d_2(11, onSelect, color);
               composerImpl.h0(onClick);
            }

            w_2.i((Function0)onClick, null, false, null, null, d1.g_2.c(2068902262, new IconContent(15, iconState), composerImpl), composerImpl, 1572864, 62);
         } else {
            composerImpl.R();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         y_2 owner = (y_2)this.first;
         Function1 onEvent = (Function1)this.second;
         Function0 onDispose = (Function0)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         ((Integer)secondArg).intValue();
         // Forwards owner, onEvent and onDispose in the order they were captured.
         t0.l_2.c(owner, onEvent, onDispose, composer, v0.p.H(1));
         break;
      }
      case 11: {
         x4.i_2 entry = (x4.i_2)this.first;
         h1.c_2 stateHolder = (h1.c_2)this.second;
         d1.f_2 content = (d1.f_2)this.third;
         v0.k_2 composer = (v0.k_2)firstArg;
         ((Integer)secondArg).intValue();
         // The constant passed here is v0.p.H(385), not the H(1) the other forwarding cases use.
         t3.a_2.a(entry, stateHolder, content, composer, v0.p.H(385));
         break;
      }
      // Every caseIndex above 11 lands here. Both arguments must be Floats and only the first is
      // used, so passing a composer throws ClassCastException.
      default: {
         hc.t_2 scope = (hc.t_2)this.first;
         a1_2 transitionState = (a1_2)this.second;
         x4.i_2 entry = (x4.i_2)this.third;
         float progress = (Float)firstArg;
         ((Float)secondArg).floatValue();
         hc.w_2.x(scope, null, null, new r0.g_2(progress, transitionState, entry, null), 3);
         break;
      }
      }

      // Cases that break instead of returning reach this line, so every branch yields
      // Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
