/*
 * Routes one-argument callbacks to a bound receiver. The int id fixed at construction selects a
 * branch of invoke, which casts the inherited j_2 receiver and the argument to that branch's
 * types. Most branches forward the argument to a store field, a sink or a submit call, or wrap it
 * in a SuspendTask or SearchTask passed to hc.w_2.x, and then return Unit. Branch 24 turns a
 * wrapped KeyEvent into a text or mapped edit command and returns a Boolean saying whether it
 * consumed the event. Branch 25 delivers a set of keys to the matching subscribers of a
 * lock-guarded registry.
 */
package app.screen;

import a0.a1_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.items.ListItem;
import app.tabs.ThemeChoice;
import app.tabs.LayoutStyleChoice;
import app.tabs2.TuningChoice;
import app.tabs2.DifficultyChoice;
import app.tuning.SuspendTask;
import app.ui.pages.Page;
import app.ui2.Request;
import app.viewmodel.PageSink;
import app.viewmodel.ScreenController;
import app.viewmodel.ScreenStore;
import app.viewmodel.SearchController;
import app.viewmodel.SearchModel;
import app.viewmodel.SearchTask;
import app.viewmodel.TextSink;

import hc.b1_2;

import app.editor.d2_2;
import app.editor.l0_2;
import app.editor.o1_2;
import app.editor.q0;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import m0.d0_2;
import m0.p0;

import u2.n0_2;

