/*
 * Runs one of six teardown actions from a(), chosen by the kind passed to the constructor. The
 * owner, item and extra fields are untyped, and each branch casts them to the types it needs, so a
 * caller must pair each kind with matching objects or a ClassCastException follows. Kinds 0
 * through 4 have their own branches, and every other value reaches the last one.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import android.util.Log;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q.i0_2;

import v0.e0_2;
import v0.f0_2;

import x4.k0_2;

public final class CleanupTask implements e0_2 {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object extra;

    public CleanupTask(Object owner, Object item, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                View view = (View) owner;
                LinkedHashMap keepOnRequests = LinkedCache.entries;
                // The list for this view id must already exist: a missing entry yields null, and
                // the remove call below then throws NullPointerException.
                Object requests = keepOnRequests.get(view.getId());
                ((List) requests).remove((gc.b_2) item);
                Object remaining = keepOnRequests.get(view.getId());
                // Turn keepScreenOn off once no request for this view is left.
                if (((List) remaining).isEmpty()) {
                    view.setKeepScreenOn(false);
                    Log.d(i5.w_2.u((f0_2) extra), "disabling keepScreenOn for " + view.getId());
                }
                break;
            case 1:
                h1.d_2 holder = (h1.d_2) owner;
                i0_2 registries = holder.j_2;
                Object key = item;
                Object current = registries.k(key);
                h1.h_2 stateRegistry = (h1.h_2) extra;
                // State is written back only while the key still maps to this same registry
                // instance, so a replaced registry cannot overwrite its successor's entry. An
                // empty result deletes the key instead of storing an empty map.
                if (current == stateRegistry) {
                    Map map = holder.i;
                    Map saved = stateRegistry.c();
                    if (saved.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                break;
            case 2:
                ((androidx.lifecycle.y_2) owner).getLifecycle().b((r4.a_2) item);
                d.g_2 pending = (d.g_2) ((wb.w_2) extra).i;
                if (pending != null) {
                    pending.a();
                }
                break;
            case 3:
                i1.s_2 stateMap = (i1.s_2) owner;
                Object removedKey = item;
                stateMap.remove(removedKey);
                ((s.o_2) extra).d.k(removedKey);
                break;
            case 4:
                ((Function0) owner).invoke();
                ((androidx.lifecycle.y_2) item).getLifecycle().b((b5.d_2) extra);
                break;
            // Any kind outside 0 to 4 lands here, including negative values and values above 5.
            default:
                k0_2 navigator = (z4.n_2) owner;
                x4.i_2 entry = (x4.i_2) item;
                navigator.b().c(entry);
                ((i1.s_2) extra).remove(entry);
                break;
        }
    }
}
