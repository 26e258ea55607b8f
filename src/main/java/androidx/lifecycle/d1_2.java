/*
 * Runs one of many unrelated one-argument callbacks, chosen by the int tag set at construction,
 * with two captured objects that each body casts to the types it needs. Bodies cover
 * keep-screen-on bookkeeping per view id, focus and list handlers, SQL writes through a connection
 * passed as the argument, coroutine launches, drawing, semantics setup, accessibility state
 * syncing on resume and scaled offset updates. Most bodies return Unit; some return an object
 * built from their captures. A tag outside 0 to 28 runs the default drawing body.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a0.x1_2;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.effects.c4_2;
import app.effects.e2_2;
import app.effects.l6_2;
import app.effects.n8_2;
import app.effects.y8_2;
import app.effects.z2_2;

import t.r1_2;

import v0.l2;

/**
 * One-argument lambdas, the body picked by tag; the constructor taking an n8_2 always picks 28.
 */
public final class d1_2 implements Function1 {
    /**
     * Values 0 to 28 each have their own case in invoke, and any other value runs the default
     * body.
     */
    public final int tag;
    public final Object target;
    /**
     * With the Function1 constructor this holds that callback, and in the default body it is
     * handed unchanged into the t0.y0_2 built there.
     */
    public final Object payload;

    /**
     * n8 is not stored; the tag is fixed at 28, whose body casts target to l2 and payload to
     * v0.t0_2, so both must have those runtime types.
     */
    public d1_2(n8_2 n8, r1_2 target, v0.t0_2 payload) {
        this.tag = 28;
        this.target = target;
        this.payload = payload;
    }

