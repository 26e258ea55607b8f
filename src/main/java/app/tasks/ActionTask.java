/*
 * Packs a kind number and three untyped slots into one Function0, so a single class can carry many
 * small deferred actions. These include combining LiveData values, clearing a flag around a
 * callback, sharing text, asking for a PDF document, unregistering a network callback and building
 * a combined list. The constructor used fixes which object sits in which slot, and invoke casts
 * the slots back by kind, so each kind must be paired with the layout its case reads. Most cases
 * return kotlin.Unit; cases 15 and 16 return Boolean.TRUE, and the default case returns a new
 * j1.a_2.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import k2.g2_2;
import k2.i1_2;

import app.effects.l6_2;
import app.effects.m6_2;
import app.effects.x3_2;
import app.effects.y8_2;
import app.effects.z1_2;

import v0.c2_2;
import v0.l2;
import v0.s0_2;
import v0.t0_2;
import v0.y1_2;

import w0.j0_2;

import app.activity.ScreenController;
import app.screen.ScreenState;
import app.tabs2.TabInfo;
import app.tabs2.TabListener;
import app.tabs2.TabRequest;
import app.tabs2.TabResult;
import app.ui.pages.PageState;
import app.ui2.TabActionCallback;
import items.ItemState;
import playlists.PlaylistEntity;
import sheets.SheetAction;

public final class ActionTask implements Function0 {
    /**
     * Chooses the branch of invoke: values 0 to 18 have their own cases, and any other value runs
     * the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 12 layout: the selector callback goes in first, the tab in second and the flag in
     * third. The cast to wb.i_2 means the function passed in must have that runtime type, or
     * construction fails with ClassCastException.
     */
    public ActionTask(Function1 function1, TabInfo tabInfo, t0_2 mutableValue) {
        this.kind = 12;
        this.first = (wb.i_2) function1;
        this.second = tabInfo;
        this.third = mutableValue;
    }

    /**
     * Kind 18 layout: session, snapshot and frame fill first, second and third.
     */
    public ActionTask(v0.o_2 session, w0.a_2 snapshot, y1_2 frame, s0_2 marker) {
        this.kind = 18;
        this.first = session;
        this.second = snapshot;
        this.third = frame;
    }

    /**
     * Stores the callback in third, its argument in first and the flag in second, which is the
     * order that cases 2, 5, 6, 9 and 10 read back.
     */
    public ActionTask(Function1 function1, Object arg, t0_2 mutableValue, int kind) {
        this.kind = kind;
        this.third = function1;
        this.first = arg;
        this.second = mutableValue;
    }

    /**
     * Stores the slots in argument order, matching the layouts that the remaining cases cast them
     * to.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the current value of each source LiveData in array order, passes
                // that list to the function and sets the result on the target with j. An empty
                // array still calls the function, with an empty list.
                g0_2[] arrayOfLiveData = (g0_2[])this.first;
                i0_2 mutableLiveData = (i0_2)this.second;
                Function1 function1 = (Function1)this.third;
                int n = arrayOfLiveData.length;
                ArrayList<Object> arrayList = new ArrayList<>(n);
                int n2 = arrayOfLiveData.length;
                for (int i = 0; i < n2; ++i) {
                    g0_2 liveData = arrayOfLiveData[i];
                    arrayList.add(liveData.d());
                }
                mutableLiveData.j(function1.invoke(arrayList));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Function2 function2 = (Function2)this.first;
                l2 mutableValue = (t0_2)this.second;
                l2 mutableValue2 = (t0_2)this.third;
                // Both held values are cast to String, so a value of any other type fails here
                // with ClassCastException.
                function2.invoke((String)mutableValue.getValue(), (String)mutableValue2.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Function1 function1 = (Function1)this.third;
                PlaylistEntity playlistEntity = (PlaylistEntity)this.first;
                t0_2 mutableValue = (t0_2)this.second;
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false. Cases 5 and 6 use the opposite order.
                mutableValue.setValue(false);
                function1.invoke(playlistEntity);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d1.b_2 releasable = (d1.b_2)this.first;
                d1.c_2 counterOwner = (d1.c_2)this.second;
                wb.u_2 counterKey = (wb.u_2)this.third;
                // Releases first and only then adjusts the shared counter, whose decrement depends
                // on the key's tag as described below.
                releasable.a();
                AtomicInteger atomicInteger = (d1.a_2)counterOwner.d;
                // Worked example: a value of 0x18000003 has tag 3, from bits 27 to 30. If tag is 3,
                // it becomes 0x18000002. Any other tag leaves it unchanged, and the CAS still
                // retries until it wins.
                int tag = counterKey.i;
                int value;
                // Decrements the counter only while the tag in its top bits matches.
                do {
                    value = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(value, (value >>> 27 & 0xF) == tag ? value - 1 : value));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ScreenState screenState = (ScreenState)this.first;
                TabListener tabListener = (TabListener)this.second;
                t0_2 mutableValue = (t0_2)this.third;
                ScreenController screenController = (ScreenController)screenState;
                // Requires screenState to be a ScreenController at runtime. The listener is handed
                // to tabEvents before the flag is cleared.
                screenController.tabEvents.j(tabListener);
                mutableValue.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Function1 function1 = (Function1)this.third;
                TabRequest tabRequest = (TabRequest)this.first;
                t0_2 mutableValue = (t0_2)this.second;
                function1.invoke(tabRequest);
                mutableValue.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Function1 function1 = (Function1)this.third;
                TabResult tabResult = (TabResult)this.first;
                t0_2 mutableValue = (t0_2)this.second;
                function1.invoke(tabResult);
                mutableValue.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                wb.s_2 registered = (wb.s_2)this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager)this.second;
                h6.d_2 networkCallback = (h6.d_2)this.third;
                // Unregisters only when the flag shows that a registration happened.
                // ConnectivityManager.unregisterNetworkCallback throws IllegalArgumentException
                // for a callback that is not registered.
                if (registered.i) {
                    d6.x_2.e().a(h6.m_2.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Function0 function0 = (Function0)this.first;
                TabActionCallback tabActionCallback = (TabActionCallback)this.second;
                t0_2 mutableValue = (t0_2)this.third;
                // Clears the flag, then runs the function and then the tab callback, in that fixed
                // order.
                mutableValue.setValue(false);
                function0.invoke();
                tabActionCallback.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Function1 function1 = (Function1)this.third;
                PageState pageState = (PageState)this.first;
                t0_2 mutableValue = (t0_2)this.second;
                mutableValue.setValue(false);
                function1.invoke(pageState);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Function1 function1 = (Function1)this.third;
                ItemState itemState = (ItemState)this.first;
                t0_2 mutableValue = (t0_2)this.second;
                mutableValue.setValue(false);
                function1.invoke(itemState);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Function0 function0 = (Function0)this.first;
                t0_2 mutableValue = (t0_2)this.second;
                t0_2 mutableValue2 = (t0_2)this.third;
                // The action runs first, and both flags are cleared only after it returns. If it
                // throws, both flags stay as they were.
                function0.invoke();
                mutableValue.setValue(false);
                mutableValue2.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                wb.i_2 tabSelector = (wb.i_2)this.first;
                TabInfo tabInfo = (TabInfo)this.second;
                t0_2 mutableValue = (t0_2)this.third;
                ((Function1)tabSelector).invoke(tabInfo.getTabId());
                mutableValue.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context)this.first;
                String text = (String)this.second;
                String title = (String)this.third;
                // Builds a plain-text ACTION_SEND with both text and title extras, and always
                // routes it through the system chooser, which has no title of its own.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.putExtra("android.intent.extra.TITLE", title);
                intent.setType("text/plain");
                Intent chooser = Intent.createChooser(intent, null);
                context.startActivity(chooser);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                d.n_2 documentLauncher = (d.n_2)this.first;
                t0_2 mutableValue = (t0_2)this.second;
                String title = (String)this.third;
                mutableValue.setValue(false);
                // Opens a CREATE_DOCUMENT picker restricted to openable PDF files. The suggested
                // name is the title with ".pdf" appended, so a title of "Report" becomes
                // "Report.pdf".
                Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("application/pdf");
                intent.putExtra("android.intent.extra.TITLE", title + ".pdf");
                documentLauncher.a(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                z1_2 editorState = (z1_2)this.first;
                String tag = (String)this.second;
                g2_2 editable = (g2_2)this.third;
                editorState.a();
                // editorState.a() runs in every case. b() is called only when the tag is exactly
                // "PrimaryEditable" and an editable is present. The result is true either way.
                if (tag.equals("PrimaryEditable") && editable != null) {
                    ((i1_2)editable).b();
                }
                return Boolean.TRUE;
            }
            case 16: {
                l6_2 drawerStateHolder = (l6_2)this.first;
                hc.t_2 coroutineScope = (hc.t_2)this.second;
                l6_2 drawerStateHolder2 = (l6_2)this.third;
                // Invokes the function held at d.b with m6_2.Expanded. Only when it returns true
                // is an x3_2 block handed to hc.w_2.x with the scope, acting on the second holder.
                // The case still returns true when nothing is started.
                if (((Boolean)drawerStateHolder.d.b.invoke(m6_2.Expanded)).booleanValue()) {
                    hc.w_2.x(coroutineScope, null, null, new x3_2(drawerStateHolder2, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 17: {
                y8_2 sheetState = (y8_2)this.first;
                hc.t_2 coroutineScope = (hc.t_2)this.second;
                t0_2 mutableValue = (t0_2)this.third;
                // When sheetState.b() is false, nothing is started and the flag keeps its value.
                // Otherwise the SheetAction block is handed to the scope and the flag is cleared.
                if (sheetState.b()) {
                    hc.w_2.x(coroutineScope, null, null, new SheetAction(sheetState, null, 1), 3);
                    mutableValue.setValue(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                v0.o_2 session = (v0.o_2)this.first;
                w0.a_2 snapshot = (w0.a_2)this.second;
                y1_2 frame = (y1_2)this.third;
                // The nested finally blocks undo the swaps in reverse order: e first, then G, o
                // and v, and the holder's b last.
                w0.b_2 snapshotHolder = session.M;
                w0.a_2 snapshot2 = snapshotHolder.b;
                // Every field swapped in here is restored on the way out.
                try {
                    snapshotHolder.b = snapshot;
                    y1_2 frame2 = session.G;
                    int[] nArray = session.o;
                    q.w_2 cache = session.v;
                    session.o = null;
                    session.v = null;
                    try {
                        session.G = frame;
                        boolean bl = snapshotHolder.e;
                        try {
                            snapshotHolder.e = false;
                            throw null;
                        }
                        finally {
                            snapshotHolder.e = bl;
                        }
                    }
                    finally {
                        session.G = frame2;
                        session.o = nArray;
                        session.v = cache;
                    }
                }
                finally {
                    snapshotHolder.b = snapshot2;
                }
            }
            default: {
                // Default kind: when a record is given, timeSource is first moved by the gap
                // between c(record) and its current t. The items are then gathered at the updated
                // t.
                v0.a_2 record = (v0.a_2)this.first;
                c2_2 timeSource = (c2_2)this.second;
                j0_2 provider = (j0_2)this.third;
                if (record != null) {
                    timeSource.a(timeSource.c(record) - timeSource.t);
                }
                int t = timeSource.t;
                Integer n = null;
                List list = e6.w_2.i(timeSource, null, t, null);
                // n comes from the b of the item that i0 picks from the list, and it stays null
                // when i0 returns null.
                j1.c_2 item = (j1.c_2)ib.k_2.i0(list);
                if (item != null) {
                    n = item.b;
                }
                List list2 = provider.a(n);
                // When n is known and the provider's list is not empty, the element picked by a0
                // is rebuilt with the same a, a null middle field and n. It is then combined
                // through l0 with the list that Z returns. When n is null or the list is empty,
                // the provider's list is used unchanged.
                if (n != null && !list2.isEmpty()) {
                    j1.c_2 item2 = (j1.c_2)ib.k_2.a0(list2);
                    List list3 = ib.k_2.Z(list2);
                    j1.c_2 item3 = new j1.c_2(item2.a, null, n);
                    List list4 = a8.b_2.C(item3);
                    List list5 = ib.k_2.l0(list4, list3);
                    list2 = list5;
                }
                // The gathered items and the provider part are combined by l0 and wrapped in a
                // fresh j1.a_2.
                return new j1.a_2(ib.k_2.l0(list, list2));
            }
        }
    }
}
