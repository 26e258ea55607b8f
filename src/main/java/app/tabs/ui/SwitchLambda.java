/*
 * Implements a two-argument Kotlin function whose behaviour is fixed by the kind value passed to
 * the constructor; each call to invoke switches on that value and runs one self-contained branch.
 * Most branches cast the first argument to the composer type k_2/o_2 and the second to an Integer
 * of flags, emit one icon or icon-and-label row, and return Unit.INSTANCE. Other branches work as
 * fold steps over lb.e_2 elements: joining text, merging into an lb.g_2, counting, picking a v_2,
 * or pushing ThreadLocal values into a y_2 state. The rest sort a list by a mapped enum branch,
 * pair values, choose a fallback setting or playlist, or forward to an h2.o0 method. The only
 * state shared across calls is kind and three static icon caches that are filled on first use.
 */
package app.tabs.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import a0.i_2;
import a0.k1_2;
import a0.m1_2;

import app.tabs.pages.Page;
import app.tabs.playlists.PlaylistEntity;
import app.tabs.settings.TabSettings;
import app.tabs.sorting.SortBy;

import ba.u_2;

import com.garbebex.galnevo.R;

import e6.w_2;


import hc.q_2;

import ib.r_2;

import java.util.List;

import k1.t_2;

import mc.v_2;
import mc.y_2;

import q.d0_2;

import app.effects.l6_2;
import app.effects.m6_2;
import app.effects.o0;
import app.effects.p0;
import app.effects.r8_2;
import app.effects.v2_2;

import v0.k_2;
import v0.o_2;


import x1.f0_2;

