/*
 * Wraps twenty-nine unrelated actions behind one Function0, choosing one by kind and applying it
 * to target, while any other kind value takes the default branch. The (r1.n_2, long) constructor
 * fixes kind 2, and the (int, Object) constructor lets the caller pick any kind. The instance
 * holds only these two final fields; some cases change the state of target itself or of shared
 * objects it reaches. Every Throwable raised inside invoke, checked ones included, leaves through
 * sneakyThrow with its original type.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import app.effects.g7_2;
import app.effects.l6_2;
import app.effects.m7_2;
import app.effects.r3;

/**
 * Runs one of several unrelated actions on target, chosen by kind; target must have the type that
 * the chosen case casts it to, or the call fails with ClassCastException.
 */
public final class x0_2 implements Function0 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, reaches the default case.
     */
    public final int kind;
    public final Object target;

    /**
     * Builds a kind-2 action, whose invoke casts observer to r1.o_2 and reads its field c, so
     * observer must be an instance of that type.
     */
    public x0_2(r1.n_2 observer, long startDelayInMillis) {
        this.kind = 2;
        this.target = observer;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return w0_2.f((n1_2) this.target);
                case 1:
                    return NavHostFragment.i((NavHostFragment) this.target);
                case 2:
                    return ((r1.o_2) ((r1.n_2) this.target)).c;
                case 3:
                    return new x4.r_2((String) this.target, null, null);
                case 4:
                    return ((Worker) this.target).c();
                case 5:
                    return this.target;
                case 6: {
                    e3.b_2 painterState = (e3.b_2) this.target;
                    v0.c1_2 sizeState = painterState.k;
                    // 9205357640488583168L is the packed "unspecified" size
                    if (((q1.e_2) sizeState.getValue()).a != 9205357640488583168L
                            && !q1.e_2.c(((q1.e_2) sizeState.getValue()).a)) {
                        // Reached only when the stored size differs from that packed value and
                        // q1.e_2.c returns false; every other combination makes this case yield
                        // null.
                        return painterState.i.c;
                    }
                    return null;
                }
                case 7: {
                    e6.p continuation = (e6.p) this.target;
                    e6.u_2 workManager = continuation.a;
                    HashSet ids = new HashSet<>();
                    ids.addAll(continuation.c);
                    // An id of continuation.c that also appears among the ids returned here counts
                    // as a cycle.
                    HashSet prerequisiteIds = e6.p.a(continuation);
                    boolean hasCycle = false;
                    // The scan stops at the first id found in prerequisiteIds; removeAll runs only
                    // when the scan ends with no match.
                    Iterator iterator = ids.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            ids.removeAll(continuation.c);
                            break;
                        }
                        if (prerequisiteIds.contains((String) iterator.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    if (!hasCycle) {
                        WorkDatabase database = workManager.c;
                        d6.b_2 configuration = workManager.b;
                        // The try/finally makes f() run after b() even when g_2.a or b_2.a throws,
                        // and q() is reached only after both of them return.
                        database.b();
                        boolean needsScheduling;
                        try {
                            m6.g_2.a(database, configuration, continuation);
                            needsScheduling = m6.b_2.a(continuation);
                            database.q();
                        } finally {
                            database.f();
                        }
                        // e6.j.b runs after f(), outside the guarded block, and only when m6.b_2.a
                        // returned true.
                        if (needsScheduling) {
                            e6.j.b(configuration, workManager.c, workManager.e);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    // On a cycle nothing is written: the message parts go to s1.d_2.p and the case
                    // returns null instead of Unit.
                    s1.d_2.p(continuation, ")", "WorkContinuation has cycles (");
                    return null;
                }
                case 8: {
                    e6.u_2 workManager = (e6.u_2) this.target;
                    WorkDatabase workDatabase = workManager.c;
                    Context context = workManager.a;
                    // The cancelAll call runs only on API level 34 and higher; lower levels go
                    // straight to the job lookup below.
                    if (Build.VERSION.SDK_INT >= 34) {
                        g6.a_2.a(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = g6.e_2.c(context, jobScheduler);
                    // A null or empty list from g6.e_2.c skips the loop; otherwise each job's id
                    // is passed to g6.e_2.b in list order.
                    if (jobs != null && !jobs.isEmpty()) {
                        int size = jobs.size();
                        int index = 0;
                        while (index < size) {
                            Object job = jobs.get(index);
                            index++;
                            g6.e_2.b(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    ((Number) a8.b_2.H(workDatabase.x().a, false, true, new i1.a_2(15))).intValue();
                    // Runs after the job loop and the H call, with the same configuration,
                    // database and e that case 7 uses.
                    e6.j.b(workManager.b, workDatabase, workManager.e);
                    return kotlin.Unit.INSTANCE;
                }
                case 9:
                    return ((c0.i0_2) this.target).h();
                case 10: {
                    p7.CreateSongViewModel viewModel = (p7.CreateSongViewModel) this.target;
                    v4.a_2 scope;
                    // Locking on the shared w0_2.d makes lookup and creation one step, so two
                    // threads cannot store different scopes under the key, and later calls reuse
                    // the stored one.
                    synchronized (w0_2.d) {
                        scope = (v4.a_2) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                        if (scope == null) {
                            lb.g_2 context = lb.h_2.i;
                            // The base context stays lb.h_2.i when reading mc.n_2.a.n throws
                            // hb.i_2 or IllegalStateException; either way it is combined with
                            // hc.w_2.d() below.
                            try {
                                context = mc.n_2.a.n;
                            } catch (hb.i_2 | IllegalStateException e) {
                                // no main dispatcher available, keep the empty context
                            }
                            scope = new v4.a_2(context.u(hc.w_2.d()));
                            viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
                        }
                    }
                    // Each invoke passes a new CreateSongBlock to hc.w_2.e on the shared scope and
                    // hands a new SongCreationFailureHandler to k on the result.
                    hc.w_2.e(scope, new p7.CreateSongBlock(viewModel, null, 1)).k(new p7.SongCreationFailureHandler(viewModel, 1));
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    e0.f0_2 source = (e0.f0_2) this.target;
                    // j() is called before k() on every invoke, and each call returns a new Pair.
                    return new kotlin.Pair(source.j(), source.k());
                }
                case 12: {
                    h1.b_2 holder = (h1.b_2) this.target;
                    h1.i_2 saver = holder.i;
                    Object value = holder.l;
                    // holder.l must be set first; when it is null the message goes to ad.d_2.f and
                    // the case returns null.
                    if (value != null) {
                        return saver.e(holder, value);
                    }
                    ad.d_2.f("Value should be initialized");
                    return null;
                }
                case 13: {
                    o5.f_2 registry = ((h1.h_2) this.target).k;
                    if (registry != null) {
                        Bundle bundle = y5.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                        registry.c(bundle);
                        // An empty bundle is reported as null, so callers get null both when k is
                        // unset and when registry.c wrote nothing.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 14:
                    ((v6.a0_2) this.target).a();
                    return kotlin.Unit.INSTANCE;
                case 15: {
                    i1.w_2 observer = (i1.w_2) this.target;
                    do {
                        // Flag c is set and cleared under lock g. Java monitors are reentrant, so
                        // a callback that re-enters this case on the same thread sees c true and
                        // skips the pass. The outer loop repeats while observer.b() returns true.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    x0.e_2 entries = observer.f;
                                    Object[] content = entries.i;
                                    int size = entries.k;
                                    for (int index = 0; index < size; index++) {
                                        i1.v_2 entry = (i1.v_2) content[index];
                                        q.j0_2 pending = entry.g;
                                        Function1 callback = entry.a;
                                        Object[] elements = pending.b;
                                        long[] metadata = pending.a;
                                        // With fewer than two metadata words lastGroup is
                                        // negative, the scan is skipped, and pending.b() still
                                        // runs for the entry.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // skip groups without any occupied slot
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // count is 8 for each group before lastGroup and 7
                                                    // at lastGroup: with lastGroup 3, group 2 gives
                                                    // ~(-1) = 0 and 0 >>> 31 = 0, while group 3 gives ~0
                                                    // = -1 and -1 >>> 31 = 1.
                                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        // The low byte of slots stands for the current slot;
                                                        // a value under 128 passes the element at group * 8
                                                        // + slot to callback, and the shift below moves on
                                                        // to the next byte.
                                                        if ((slots & 0xffL) < 128L) {
                                                            callback.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Called once per entry after its scan, including entries
                                        // whose scan was skipped.
                                        pending.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.b());
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    i5.u_2 target = ((i5.h_2) this.target).a;
                    // Returns TRUE without calling o() whenever l() is false.
                    if (!target.l()) {
                        return Boolean.TRUE;
                    }
                    return Boolean.valueOf(target.o());
                }
                case 17:
                    // Checked exceptions from call() pass unwrapped through the catch and
                    // sneakyThrow.
                    return ((Callable) this.target).call();
                case 18:
                    ((Runnable) this.target).run();
                    return kotlin.Unit.INSTANCE;
                case 19:
                    return new hb.q_2((Object[]) this.target);
                case 20:
                    return ((a4.d_2) this.target).d(":memory:");
                case 21: {
                    k5.t_2 task = (k5.t_2) this.target;
                    return task.i.d(task.j);
                }
                case 22: {
                    k9.z_2 source = (k9.z_2) this.target;
                    jb.b_2 result = a8.b_2.n();
                    ArrayList items = source.c;
                    boolean hasOrdering = false;
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        r9.n_2 item = (r9.n_2) element;
                        if (item instanceof r9.j) {
                            if (!hasOrdering) {
                                // Only the first r9.j seen before any r9.m_2 gets r9.m_2.d put
                                // ahead of it; later r9.j items are added as they come.
                                result.add(r9.m_2.d);
                                hasOrdering = true;
                            }
                            result.add(item);
                        } else if (item instanceof r9.m_2) {
                            r9.m_2 ordering = (r9.m_2) item;
                            r9.l_2[] segments = ordering.c;
                            int nameIndex = -1;
                            // Looks for the first segment whose field is an r9.f_2 with b equal to
                            // "__name__"; fields of any other type count as no match.
                            for (int position = 0; position < segments.length; position++) {
                                r9.e_2 field = segments[position].a;
                                r9.f_2 path = field instanceof r9.f_2 ? (r9.f_2) field : null;
                                if (wb.k_2.b(path != null ? path.b : null, "__name__")) {
                                    nameIndex = position;
                                    break;
                                }
                            }
                            // append an ascending "__name__" segment when none is present
                            if (nameIndex < 0) {
                                List list = Arrays.asList(segments);
                                r9.l_2[] extended = (r9.l_2[]) ib.k_2.m0(list, new r9.l_2(r9.f_2.c, r9.k_2.ASCENDING))
                                        .toArray(new r9.l_2[0]);
                                // For segments [s1, s2] the new ordering has [s1, s2, r9.f_2.c
                                // ASCENDING] and keeps ordering.b.
                                ordering = new r9.m_2(extended, ordering.b);
                            }
                            result.add(ordering);
                            hasOrdering = true;
                        } else {
                            result.add(item);
                        }
                    }
                    // Examples: [x] with neither type gives [x, r9.m_2.d]; [j1, j2] gives
                    // [r9.m_2.d, j1, j2]; [m, j1] gives [m', j1], where m' is m with the name
                    // segment added when it had none.
                    if (!hasOrdering) {
                        result.add(r9.m_2.d);
                    }
                    return a8.b_2.h(result);
                }
                case 23:
                    ((v6.a0_2) this.target).a();
                    return kotlin.Unit.INSTANCE;
                case 24: {
                    y_2 owner = (o5.g_2) this.target;
                    // Adds a new o5.b_2 built from 0 and owner through a() on owner's lifecycle
                    // each time this case runs.
                    owner.getLifecycle().a(new o5.b_2(0, owner));
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    p9.m_2[] fields = ((r9.c_2) this.target).c;
                    ArrayList list = new ArrayList<>(fields.length);
                    for (int index = 0; index < fields.length; index++) {
                        list.add(fields[index].g());
                    }
                    // The set is presized from the list size through ib.l_2.T and ib.w_2.G before
                    // s0 copies the list into it, and equal g() results collapse into one entry.
                    int capacity = ib.w_2.G(ib.l_2.T(list, 12));
                    HashSet set = new HashSet<>(capacity);
                    ib.k_2.s0(list, set);
                    return set;
                }
                case 26:
                    ((r3) this.target).m.invoke();
                    return kotlin.Unit.INSTANCE;
                case 27:
                    return ((l6_2) this.target).c;
                case 28: {
                    g7_2 state = (g7_2) this.target;
                    // Callback a runs only when m holds false and a is non-null; in every other
                    // case nothing runs and Unit is still returned.
                    if (!((Boolean) state.m.getValue()).booleanValue()) {
                        Function0 callback = state.a;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    // Every kind outside 0 to 28 lands here and passes m7_2.a to toPx_0680j_4.
                    return ((g3.c_2) this.target).toPx_0680j_4(m7_2.a);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only for the compiler, and the
            // caught Throwable leaves as is, without being wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No range check is made on type; y0_2, for example, builds kind 0 with its view model store
     * owner.
     */
    public x0_2(int type, Object target) {
        this.kind = type;
        this.target = target;
    }

    // rethrows checked exceptions (e.g. from Callable) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does nothing at
        // run time, so the original Throwable object is the one thrown.
        throw (T) thrown;
    }
}