public final class ActionHandler extends wb.i_2
        implements Function1<Object, Object> {

    /**
     * Selects the branch of invoke. It is final, so one instance always performs the same action,
     * and ids without an explicit case fall to the default TextSink branch.
     */
    public final int id;

    /**
     * The first seven arguments go unchanged to the superclass and only id is kept here. invoke
     * reads its receiver from the inherited j_2 field, so that object's type must match what the
     * branch for id casts it to.
     */
    public ActionHandler(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only branch 24 reads this flag; every other branch returns Unit instead.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.j_2;
        int id = this.id;
        // A receiver or argument of the wrong type for the chosen id fails with ClassCastException
        // at the cast, before any state is touched.
        switch(id) {
            case 0: {
                String text = (String)arg;
                SearchController controller = (SearchController)receiver;
                controller.input.j(text);
                return unit;
            }
            case 1: {
                int value = ((Number)arg).intValue();
                ((ScreenStore)receiver).selectedIndex.h(value);
                return unit;
            }
            case 2: {
                z2.x_2 fieldValue = (z2.x_2)arg;
                ScreenStore store = (ScreenStore)receiver;
                store.textFieldValue.h(fieldValue);
                return unit;
            }
            case 3: {
                DifficultyChoice sel = (DifficultyChoice)arg;
                ScreenStore store = (ScreenStore)receiver;
                store.tabSelection.h(sel);
                return unit;
            }
            case 4: {
                TuningChoice rem = (TuningChoice)arg;
                ScreenStore store = (ScreenStore)receiver;
                store.tabRemoval.h(rem);
                return unit;
            }
            case 5: {
                String text = (String)arg;
                ScreenStore store = (ScreenStore)receiver;
                store.text.h(text);
                return unit;
            }
            case 6: {
                String text = (String)arg;
                ((ScreenStore)receiver).submit(text);
                return unit;
            }
            // Branches 7 to 12 make the same calls as branches 1 to 6 on a ScreenStore receiver.
            case 7: {
                int value = ((Number)arg).intValue();
                ((ScreenStore)receiver).selectedIndex.h(value);
                return unit;
            }
            case 8: {
                z2.x_2 fieldValue = (z2.x_2)arg;
                ScreenStore store = (ScreenStore)receiver;
                store.textFieldValue.h(fieldValue);
                return unit;
            }
            case 9: {
                DifficultyChoice sel = (DifficultyChoice)arg;
                ScreenStore store = (ScreenStore)receiver;
                store.tabSelection.h(sel);
                return unit;
            }
            case 10: {
                TuningChoice rem = (TuningChoice)arg;
                ScreenStore store = (ScreenStore)receiver;
                store.tabRemoval.h(rem);
                return unit;
            }
            case 11: {
                String text = (String)arg;
                ScreenStore store = (ScreenStore)receiver;
                store.text.h(text);
                return unit;
            }
            case 12: {
                String text = (String)arg;
                ((ScreenStore)receiver).submit(text);
                return unit;
            }
            case 13: {
                String text = (String)arg;
                ((TextSink)receiver).accept(text);
                return unit;
            }
            case 14: {
                Page page = (Page)arg;
                PageSink ps = (PageSink)receiver;
                ps.accept(page);
                return unit;
            }
            case 15: {
                Page page = (Page)arg;
                PageSink ps = (PageSink)receiver;
                ps.accept(page);
                return unit;
            }
            case 16: {
                Request request = (Request)arg;
                ScreenController controller = (ScreenController)receiver;
                // The request is wrapped in a SuspendTask with variant 5 and passed to hc.w_2.x,
                // together with the value hc.w_2.b builds from oc.d_2.k.
                hc.w_2.x(
                    hc.w_2.b(oc.d_2.k),
                    null,
                    null,
                    new SuspendTask(controller, request, null, 5),
                    3
                );
                return unit;
            }
            case 17: {
                String text = (String)arg;
                ((TextSink)receiver).accept(text);
                return unit;
            }
            case 18: {
                ThemeChoice event = (ThemeChoice)arg;
                ScreenController controller = (ScreenController)receiver;
                // Same call shape as branch 16, differing only in the value passed and the
                // SuspendTask variant: 3 here, 4 for layout styles and 6 for list items in branch
                // 22.
                hc.w_2.x(
                    hc.w_2.b(oc.d_2.k),
                    null,
                    null,
                    new SuspendTask(controller, event, null, 3),
                    3
                );
                return unit;
            }
            case 19: {
                LayoutStyleChoice event = (LayoutStyleChoice)arg;
                ScreenController controller = (ScreenController)receiver;
                hc.w_2.x(
                    hc.w_2.b(oc.d_2.k),
                    null,
                    null,
                    new SuspendTask(controller, event, null, 4),
                    3
                );
                return unit;
            }
            case 20: {
                String text = (String)arg;
                SearchModel model = (SearchModel)receiver;
                // Branches 20 and 21 differ only in the last SearchTask argument, which is 1 here
                // and 0 below.
                hc.w_2.x(
                    hc.w_2.b(oc.d_2.k),
                    null,
                    null,
                    new SearchTask(model, text, null, 1),
                    3
                );
                return unit;
            }
            case 21: {
                String text = (String)arg;
                SearchModel model = (SearchModel)receiver;
                hc.w_2.x(
                    hc.w_2.b(oc.d_2.k),
                    null,
                    null,
                    new SearchTask(model, text, null, 0),
                    3
                );
                return unit;
            }
            case 22: {
                ListItem item = (ListItem)arg;
                SearchModel model = (SearchModel)receiver;
                hc.w_2.x(
                    hc.w_2.b(oc.d_2.k),
                    null,
                    null,
                    new SuspendTask(model, item, null, 6),
                    3
                );
                return unit;
            }
            case 23: {
                Throwable error = (Throwable)arg;
                ((b1_2)receiver).l(error);
                return unit;
            }
            case 24: {
                // The KeyEvent is unwrapped from the a field of the c2.b_2 argument. The receiver
                // supplies the editable flag, the pending dead-key holder and the callbacks used
                // below.
                KeyEvent keyEvent = ((c2.b_2)arg).a;
                o1_2 keyInput = (o1_2)receiver;
                p0 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                z2.a_2 command;
                // Only ACTION_DOWN (action 0) can produce text. getUnicodeChar returns 0 for keys
                // without a character, and 0 counts as an ISO control, so such keys go to the
                // mapped-command path. A dead key has its top bit set, which makes it negative as
                // an int, so isISOControl is false and it still enters here.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    l0_2 deadKeys = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key itself yields no text; its masked value waits in deadKeys.a
                        // for the next key. A second dead key in a row simply replaces the pending
                        // one.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            // The pending dead key is cleared before combining, so it affects only
                            // the one key that follows, whatever the outcome.
                            deadKeys.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combined;
                            // getDeadChar returns 0 when the pair has no combined form. The plain
                            // character is then used, so the accent is dropped rather than the
                            // key: a pending accent followed by a character it cannot combine with
                            // yields just that character.
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two chars, so a supplementary character
                        // becomes a surrogate pair in the command text.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new z2.a_2(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    if (editable) {
                        keyInput.a(a8.b_2.C(command));
                        selectionState.a = null;
                    } else {
                        // If the key produced a text command but the field is not editable,
                        // nothing is applied and the event is reported as not handled.
                        handled = false;
                    }
                } else if (c2.c_2.c(keyEvent) == 2) {
                    q0 keyCommand = keyInput.j.a(keyEvent);
                    // A command with its i flag set runs only when the field is editable; other
                    // commands also run when it is read-only.
                    if (keyCommand != null && (!keyCommand.i || editable)) {
                        // consumed starts true and is passed into the a1_2 action, which may clear
                        // it. Its final value becomes the result of this branch.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        a1_2 action = new a1_2(keyCommand, keyInput, consumed, 7);
                        z2.x_2 current = keyInput.c;
                        // The command runs against a d0_2 built from the current value,
                        // keyInput.g, keyInput.a.d() and selectionState, and writes its outcome
                        // into the selection's f and g fields.
                        d0_2 selection = new d0_2(current, keyInput.g, keyInput.a.d(), selectionState);
                        action.invoke(selection);
                        boolean sameRange = n0_2.a(selection.f, current.b);
                        u2.g_2 annotatedText = selection.g;
                        // keyInput.k receives a copy of current with the new text and range only
                        // when n0_2.a reports a different range or the text differs. A command
                        // that changes nothing sends no update.
                        if (!sameRange || !Intrinsics.areEqual(annotatedText, current.a)) {
                            keyInput.k.invoke(z2.x_2.a(current, annotatedText, selection.f, 4));
                        }
                        d2_2 undoState = keyInput.h;
                        if (undoState != null) {
                            // undoState.e is set after every mapped command that ran, even one
                            // that changed nothing.
                            undoState.e = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 25: {
                Set keys = (Set)arg;
                i5.h_2 store = (i5.h_2)receiver;
                // The lock is held only while ib.k_2.u0 reads store.c.values(). The loop below,
                // including every subscriber callback, runs after the lock is released.
                ReentrantLock lock = store.d;
                lock.lock();
                Iterable snapshot;
                try {
                    snapshot = ib.k_2.u0((Iterable)store.c.values());
                } finally {
                    lock.unlock();
                }
                // Each subscriber's ids in b pair by position with entries in c. When b holds
                // exactly one id, d is used instead of collecting entries from c.
                for (i5.n_2 sub : (Iterable<i5.n_2>) snapshot) {
                    int[] ids = sub.b;
                    int size = ids.length;
                    Set result = ib.t_2.i;
                    // With no ids, result stays ib.t_2.i. With several ids, each id found in keys
                    // contributes the c entry at the same index: for ids {4, 7, 9} and keys {7,
                    // 9}, c[1] and c[2] are collected.
                    if (size != 0) {
                        if (size != 1) {
                            jb.h_2 matches = new jb.h_2();
                            int idx = 0;
                            for (int key : ids) {
                                int next = idx + 1;
                                if (keys.contains(key)) {
                                    matches.add(sub.c[idx]);
                                }
                                idx = next;
                            }
                            result = ba.u_2.j(matches);
                        } else if (keys.contains(ids[0])) {
                            result = sub.d;
                        }
                    }
                    // A subscriber is called through sub.a.a only when its result is non-empty, so
                    // a key set that matches none of its ids triggers no callback.
                    if (!((Collection)result).isEmpty()) {
                        sub.a.a(result);
                    }
                }
                return unit;
            }
            case 26: {
                String text = (String)arg;
                ((TextSink)receiver).accept(text);
                return unit;
            }
            case 27: {
                String text = (String)arg;
                ((TextSink)receiver).accept(text);
                return unit;
            }
            case 28: {
                String text = (String)arg;
                ((TextSink)receiver).accept(text);
                return unit;
            }
            // Any id without its own case, including negative ids and ids of 29 or above, lands
            // here and treats the argument as a String for a TextSink.
            default: {
                String text = (String)arg;
                ((TextSink)receiver).accept(text);
                return unit;
            }
        }
    }
}