public final class SwitchLambda implements Function2
{
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the kind unchecked, so one class can back many unrelated lambdas; the caller must
     * pair each kind with arguments of the types that branch casts to.
     */
    public SwitchLambda(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second)
    {
        int kind = this.kind;
        // Kind 5 returns this unchanged when the element it receives is not a v_2.
        Object accumulator = first;
        // Default result for kinds 20 and 21, returned when the list argument is null and no sort
        // comparator is applied.
        List list = r_2.i;
        Integer count = null;
        // Holds the result for kinds 6 and 24, which return null when neither argument yields a
        // match; kind 5 uses it only as a flag.
        Object found = null;
        // Kind 23 returns this 0 when neither the settings value nor the fallback is present.
        int value = 0;

        // Each case returns directly, so no branch falls through into the next.
        switch (kind) {
            case 0: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                o_2 composerImpl = (o_2) $composer;

                // O receives the low bit of $changed and whether bits 0 to 1 differ from 2:
                // $changed = 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When O
                // returns false, the branch calls R and emits nothing else; in both cases the
                // result is Unit.INSTANCE.
                if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    // Passes c8.g_2.t() together with the generic_action_back string id run
                    // through a_2.z, using default null and 0L arguments and the trailing ints 0
                    // and 12.
                    v2_2.a(c8.g_2.t(), android.support.v4.media.session.a_2.z(R.string.generic_action_back, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                o_2 composerImpl = (o_2) $composer;

                // Same emission as kind 0 and kind 12; a change to one of these three should be
                // copied to the others to keep them alike.
                if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    v2_2.a(c8.g_2.t(), android.support.v4.media.session.a_2.z(R.string.generic_action_back, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) first;
                lb.e_2 element = (lb.e_2) second;

                // Fold step that builds a comma-separated list: starting from "" with elements A,
                // B and C, it gives "A", then "A, B", then "A, B, C". There is no separator before
                // the first item because the empty text returns only the element's string.
                return text.length() == 0 ? element.toString() : text + ", " + element;
            }
            case 3: {
                lb.g_2 context = (lb.g_2) first;
                lb.e_2 element = (lb.e_2) second;
                // If removing the element's key leaves nothing, the element alone is the result.
                lb.g_2 result = element;
                // Removes any entry sharing the element's key first, so the element replaces it
                // instead of appearing twice.
                lb.g_2 remaining = context.A(element.getKey());
                lb.h_2 empty = lb.h_2.i;
                // Identity comparison against the shared lb.h_2.i instance decides whether
                // anything is left.
                if (remaining != empty) {
                    lb.d_2 interceptorKey = lb.d_2.i;
                    // Looks up the entry stored under lb.d_2.i; the cast means that entry must be
                    // a q_2 when it is present.
                    q_2 interceptor = (q_2) remaining.t(interceptorKey);
                    if (interceptor == null) {
                        // With no lb.d_2.i entry, the element is paired with the remaining context
                        // as the second b_2 argument.
                        result = new lb.b_2(element, remaining);
                    } else {
                        // The lb.d_2.i entry is taken out of the rest so it can be re-added as the
                        // first b_2 argument, whatever position it held before.
                        lb.g_2 rest = remaining.A(interceptorKey);
                        if (rest == empty) {
                            // Here result still equals the element, so a context holding only the
                            // lb.d_2.i entry gives b_2(that entry, element).
                            result = new lb.b_2(interceptor, result);
                        } else {
                            result = new lb.b_2(interceptor, new lb.b_2(element, rest));
                        }
                    }
                }

                return result;
            }
            case 4: {
                int total = (Integer) first;
                lb.e_2 element = (lb.e_2) second;
                // Counting fold step that ignores the element, so folding three elements from 0
                // returns 3.
                return total + 1;
            }
            case 5: {
                lb.e_2 element = (lb.e_2) second;
                // Only v_2 elements change the accumulator; all others pass it through unchanged.
                if (element instanceof v_2) {
                    // The accumulator is either an Integer count or, after exactly one match, the
                    // matching element itself.
                    if (first instanceof Integer) {
                        count = (Integer) first;
                        found = count;
                    }
                    int total;
                    if (found != null) {
                        total = count;
                    } else {
                        total = 1;
                    }
                    // Trace from 0: the first v_2 element gives total 0, so the element itself is
                    // returned; the second sees a non-Integer, takes total 1 and returns 2; the
                    // third returns 3. A single match therefore yields the element, and two or
                    // more yield their count.
                    accumulator = total == 0 ? element : Integer.valueOf(total + 1);
                }

                return accumulator;
            }
            case 6: {
                v_2 threadElement = (v_2) first;
                lb.e_2 element = (lb.e_2) second;
                // Keeps the first v_2 found: once the accumulator is non-null, later elements are
                // ignored.
                if (threadElement != null) {
                    found = threadElement;
                } else if (element instanceof v_2) {
                    found = (v_2) element;
                }

                // Returns null when no element so far was a v_2.
                return found;
            }
            case 7: {
                y_2 state = (y_2) first;
                lb.e_2 element = (lb.e_2) second;
                // Non-v_2 elements leave the state untouched.
                if (element instanceof v_2) {
                    v_2 threadElement = (v_2) element;
                    lb.g_2 stateContext = state.a;
                    ThreadLocal threadLocal = threadElement.j;
                    // The ThreadLocal value is read before the set, so the value recorded in
                    // state.b is the one that held before this element.
                    Object oldValue = threadLocal.get();
                    // Installs the element's i value on the current thread only; other threads'
                    // values of j are unaffected.
                    threadLocal.set(threadElement.i);
                    Object[] values = state.b;
                    int index = state.d;
                    // state.b and state.c are written at the same index, so slot n of each belongs
                    // to the same element. Both arrays need room for every v_2 element folded in;
                    // otherwise an ArrayIndexOutOfBoundsException is thrown.
                    values[index] = oldValue;
                    v_2[] elements = state.c;
                    // index is a local copy, so the increment does not move the slot that
                    // elements[index] writes below.
                    state.d = index + 1;
                    elements[index] = threadElement;
                }

                return state;
            }
            case 8: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    // Passes the ic_launcher_foreground drawable through u_2.K, a null second
                    // argument, and the s field of the o0 obtained from composerImpl.j(p0.a); the
                    // trailing ints are 48 and 4, not the 0 and 12 used by the back-icon kinds.
                    v2_2.a(u_2.K(R.drawable.ic_launcher_foreground, composerImpl), null, null, ((o0) composerImpl.j(p0.a)).s, composerImpl, 48, 4);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    // Passes the app_action_search string through a_2.z as the first argument,
                    // with default values for the rest and the trailing int 262142.
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.app_action_search, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    // Unlike the string-resource kinds, the second argument is the literal
                    // "Previous", so it is not localized.
                    v2_2.a(u_2.K(R.drawable.ic_skip_back, composerImpl), "Previous", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    // Uses the literal "Next", paired with kind 10's "Previous".
                    v2_2.a(u_2.K(R.drawable.ic_skip_forward, composerImpl), "Next", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                o_2 composerImpl = (o_2) $composer;

                // Third copy of the kind 0 emission.
                if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    v2_2.a(c8.g_2.t(), android.support.v4.media.session.a_2.z(R.string.generic_action_back, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                boolean shouldRender = ($changed & 3) != 2;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, shouldRender)) {
                    // Static cache shared by every call of this kind; it is null only before the
                    // first build.
                    x1.e_2 shareIcon = yb.a_2.c;
                    // Build the vector icon once and cache it.
                    if (shareIcon == null) {
                        // The icon is built only when the cache is empty; later calls reuse the
                        // stored object.
                        x1.d_2 builder = new x1.d_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f0_2.a;
                        r1.p0 fill = new r1.p0(r1.r_2.b);
                        ab.e_2 path = new ab.e_2(2);
                        // The path calls run in sequence with fixed numbers, so reordering or
                        // dropping any of them changes the drawn shape.
                        path.i(18.0F, 16.08F);
                        path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.g(8.91F, 12.7F);
                        path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.h(7.05F, -4.11F);
                        path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.g(8.04F, 9.81F);
                        path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.k(1.34F, 3.0F, 3.0F, 3.0F);
                        path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.h(7.12F, 4.16F);
                        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.b();
                        // Adds the finished path (path.b, read after path.b() is called) to the
                        // builder with the fill created above.
                        x1.d_2.a(builder, path.b, 0, fill);
                        shareIcon = builder.b();
                        // Storing the built icon here is what lets later calls skip the builder.
                        yb.a_2.c = shareIcon;
                    }
                    // Emits the cached or newly built icon with the generic_action_share string
                    // run through a_2.z.
                    v2_2.a(shareIcon, android.support.v4.media.session.a_2.z(R.string.generic_action_share, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                boolean shouldRender = ($changed & 3) != 2;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, shouldRender)) {
                    // Separate static cache in a8.b_2.d, filled once in the same way as the kind
                    // 13 cache.
                    x1.e_2 moreIcon = a8.b_2.d;
                    // Build the vector icon once and cache it.
                    if (moreIcon == null) {
                        x1.d_2 builder = new x1.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f0_2.a;
                        r1.p0 fill = new r1.p0(r1.r_2.b);
                        ab.e_2 path = new ab.e_2(2);
                        // Three sub-paths follow, each started by i and closed by b(), at y values
                        // of 8, 10 and 16.
                        path.i(12.0F, 8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 16.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        x1.d_2.a(builder, path.b, 0, fill);
                        moreIcon = builder.b();
                        // After this assignment, later calls skip the builder.
                        a8.b_2.d = moreIcon;
                    }
                    v2_2.a(moreIcon, android.support.v4.media.session.a_2.z(R.string.generic_action_more, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                boolean shouldRender = ($changed & 3) != 2;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, shouldRender)) {
                    // Icon and label laid out in a row.
                    m1_2 measurePolicy = k1_2.a(i_2.a, k1.c_2.r, composerImpl, 0);
                    // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)); for
                    // example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.T);
                    d1.k_2 localMap = composerImpl.l();
                    k1.q_2 modifier = k1.q_2.a;
                    t_2 materializedModifier = k1.a_2.c(modifier, composerImpl);
                    j2.h_2 nodeFactory = j2.i_2.b;
                    // The sequence runs in a fixed order: a0, then k or k0 depending on S, then
                    // the three E calls, then the children, then p(true). Kinds 15 to 18 repeat it
                    // exactly, so a change in one should be mirrored in the others.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        // The factory is passed only when S is true; otherwise k0 is called
                        // without it.
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The three E calls pair the measure policy, the local map and the
                    // materialized modifier with j2.i_2.g, f and d respectively.
                    v0.p.E(measurePolicy, composerImpl, j2.i_2.g);
                    v0.p.E(localMap, composerImpl, j2.i_2.f);
                    j2.g_2 setKeyHash = j2.i_2.j;
                    // d0_2.l runs only when S is true or wb.k_2.b(L(), keyHash) returns false;
                    // otherwise the stored key hash is left unchanged.
                    if (composerImpl.S || !wb.k_2.b(composerImpl.L(), keyHash)) {
                        d0_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v0.p.E(materializedModifier, composerImpl, j2.i_2.d);
                    // Icon and label use the same title_add_to_playlist_dialog string id.
                    v2_2.a(yb.a_2.A(), android.support.v4.media.session.a_2.z(R.string.title_add_to_playlist_dialog, composerImpl), null, 0L, composerImpl, 0, 12);
                    // The label's modifier comes from a0.b_2.v applied to the plain k1.q_2.a
                    // modifier, and the final int is 262140, not the 262142 used in kind 9.
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.title_add_to_playlist_dialog, composerImpl), a0.b_2.v(modifier, 4, 2, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                    // Called after both children, matching the a0 call before them; the children
                    // must stay between the two.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                boolean shouldRender = ($changed & 3) != 2;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, shouldRender)) {
                    // Icon and label laid out in a row.
                    m1_2 measurePolicy = k1_2.a(i_2.a, k1.c_2.r, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d1.k_2 localMap = composerImpl.l();
                    k1.q_2 modifier = k1.q_2.a;
                    t_2 materializedModifier = k1.a_2.c(modifier, composerImpl);
                    j2.h_2 nodeFactory = j2.i_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    v0.p.E(measurePolicy, composerImpl, j2.i_2.g);
                    v0.p.E(localMap, composerImpl, j2.i_2.f);
                    j2.g_2 setKeyHash = j2.i_2.j;
                    if (composerImpl.S || !wb.k_2.b(composerImpl.L(), keyHash)) {
                        d0_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v0.p.E(materializedModifier, composerImpl, j2.i_2.d);
                    // Static cache in w_2.c, built at most once when found null, with the same
                    // pattern as kinds 13 and 14.
                    x1.e_2 refreshIcon = w_2.c;
                    // Build the vector icon once and cache it.
                    if (refreshIcon == null) {
                        x1.d_2 builder = new x1.d_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f0_2.a;
                        r1.p0 fill = new r1.p0(r1.r_2.b);
                        ab.e_2 path = new ab.e_2(2);
                        path.i(17.65F, 6.35F);
                        path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.k(3.57F, 8.0F, 7.99F, 8.0F);
                        path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.f(-2.08F);
                        path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.k(2.69F, -6.0F, 6.0F, -6.0F);
                        path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.g(13.0F, 11.0F);
                        path.f(7.0F);
                        path.m(4.0F);
                        path.h(-2.35F, 2.35F);
                        path.b();
                        x1.d_2.a(builder, path.b, 0, fill);
                        refreshIcon = builder.b();
                        w_2.c = refreshIcon;
                    }
                    // Icon and label both use generic_action_reload, so they show the same string.
                    v2_2.a(refreshIcon, android.support.v4.media.session.a_2.z(R.string.generic_action_reload, composerImpl), null, 0L, composerImpl, 0, 12);
                    // Same label arguments as kind 15; only the string id differs.
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.generic_action_reload, composerImpl), a0.b_2.v(modifier, 4, 2, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                boolean shouldRender = ($changed & 3) != 2;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, shouldRender)) {
                    // Icon and label laid out in a row.
                    m1_2 measurePolicy = k1_2.a(i_2.a, k1.c_2.r, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d1.k_2 localMap = composerImpl.l();
                    k1.q_2 modifier = k1.q_2.a;
                    t_2 materializedModifier = k1.a_2.c(modifier, composerImpl);
                    j2.h_2 nodeFactory = j2.i_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    v0.p.E(measurePolicy, composerImpl, j2.i_2.g);
                    v0.p.E(localMap, composerImpl, j2.i_2.f);
                    j2.g_2 setKeyHash = j2.i_2.j;
                    if (composerImpl.S || !wb.k_2.b(composerImpl.L(), keyHash)) {
                        d0_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v0.p.E(materializedModifier, composerImpl, j2.i_2.d);
                    // Icon from ic_picture_as_pdf through u_2.K; the same export_to_pdf string is
                    // used for the icon and the label below.
                    v2_2.a(u_2.K(R.drawable.ic_picture_as_pdf, composerImpl), android.support.v4.media.session.a_2.z(R.string.generic_action_export_to_pdf, composerImpl), null, 0L, composerImpl, 0, 12);
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.generic_action_export_to_pdf, composerImpl), a0.b_2.v(modifier, 4, 2, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                boolean shouldRender = ($changed & 3) != 2;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, shouldRender)) {
                    // Icon and label laid out in a row.
                    m1_2 measurePolicy = k1_2.a(i_2.a, k1.c_2.r, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d1.k_2 localMap = composerImpl.l();
                    k1.q_2 modifier = k1.q_2.a;
                    t_2 materializedModifier = k1.a_2.c(modifier, composerImpl);
                    j2.h_2 nodeFactory = j2.i_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    v0.p.E(measurePolicy, composerImpl, j2.i_2.g);
                    v0.p.E(localMap, composerImpl, j2.i_2.f);
                    j2.g_2 setKeyHash = j2.i_2.j;
                    if (composerImpl.S || !wb.k_2.b(composerImpl.L(), keyHash)) {
                        d0_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v0.p.E(materializedModifier, composerImpl, j2.i_2.d);
                    // Icon from w_2.y() with the action_edit_tab string; the rest of the row
                    // matches kinds 15 to 17.
                    v2_2.a(w_2.y(), android.support.v4.media.session.a_2.z(R.string.action_edit_tab, composerImpl), null, 0L, composerImpl, 0, 12);
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.action_edit_tab, composerImpl), a0.b_2.v(modifier, 4, 2, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                k_2 $composer = (k_2) first;
                int $changed = (Integer) second;
                o_2 composerImpl = (o_2) $composer;

                if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    // Uses the literal "Reset Transposition" and the a field of the o0 obtained
                    // from composerImpl.j(p0.a), with trailing ints 48 and 4 as in kind 8.
                    v2_2.a(a8.b_2.s(), "Reset Transposition", null, ((o0) composerImpl.j(p0.a)).a, composerImpl, 48, 4);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                List $tabs = (List) first;
                SortBy sortBy = (SortBy) second;
                int branch;
                // A null sortBy gives -1, and the list is then returned as given.
                if (sortBy == null) {
                    branch = -1;
                } else {
                    // The ordinal indexes a lookup table, so each SortBy constant must have an
                    // entry in BRANCH_OF_ORDER.
                    branch = p7.TabSortBranches.BRANCH_OF_ORDER[sortBy.ordinal()];
                }

                if (branch != -1) {
                    // The mapping is branch 1 to ea.ListComparators(6), branch 2 to kind 7 and
                    // branch 3 to kind 8.
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch == 3) {
                                if ($tabs != null) {
                                    // Only branches 1 to 3 produce a sorted result from ib.k_2.p0;
                                    // each uses its own comparator kind.
                                    list = ib.k_2.p0($tabs, new ea.ListComparators(8));
                                }
                            } else {
                                // Any branch number other than -1, 1, 2 or 3 calls ec.h_2.a() and
                                // then returns null.
                                ec.h_2.a();
                                list = null;
                            }
                        } else if ($tabs != null) {
                            list = ib.k_2.p0($tabs, new ea.ListComparators(7));
                        }
                    } else if ($tabs != null) {
                        list = ib.k_2.p0($tabs, new ea.ListComparators(6));
                    }
                } else if ($tabs != null) {
                    // With a null list the result stays r_2.i, whatever the branch.
                    list = $tabs;
                }

                return list;
            }
            case 21: {
                List $tabs_2 = (List) first;
                Page tabType = (Page) second;
                int branch;
                if (tabType == null) {
                    branch = -1;
                } else {
                    // Same scheme as kind 20, but it maps the Page ordinal through
                    // PlaylistSortBranches and has four sorted branches.
                    branch = p7.PlaylistSortBranches.BRANCH_OF_ORDER[tabType.ordinal()];
                }

                if (branch != -1) {
                    // Not in numeric order: branch 1 uses ea.ListComparators(9), branch 2 uses
                    // 11, branch 3 uses 10 and branch 4 uses 12.
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                if (branch == 4) {
                                    if ($tabs_2 != null) {
                                        list = ib.k_2.p0($tabs_2, new ea.ListComparators(12));
                                    }
                                } else {
                                    // Branch numbers outside -1 to 4 call ec.h_2.a() and return
                                    // null.
                                    ec.h_2.a();
                                    list = null;
                                }
                            } else if ($tabs_2 != null) {
                                list = ib.k_2.p0($tabs_2, new ea.ListComparators(10));
                            }
                        } else if ($tabs_2 != null) {
                            list = ib.k_2.p0($tabs_2, new ea.ListComparators(11));
                        }
                    } else if ($tabs_2 != null) {
                        list = ib.k_2.p0($tabs_2, new ea.ListComparators(9));
                    }
                } else if ($tabs_2 != null) {
                    // A null Page passes the list through unsorted; a null list always yields
                    // r_2.i.
                    list = $tabs_2;
                }

                return list;
            }
            case 22: {
                String text = (String) first;
                x6.f_2 paired = (x6.f_2) second;
                // Pairs the text and the x6.f_2 value in argument order, with the text as the
                // Pair's first.
                return new kotlin.Pair(text, paired);
            }
            case 23: {
                TabSettings settings = (TabSettings) first;
                Integer fallback = (Integer) second;
                Integer stored;
                // The assignment inside the condition calls h() only once. A stored value wins
                // over the fallback: h() = 3 with fallback 5 gives 3.
                if (settings != null && (stored = settings.h()) != null) {
                    value = stored;
                } else if (fallback != null) {
                    // Reached when settings is null or h() returns null; for example, settings
                    // null with fallback 5 gives 5.
                    value = fallback;
                }

                // Returns 0 when both sources are null, and always as a boxed Integer.
                return value;
            }
            case 24: {
                PlaylistEntity current = (PlaylistEntity) first;
                List $favTabs = (List) second;
                // A non-null current entity always wins, and the list is not consulted.
                if (current == null) {
                    if ($favTabs != null && !$favTabs.isEmpty()) {
                        // The list is read only when it is non-null and non-empty, and the result
                        // of ib.k_2.a0 must be a PlaylistEntity for the cast.
                        found = (PlaylistEntity) ib.k_2.a0($favTabs);
                    }
                } else {
                    found = current;
                }

                // Null when current is null and the list is null or empty.
                return found;
            }
            case 25:
                // Kinds 25 to 28 differ only in which h2.o0 method receives the unboxed Integer
                // (T, S, d or O); a null second argument throws on unboxing.
                return ((h2.o0) first).T((Integer) second);
            case 26:
                return ((h2.o0) first).S((Integer) second);
            case 27:
                return ((h2.o0) first).d((Integer) second);
            case 28:
                return ((h2.o0) first).O((Integer) second);
            default: {
                h1.b_2 scope = (h1.b_2) first;
                // The value comes from second.d.c.getValue(), which must be an m6_2, and second
                // must be an l6_2 for the cast to succeed.
                return (m6_2) ((l6_2) second).d.c.getValue();
            }
        }
    }
}