    public d1_2(int tag, Object target, Object payload) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The argument order differs from the other constructors: the callback goes into payload, the
     * second argument into target, and the tag comes last.
     */
    public d1_2(Function1 callback, Object target, int tag) {
        this.tag = tag;
        this.payload = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each tag selects one of the merged lambda bodies.
        switch (this.tag) {
            case 0:
                i0_2 coroutine = ((i0_2) this.target);
                coroutine.j(((Function1) this.payload).invoke(argument));
                return kotlin.Unit.INSTANCE;
            case 1:
                View view = (View) this.target;
                gc.b_2 handle = (gc.b_2) this.payload;
                v0.f0_2 observer = (v0.f0_2) argument;
                LinkedHashMap map = app.tasks.LinkedCache.entries;
                // putIfAbsent followed by get makes sure the id has a list before the handle is
                // appended, so repeated calls for the same view id add to one shared list rather
                // than replacing it.
                map.putIfAbsent(view.getId(), new ArrayList());
                Object list = map.get(view.getId());
                ((List) list).add(handle);
                view.setKeepScreenOn(true);
                int viewId = view.getId();
                Log.d(i5.EntityAdapter.logTag(observer), "enabled keepScreenOn for " + viewId);
                return new app.tasks.CleanupTask(view, handle, observer, 0);
            // Tags 2 and 3 share one shape: register the payload on the activity, then return an
            // x1_2 over the same pair, with kind 1 here and kind 2 in tag 3.
            case 2:
                e.c_2 activity = ((e.c_2) this.target);
                d.i_2 activity_transition_callback = (d.i_2) this.payload;
                activity.a(activity_transition_callback);
                return new x1_2(1, activity, activity_transition_callback);
            case 3:
                e.c_2 activity2 = ((e.c_2) this.target);
                d.k_2 activity_transition_callback2 = (d.k_2) this.payload;
                activity2.a(activity_transition_callback2);
                return new x1_2(2, activity2, activity_transition_callback2);
            case 4:
                p7.PlaylistViewModel viewModel = (p7.PlaylistViewModel) this.target;
                l2 queryState = (v0.t0_2) this.payload;
                p1.w_2 focusState = (p1.w_2) argument;
                // Work happens only when a() on the focus argument returns false; otherwise this
                // body just returns Unit.
                if (!focusState.a()) {
                    String artistName = (String) queryState.getValue();
                    viewModel.query.j(ec.l_2.m0(artistName).toString());
                    g0_2 stateData = viewModel.state;
                    // Loading is set on every path before the branch, so a blank name replaces it
                    // with Idle straight away, while other names leave it for the launched task.
                    stateData.j(app.ui2.Loading.INSTANCE);
                    // The blank check and the launched task both use the raw artistName, not the
                    // value passed through m0 that was written to the query.
                    if (ec.l_2.c0(artistName)) {
                        viewModel.resultText.j("");
                        stateData.h(app.ui2.Idle.INSTANCE);
                    } else {
                        hc.w_2.x(hc.w_2.b(oc.d_2.k), null, null, new app.tasks.SuspendedTask(viewModel, artistName, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                hc.f1_2 job = (hc.z_2) this.target;
                jc.u_2 producer = (jc.u_2) this.payload;
                h6.c_2 element = (h6.c_2) argument;
                // The job's e(null) runs before the element reaches producer.l, so this order
                // holds on every call.
                job.e(null);
                producer.l(element);
                return kotlin.Unit.INSTANCE;
            case 6:
                l2 songTabsState = (v0.t0_2) this.target;
                app.ui2.TabListActions tabActions = (app.ui2.TabListActions) this.payload;
                c0.k_2 tabList = (c0.k_2) argument;
                // Emits a header slot, one item per tab, then a footer slot. tabCount and both
                // item factories use the same list read once here, so the count and the content
                // cannot disagree.
                c0.k_2.n(tabList, null, h7.SongListSlots.header, 3);
                List songTabs2 = (List) songTabsState.getValue();
                int tabCount = songTabs2.size();
                h7.ListIndexFunction tabTypes = new h7.ListIndexFunction(0, songTabs2);
                h7.ListItemContent tabContent = new h7.ListItemContent(0, songTabs2, tabActions);
                tabList.o(tabCount, null, tabTypes, new d1.f_2(-632812321, tabContent, true));
                c0.k_2.n(tabList, null, h7.SongListSlots.footer, 3);
                return kotlin.Unit.INSTANCE;
            case 7:
                p1.l_2 playlistState = (p1.l_2) this.target;
                app.scaffold.PlaylistActionHandler playlistActionHandler = (app.scaffold.PlaylistActionHandler) this.payload;
                Integer songIndex = (Integer) argument;
                // The playlist state goes through p1.l_2.a before the index is forwarded to the
                // handler.
                p1.l_2.a(playlistState);
                playlistActionHandler.invoke(songIndex);
                return kotlin.Unit.INSTANCE;
            case 8:
                List currentTabs = (List) this.target;
                v0.t0_2 mutableSnapshot = (v0.t0_2) this.payload;
                v0.f0_2 observer4 = (v0.f0_2) argument;
                List nextTabs = (List) mutableSnapshot.getValue();
                // The flag ends up true when the sizes differ or when any index holds a different
                // id. With equal sizes it starts false, and only a mismatch sets it; for example
                // ids [1, 2] against [1, 3] set it at index 1.
                boolean differentSizes = true;
                if (currentTabs.size() != nextTabs.size()) {
                    differentSizes = true;
                } else {
                    differentSizes = false;
                    int currentTabSize = currentTabs.size();
                    for (int i = 0; i < currentTabSize; i++) {
                        if (((app.tabs2.PlaylistTabEntry) currentTabs.get(i)).id != ((app.tabs2.PlaylistTabEntry) nextTabs.get(i)).id) {
                            differentSizes = true;
                        }
                    }
                }
                if (differentSizes) {
                    Log.d(i5.EntityAdapter.logTag(observer4), "Reassigning reorderedSongsForDisplay due to list inequality");
                    // The state gets a new ArrayList copied from currentTabs, so later changes to
                    // the captured list are not visible through the state.
                    mutableSnapshot.setValue(new ArrayList(currentTabs));
                }
                // Both outcomes return a new h7.EmptyDisposable, whether or not the state was
                // reassigned.
                return new h7.EmptyDisposable();
            case 9:
                c.c_2 dispatchTaskRunnable = (c.c_2) this.payload;
                ic.d_2 dispatcher = (ic.d_2) this.target;
                // Only removes pending posts of the payload runnable from dispatcher.k; the
                // argument is not used.
                dispatcher.k.removeCallbacks(dispatchTaskRunnable);
                return kotlin.Unit.INSTANCE;
            // Tags 10, 11, 12, 15 and 16 share one pattern: the target's field b writes the
            // payload through J on the connection passed as the argument.
            case 10:
                l6.a_2 workTag = (l6.a_2) this.payload;
                r5.a_2 sQLiteConnection = (r5.a_2) argument;
                l6.c_2 tagDao = (l6.c_2) this.target;
                tagDao.b.J(sQLiteConnection, workTag);
                return kotlin.Unit.INSTANCE;
            case 11:
                l6.d_2 systemIdInfo = (l6.d_2) this.payload;
                r5.a_2 sQLiteConnection2 = (r5.a_2) argument;
                l6.e_2 systemIdDao = (l6.e_2) this.target;
                systemIdDao.b.J(sQLiteConnection2, systemIdInfo);
                return kotlin.Unit.INSTANCE;
            case 12:
                l6.g_2 preference = (l6.g_2) this.payload;
                r5.a_2 sQLiteConnection3 = (r5.a_2) argument;
                l6.i_2 preferenceDao = (l6.i_2) this.target;
                preferenceDao.b.J(sQLiteConnection3, preference);
                return kotlin.Unit.INSTANCE;
            case 13:
                d6.f0_2 curState = (d6.f0_2) this.target;
                String workSpecId = (String) this.payload;
                r5.a_2 sQLiteConnection4 = (r5.a_2) argument;
                // The state is bound to parameter 1 and the id to parameter 2, matching the
                // placeholder order in the SQL text.
                r5.c_2 statement = sQLiteConnection4.F("UPDATE workspec SET state=? WHERE id=?");
                try {
                    statement.c(1, a8.b_2.L(curState));
                    statement.r(2, workSpecId);
                    statement.C();
                    // The value from ba.u_2.y is computed before finally closes the statement, and
                    // the statement is still closed if binding or C throws.
                    return ba.u_2.y(sQLiteConnection4);
                } finally {
                    statement.close();
                }
            case 14:
                d6.i_2 info = (d6.i_2) this.target;
                String outputSpecId = (String) this.payload;
                r5.a_2 sQLiteConnection5 = (r5.a_2) argument;
                r5.c_2 statement2 = sQLiteConnection5.F("UPDATE workspec SET output=? WHERE id=?");
                try {
                    // Same pattern as tag 13 with the output bound as a blob-style value through
                    // f, but this body returns Unit.
                    statement2.f(1, ba.u_2.I(info));
                    statement2.r(2, outputSpecId);
                    statement2.C();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    statement2.close();
                }
            case 15:
                l6.n_2 workSpec = (l6.n_2) this.payload;
                r5.a_2 sQLiteConnection6 = (r5.a_2) argument;
                l6.r_2 workSpecDao = (l6.r_2) this.target;
                workSpecDao.b.J(sQLiteConnection6, workSpec);
                return kotlin.Unit.INSTANCE;
            case 16:
                l6.s_2 workSpec2 = (l6.s_2) this.payload;
                r5.a_2 sQLiteConnection7 = (r5.a_2) argument;
                l6.t_2 workSpecDao2 = (l6.t_2) this.target;
                workSpecDao2.b.J(sQLiteConnection7, workSpec2);
                return kotlin.Unit.INSTANCE;
            case 17:
                List songTabs3 = (List) this.target;
                app.ui2.TabListActions tabActions2 = (app.ui2.TabListActions) this.payload;
                c0.k_2 lazyRow = (c0.k_2) argument;
                int itemsCount = songTabs3.size();
                // Same item emission as tag 6 without header and footer, using factory kinds 5 and
                // 2 in place of 0 and 0.
                h7.ListIndexFunction cardTypes = new h7.ListIndexFunction(5, songTabs3);
                h7.ListItemContent cardContent = new h7.ListItemContent(2, songTabs3, tabActions2);
                lazyRow.o(itemsCount, null, cardTypes, new d1.f_2(-632812321, cardContent, true));
                return kotlin.Unit.INSTANCE;
            case 18:
                v0.t0_2 isPressed = (v0.t0_2) this.target;
                Function1 onValue = (Function1) this.payload;
                Float value = (Float) argument;
                // The pressed state is set to true before the value is forwarded, so onValue
                // already sees it set.
                isPressed.setValue(Boolean.TRUE);
                onValue.invoke(value);
                return kotlin.Unit.INSTANCE;
            case 19:
                p7.TabFetcher tabFetcher = (p7.TabFetcher) this.target;
                String songNorm = (String) this.payload;
                Throwable failure = (Throwable) argument;
                // A null argument makes this body do nothing.
                if (failure != null) {
                    Log.e(i5.EntityAdapter.logTag(tabFetcher), "Error fetching all tabs for song ".concat(songNorm), failure);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                p7.SongTabsViewModel tabsViewModel = (p7.SongTabsViewModel) this.target;
                g0_2 speedData = tabsViewModel.autoscrollSpeed;
                hc.z_2 userPreferencesJob = (hc.z_2) this.payload;
                Throwable error = (Throwable) argument;
                if (error != null) {
                    Log.e(i5.EntityAdapter.logTag(tabsViewModel), "Couldn't load autoscroll user preference: " + error.getMessage(), error);
                    // On failure the speed falls back to 0.5.
                    speedData.h(Float.valueOf(0.5f));
                } else {
                    // On success the job's L() result is used, or 0.5 if it is null; for example
                    // null gives 0.5 and 1.2 gives 1.2.
                    Float completed = (Float) userPreferencesJob.L();
                    float speedForSong = 0.5f;
                    if (completed != null) {
                        speedForSong = completed.floatValue();
                    }
                    speedData.h(Float.valueOf(speedForSong));
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                View view2 = (View) this.target;
                Function0 insetsListener = (Function0) this.payload;
                // Builds the listener from the captured view and callback and returns it wrapped
                // in d.b_2 with kind 8; the argument is not used.
                e2_2 listener = new e2_2(view2, insetsListener);
                return new d.b_2(8, listener);
            case 22:
                r1.h_2 offset = (r1.h_2) this.target;
                z2_2 pressProgress = (z2_2) this.payload;
                j2.i0_2 scope = (j2.i0_2) argument;
                scope.a();
                // The colour comes from the animatable's current value and is read again on every
                // draw pass, after scope.a() has run.
                t.d_2 animatable = pressProgress.G;
                long colorValue = ((r1.r_2) animatable.d()).a;
                DrawScope.e(scope, offset, new r1.p0(colorValue), 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 23:
                String label = (String) this.target;
                Function0 onAction = (Function0) this.payload;
                r2.y_2 semantics = (r2.y_2) argument;
                // Sets three entries on the receiver: 1.0 under u_2.t, the label, and an action at
                // l_2.b that wraps onAction in g7.f_2 with kind 4.
                r2.x_2 semanticsKey = r2.u_2.t;
                semantics.b(semanticsKey, 1.0F);
                r2.w_2.b(semantics, label);
                g7.f_2 setProgressAction = new g7.f_2(4, onAction);
                semantics.b(r2.l_2.b, new r2.a_2(null, setProgressAction));
                return kotlin.Unit.INSTANCE;
            case 24:
                l6_2 manager = (l6_2) this.target;
                t.d_2 progress = (t.d_2) this.payload;
                r1.l0_2 constraints = (r1.l0_2) argument;
                float waveWidth = manager.d.f.h();
                // The low 32 bits of constraints.w are read back as a float.
                float width = Float.intBitsToFloat((int) (constraints.w & 4294967295L));
                // x != x holds only for NaN, so the body exits when either width is NaN or when
                // width is zero, which also keeps the division below away from zero.
                if ((waveWidth != waveWidth || width != width) || width == 0.0f) {
                    return kotlin.Unit.INSTANCE;
                }
                float previewingProgress = ((Number) progress.d()).floatValue();
                constraints.h(c4_2.d(constraints, previewingProgress));
                constraints.k(c4_2.e(constraints, previewingProgress));
                // Example: waveWidth 100 and width 200 give (100 + 200) / 200 = 1.5.
                constraints.q(r1.z_2.h(0.5f, (waveWidth + width) / width));
                return kotlin.Unit.INSTANCE;
            case 25:
                Function1 inputCallback = (Function1) this.payload;
                String newText = (String) this.target;
                // With the Function1 constructor the text sits in target and the callback in
                // payload; invoke's own argument is ignored.
                inputCallback.invoke(newText);
                return kotlin.Unit.INSTANCE;
            case 26:
                t0.o0 accessibilityListener = (t0.o0) this.target;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.payload;
                // Only ON_RESUME does anything; every other event returns Unit without touching
                // the listener.
                if ((r_2) argument == r_2.ON_RESUME) {
                    // Each value is read and stored before its listener is added, so the stored
                    // state is current even if no change callback ever fires.
                    boolean enabled = accessibilityManager.isEnabled();
                    accessibilityListener.k.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    t0.n0_2 touchExplorationState = accessibilityListener.l;
                    if (touchExplorationState != null) {
                        boolean isExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationState.i.setValue(Boolean.valueOf(isExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationState);
                    }
                    // The service-state part needs SDK 33 or higher and a non-null m, while the
                    // touch-exploration part above only needs a non-null l.
                    if (Build.VERSION.SDK_INT >= 33) {
                        t0.m0_2 serviceState = accessibilityListener.m;
                        if (serviceState != null) {
                            boolean isScreenReaderFocusable = t0.o0.b(accessibilityManager);
                            serviceState.a.setValue(Boolean.valueOf(isScreenReaderFocusable));
                            boolean otherServicesEnabled = t0.o0.d(accessibilityManager);
                            serviceState.b.setValue(Boolean.valueOf(otherServicesEnabled));
                            t0.l0_2.a(accessibilityManager, b7.e_2.g(serviceState));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                hc.t_2 coroutineScope = (hc.t_2) this.target;
                y8_2 song = (y8_2) this.payload;
                p1.w_2 focus = (p1.w_2) argument;
                // Launches m7.e_2 kind 17 on the captured scope with the focus argument and song,
                // so this body returns before that task runs.
                hc.w_2.x(coroutineScope, null, null, new m7.e_2(focus, song, null, 17), 3);
                return kotlin.Unit.INSTANCE;
            case 28:
                l2 factorState = (l2) this.target;
                v0.t0_2 offsetState = (v0.t0_2) this.payload;
                q1.e_2 position = (q1.e_2) argument;
                float factor = ((Number) factorState.getValue()).floatValue();
                // The packed value holds x in the high and y in the low 32 bits.
                float scaledX = Float.intBitsToFloat((int) (position.a >> 32)) * factor;
                float scaledY = Float.intBitsToFloat((int) (position.a & 0xffffffffL)) * factor;
                // Writes only when x or y differs from the stored offset. For example, position
                // (10, 4) with factor 2 gives (20, 8), and if the state already holds (20, 8)
                // nothing is written.
                if (Float.intBitsToFloat((int) (((q1.e_2) offsetState.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((q1.e_2) offsetState.getValue()).a & 0xffffffffL)) != scaledY) {
                    // Packs x into the high word and masks y to the low word, so a negative y's
                    // sign bits cannot overwrite x.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32
                            | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                    offsetState.setValue(new q1.e_2(packed));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Runs for any tag outside 0 to 28. The target gets the current draw size, layout
                // direction and scope, and its result plus the payload feed the callback passed to
                // drawScope.a.
                r1.n0_2 layoutNode = (r1.n0_2) this.target;
                o1.c_2 drawScope = (o1.c_2) argument;
                r1.z_2 packedValue = layoutNode.a(drawScope.i.getSize_NH_jbRc(), drawScope.i.getLayoutDirection(), drawScope);
                t0.y0_2 size = new t0.y0_2(0, packedValue, this.payload);
                c0.h0_2 onDraw = new c0.h0_2(25, size);
                return drawScope.a(onDraw);
        }
    }
}
