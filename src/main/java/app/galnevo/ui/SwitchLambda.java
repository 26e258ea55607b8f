/*
 * Routes one two-argument call to one of many small bodies, chosen by an integer fixed at
 * construction, with a single captured object as context. Most cases are composable content bodies
 * that cast p0 to the composer and read a changed-flags integer from p1. Others are plain
 * functions: delimiter searches that return a position and length, a list saver, snapshot-change
 * observers, a coroutine-context fold, sheet anchor calculation and rectangle matching. Both
 * fields are set once by a constructor and never change, so an instance always runs the same case.
 * The caller must pass p0 and p1 of the types the chosen case casts them to.
 */
package app.galnevo.ui;

import a0.k1_2;
import a0.m1_2;
import a0.p1_2;
import a0.w0_2;

import ad.d_2;

import android.graphics.RectF;
import android.icu.text.CompactDecimalFormat;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.x0_2;

import app.ui2.TabActionCallback;
import app.listing.SortOrderItem;
import app.listing.ListingScreenKt;
import app.pages.PageSortOrderItem;
import app.preview.ContentTheme;
import app.preview.ThemePreviewKt;
import app.progress.ProgressState;
import app.rating.RatingBar;
import app.resources.ResourceKt;
import app.screen.SongScreenKt;
import app.search.NamedItem;
import app.settings.BadgeProgress;
import app.sheet.SheetLambdas;
import app.tabs.ThemeOption;
import app.tabs.TabLayoutMode;
import app.tabs.TabSortOrder;
import app.tabs.TabSummary;
import app.theme.ThemeMode;

import ba.u_2;

import com.garbebex.galnevo.R;

import ec.h_2;
import ec.l_2;

import g3.m_2;

import h1.e_2;

import kotlin.Pair;
import kotlin.Unit;

import hc.f1_2;
import hc.r_2;
import hc.y0_2;

import java.text.Format;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k1.q_2;
import k1.t_2;

import lc.s_2;

import q.d0_2;
import q.j0_2;
import q.r0_2;

import app.effects.b5_2;
import app.effects.l6_2;
import app.effects.m6_2;
import app.effects.o0;
import app.effects.o3;
import app.effects.r8_2;
import app.effects.v2_2;
import app.effects.w_2;

import v0.k_2;
import v0.l1_2;
import v0.l2;
import v0.n1_2;
import v0.o_2;
import v0.q1_2;
import v0.t0_2;
import v0.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x1.f0_2;

/**
 * A single Function2 carrying many bodies. switchField selects which case invoke runs, and captured
 * holds the value that case needs. captured must have the type the chosen case casts it to, or invoke
 * throws ClassCastException. Any field value not listed runs the default case.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Cases 0 through 24 have their own bodies. Any other value, including a negative one, falls
     * to the default case, which needs a ContentTheme in captured.
     */
    public final int switchField;
    /**
     * Holds exactly one context object per instance. Its type depends on switchField, for example
     * a ThemeMode for case 0, a char[] for case 2 and a List of Strings for case 3.
     */
    public final Object captured;

    /**
     * The arity argument is ignored. Only switchField and captured are stored, so this constructor
     * behaves the same as the two-argument one below.
     */
    public SwitchLambda(int arity, int switchField, Object captured) {
        this.switchField = switchField;
        this.captured = captured;
    }

    /**
     * Cases that return directly give their own value: Unit, an Integer count, a Boolean, a Pair,
     * a List or null. Cases that break out of the switch fall through to the final Unit return.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = switchField;
        // Stays null unless a case assigns it. Cases 2, 3, 9, 10 and 18 return this null to mean
        // "no match", "nothing to save" or an error exit.
        Object result = null;
        switch (kind) {
            case 0:
                {
                    ThemeMode themeMode = (ThemeMode) this.captured;
                    k_2 composer = (k_2) p0;
                    // The third argument is computed with v0.p.H(49), and p1 is not read in this
                    // case.
                    ThemedContentKt.ThemedContent(themeMode, composer, v0.p.H(49));
                    break;
                }
            case 1:
                {
                    NamedItem config = (NamedItem) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    // Worked flags: changed 2 has low bits 10, so shouldRun is false and forced is
                    // 0. changed 3 gives shouldRun true and forced 1. changed 0 gives shouldRun
                    // true and forced 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    // This is the guard used by every composable case. If O returns false, R is
                    // called and nothing is emitted, but the case still returns Unit.
                    if (composer.O(forced, shouldRun)) {
                        // Shows the item's name as text. Every optional argument is left at its
                        // default, and the trailing bit mask 262142 is passed through as is.
                        r8_2.b(config.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Single-character delimiter search. The result length is always 1 because
                    // each delimiter is one char.
                    char[] delimiters = (char[]) this.captured;
                    CharSequence text = (CharSequence) p0;
                    int startIndex = (Integer) p1;
                    // The last argument is false. A negative index means no delimiter was found
                    // from startIndex, and the case then returns null.
                    int index = l_2.b0(text, delimiters, startIndex, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        // Example: if a delimiter is found at index 5, the result is Pair(5, 1),
                        // meaning position 5 and length 1.
                        result = new Pair(position, length);
                    }
                    return result;
                }
            case 3:
                {
                    // Multi-string delimiter search. It returns Pair(position, length of the
                    // matched delimiter), or null when nothing matches.
                    List delimiters = (List) this.captured;
                    CharSequence text = (CharSequence) p0;
                    int startIndex = (Integer) p1;
                    Pair match;
                    search: {
                        // With exactly one delimiter, the search uses l_2.a0 directly. The size
                        // checks inside this branch only run after size() has already returned 1.
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                h_2.h("List is empty.");
                                return result;
                            }
                            if (size != 1) {
                                d_2.f("List has more than one element.");
                                return result;
                            }
                            String delimiter = (String) delimiters.get(0);
                            // A negative return means no occurrence, so match becomes null and the
                            // case returns null.
                            int index = l_2.a0(text, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // With zero or several delimiters, the search scans positions one at a
                            // time. At each position, the list is tried in order.
                            Object emptyRange = bc.d_2.l;
                            // A negative start is clamped to 0 only in this branch. The
                            // single-delimiter branch passes startIndex unchanged.
                            if (startIndex < 0) {
                                startIndex = 0;
                            }
                            int length = text.length();
                            bc.b_2 indices = new bc.d_2(startIndex, length, 1);
                            int step = indices.k;
                            int last = indices.j;
                            // Strings use String.regionMatches, and other CharSequences use
                            // l_2.e0. Both loops have the same structure.
                            if (text instanceof String) {
                                // The scan runs only if startIndex lies within the range described
                                // by step and last. Otherwise match is null without looking at any
                                // delimiter.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object found;
                                        String candidate;
                                        // Tries each delimiter in list order at the current
                                        // position and stops at the first whose full text starts
                                        // there. If none matches, found is null.
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            candidate = (String) found;
                                        } while (!candidate.regionMatches(0, (String) text, startIndex, candidate.length()));
                                        String matched = (String) found;
                                        // Position wins over list order. Example: for text "a,b;c"
                                        // with delimiters [";", ","] scanned from 0, position 1 is
                                        // tried before 3. So "," matches first and the result is
                                        // Pair(1, 1).
                                        if (matched != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, matched);
                                            break search;
                                        }
                                        // Comparing startIndex against last, rather than using <=,
                                        // stops the walk exactly at the range's last value
                                        // whichever way step points.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    // Reached only when every position through last has been tried
                                    // without a match.
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!l_2.e0(candidate, 0, text, startIndex, candidate.length(), false));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Converts Pair(position, delimiter) into Pair(position, delimiter length).
                    // Example: a match of "->" at 4 becomes Pair(4, 2).
                    if (match != null) {
                        Object position = match.getFirst();
                        Integer matchLength = ((String) match.getSecond()).length();
                        result = new Pair(position, matchLength);
                    }
                    return result;
                }
            case 4:
                {
                    TabActionCallback callback = (TabActionCallback) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        // Passes the callback with SongScreenKt.lambdaFourteen as the content.
                        // Case 13 makes the same call with SheetLambdas.Header instead.
                        w_2.i(callback, null, false, null, null, SongScreenKt.lambdaFourteen, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TabSortOrder sortOrder = (TabSortOrder) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        // Shows the enum constant's name() as text. Cases 6 and 7 repeat this for
                        // TabLayoutMode and ThemeOption.
                        r8_2.b(sortOrder.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TabLayoutMode layoutMode = (TabLayoutMode) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        r8_2.b(layoutMode.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ThemeOption filter = (ThemeOption) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        r8_2.b(filter.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Emits a layout node holding a progress indicator and the launcher foreground
                    // drawable. The progress value comes from state.progress through yb.a_2.P with
                    // an initial value of 0.
                    ProgressState state = (ProgressState) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        q_2 modifier = q_2.a;
                        h2.p0 measurePolicy = a0.o_2.d(k1.c_2.i, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        d1.k_2 locals = composer.l();
                        t_2 materialized = k1.a_2.c(modifier, composer);
                        j2.h_2 constructor = j2.i_2.b;
                        // The node sequence is: a0, then k(constructor) when composer.S is true or
                        // k0 otherwise, then the E calls for measure policy, locals, key hash and
                        // modifier. Case 16 repeats this sequence, and both close it with p(true).
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        v0.p.E(measurePolicy, composer, j2.i_2.g);
                        v0.p.E(locals, composer, j2.i_2.f);
                        j2.g_2 setKeyHash = j2.i_2.j;
                        // The key hash is written only when composer.S is true or when the value
                        // read by L() differs from compoundKeyHash.
                        if (composer.S || !wb.k_2.b(composer.L(), compoundKeyHash)) {
                            d0_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        v0.p.E(materialized, composer, j2.i_2.d);
                        // The flag 48 is passed as is. The resulting progress object is what
                        // composer.f checks on the next line.
                        t0_2 progress = yb.a_2.P(state.progress, 0.0F, composer, 48);
                        boolean progressChanged = composer.f(progress);
                        Object remembered = composer.L();
                        // A new BadgeProgress is stored only when composer.f(progress) is true or
                        // the slot read by L() holds v0.j.a. Otherwise the stored lambda is
                        // reused.
                        if (progressChanged || remembered == v0.j.a) {
                            remembered = new BadgeProgress(progress, 0);
                            composer.h0(remembered);
                        }
                        // The remembered BadgeProgress is passed as a Function0, so it must
                        // implement that interface.
                        b5_2.b((Function0) remembered, null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                        // Closes the node opened by a0 above before the icon call, so the icon is
                        // emitted after that node closes.
                        composer.p(true);
                        v2_2.a(u_2.K(R.drawable.ic_launcher_foreground, composer), null, null,
                                ((o0) composer.j(s0.p0.a)).s, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Wraps another saver. captured is called with the same scope and p1, and its
                    // List result is validated before it is returned.
                    Function2 save = (Function2) this.captured;
                    h1.b_2 scope = (h1.b_2) p0;
                    List list = (List) save.invoke(scope, p1);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are skipped. A non-null item fails only when scope.j_2 is
                        // present and its b(item) returns false.
                        if (item != null) {
                            e_2 registry = scope.j_2;
                            if (registry != null && !registry.b(item)) {
                                // Example message: "item at index 2 can't be saved: " followed by
                                // the item's toString. The check stops at the first failing item.
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list returns null. Otherwise a new ArrayList is returned, so later
                    // changes to the wrapped saver's list are not seen.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 10:
                {
                    // Merges incoming change sets into observer.b without locking, then may
                    // schedule work through observer.a.
                    i1.w_2 observer = (i1.w_2) this.captured;
                    Set changes = (Set) p0;
                    AtomicReference pending = observer.b;
                    // Reads the pending value and computes a merged value from it. If another
                    // thread changes the reference first, the whole read-and-merge step is redone
                    // from the label.
                    retry: while (true) {
                        Object previous = pending.get();
                        Collection updated;
                        // The pending value has three accepted shapes. null is replaced by this
                        // set. A Set is combined with this set through a8.b_2.D. A List gets this
                        // set appended through ib.k_2.l0.
                        if (previous == null) {
                            updated = (Collection) changes;
                        } else if (previous instanceof Set) {
                            updated = a8.b_2.D(new Set[]{(Set) previous, changes});
                        } else {
                            // Any other pending type calls the two error helpers and returns null
                            // without storing anything.
                            if (!(previous instanceof List)) {
                                v0.q_2.b("Unexpected notification");
                                h_2.k();
                                return result;
                            }
                            updated = ib.k_2.l0((Collection) previous, a8.b_2.C(changes));
                        }
                        // If compareAndSet fails while the reference still holds previous, the
                        // same update is tried again. If the reference has changed, the outer loop
                        // recomputes the merge against the new value.
                        while (!pending.compareAndSet(previous, updated)) {
                            if (pending.get() != previous) {
                                continue retry;
                            }
                        }
                        // Runs only after the merged value is stored. The x0_2 passed here is
                        // built with 15 and the observer itself.
                        if (observer.b()) {
                            ((Function1) observer.a).invoke(new x0_2(15, observer));
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                }
            case 11:
                {
                    PageSortOrderItem page = (PageSortOrderItem) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        // The text comes from ResourceKt.title for the page, which needs the
                        // composer.
                        r8_2.b(ResourceKt.title(page, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SortOrderItem listing = (SortOrderItem) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        // The text comes from ListingScreenKt.content for the listing item, again
                        // through the composer.
                        r8_2.b(ListingScreenKt.content(listing, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    TabActionCallback callback = (TabActionCallback) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        w_2.i(callback, null, false, null, null, SheetLambdas.Header, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Fold step over context elements. p0 is the running count, and p1 is the next
                    // element. Each element is compared with the element of the same key in
                    // collector.m.
                    s_2 collector = (s_2) this.captured;
                    int count = (Integer) p0;
                    lb.e_2 element = (lb.e_2) p1;
                    lb.f_2 key = element.getKey();
                    lb.e_2 collectElement = collector.m.t(key);
                    // Elements whose key is r_2.j get the job check below. Every other key is a
                    // plain identity comparison.
                    if (key == r_2.j) {
                        y0_2 collectJob = (y0_2) collectElement;
                        y0_2 emissionJob = (y0_2) element;
                        // Walk up the parents of scoped jobs until the collecting job or a plain job is reached
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof mc.r_2)) {
                                result = emissionJob;
                                break;
                            }
                            mc.r_2 scopedJob = (mc.r_2) emissionJob;
                            // The parent handle is read from the scoped job through f1_2.j_2. A
                            // null handle ends the walk with result still null.
                            hc.k_2 parentHandle = (hc.k_2) f1_2.j_2.get(scopedJob);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // The job reached by the walk must be the same object as the collector's
                        // job. A null collector job also passes when the walk ends at null.
                        if (result != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // The count goes up only when the collector has a job element, so a null
                        // job on both sides leaves count unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A different element under the same key sets the count to
                        // Integer.MIN_VALUE. Later increments of one per element cannot bring it
                        // back to a non-negative value within any realistic element count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 15:
                {
                    // Shows a trailing icon that depends on the query text. Non-empty text gets a
                    // clear icon, and empty text gets a search icon.
                    l2 query = (l2) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        // Each branch opens its own group with a distinct W key and closes it with
                        // p(false), so the two icons are kept apart as the query switches between
                        // empty and non-empty.
                        if (((CharSequence) query.getValue()).length() > 0) {
                            composer.W(1886649133);
                            v2_2.a(a8.b_2.s(),
                                    android.support.v4.media.session.a_2.z(R.string.generic_action_clear, composer), null,
                                    0L, composer, 0, 12);
                            composer.p(false);
                        } else {
                            composer.W(1886785564);
                            x1.e_2 searchIcon = i5.w_2.e;
                            // The search vector is built on first use and stored in the static
                            // i5.w_2.e. Later calls reuse the stored image instead of rebuilding
                            // it.
                            if (searchIcon == null) {
                                // The vector is named "Filled.Search", with 24 by 24 size and
                                // viewport and a solid black fill from r1.r_2.b.
                                x1.d_2 builder = new x1.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = f0_2.a;
                                long black = r1.r_2.b;
                                r1.p0 fill = new r1.p0(black);
                                ab.e_2 path = new ab.e_2(2);
                                path.i(15.5F, 14.0F);
                                path.f(-0.79F);
                                path.h(-0.28F, -0.27F);
                                path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                path.j(3.0F, 5.91F, 3.0F, 9.5F);
                                path.j(5.91F, 16.0F, 9.5F, 16.0F);
                                path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                path.h(0.27F, 0.28F);
                                path.n(0.79F);
                                path.h(5.0F, 4.99F);
                                path.g(20.49F, 19.0F);
                                path.h(-4.99F, -5.0F);
                                path.b();
                                path.i(9.5F, 14.0F);
                                path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                                path.j(7.01F, 5.0F, 9.5F, 5.0F);
                                path.j(14.0F, 7.01F, 14.0F, 9.5F);
                                path.j(11.99F, 14.0F, 9.5F, 14.0F);
                                path.b();
                                // The finished path is added to the builder with the black fill
                                // before builder.b() produces the image.
                                x1.d_2.a(builder, path.b, 0, fill);
                                searchIcon = builder.b();
                                i5.w_2.e = searchIcon;
                            }
                            v2_2.a(searchIcon,
                                    android.support.v4.media.session.a_2.z(R.string.app_action_description_search,
                                            composer),
                                    null, 0L, composer, 0, 12);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Emits a row, 24 units high through p1_2.d, with the version number and, when
                    // there are votes, the rating and a compact vote count.
                    TabSummary tabSummary = (TabSummary) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        q_2 modifier = q_2.a;
                        t_2 rowModifier = p1_2.d(modifier, 24);
                        m1_2 rowPolicy = k1_2.a(a0.i_2.a, k1.c_2.r, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        d1.k_2 locals = composer.l();
                        t_2 materialized = k1.a_2.c(rowModifier, composer);
                        j2.h_2 constructor = j2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        v0.p.E(rowPolicy, composer, j2.i_2.g);
                        v0.p.E(locals, composer, j2.i_2.f);
                        j2.g_2 setKeyHash = j2.i_2.j;
                        if (composer.S || !wb.k_2.b(composer.L(), compoundKeyHash)) {
                            d0_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        v0.p.E(materialized, composer, j2.i_2.d);
                        // The version text is a string resource formatted with
                        // tabSummary.versionNumber() as its only argument.
                        r8_2.b(android.support.v4.media.session.a_2.A(R.string.tab_version_number,
                                new Object[]{tabSummary.versionNumber()}, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // With a count of 0 or less, only the version text is shown. That branch
                        // still opens and closes its own W group, so group structure matches in
                        // both branches.
                        if (tabSummary.count() > 0) {
                            composer.W(-944499370);
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The w0_2 spacer is built with weight 1.0 and the fill flag true, so
                            // it comes before the rating in the row.
                            a0.b_2.e(new w0_2(1.0F, true), composer);
                            // Formats the rating with one decimal in the device locale. Example:
                            // 3.46 gives "3.5" in English, or "3,5" in a locale that uses a
                            // decimal comma.
                            String formatted = String.format(Locale.getDefault(), "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(tabSummary.rating())}, 1));
                            float padding = 4;
                            r8_2.b(formatted, a0.b_2.t(modifier, padding, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 48, 0, 262140);
                            // The bar value is rating divided by 5, passed through yb.a_2.k with
                            // bounds 0 and 1. Example: a rating of 4.0 gives 0.8.
                            RatingBar.LinearProgress(yb.a_2.k((float) (tabSummary.rating() / 5.0), 0.0F, 1.0F),
                                    p1_2.m(modifier, 18), composer, 48);
                            int votes = tabSummary.count();
                            Format compactFormat = CompactDecimalFormat.getInstance(Locale.getDefault(),
                                    CompactDecimalFormat.CompactStyle.SHORT);
                            String votesText;
                            // Counts under 1000 are formatted unchanged, for example 999 stays
                            // "999".
                            if (votes < 1000) {
                                votesText = compactFormat.format(Integer.valueOf(votes));
                            } else {
                                // Round down to whole thousands before compacting
                                votesText = compactFormat.format(Integer.valueOf(votes / 1000 * 1000));
                            }
                            r8_2.b(d0_2.g("(", votesText, ")"), a0.b_2.v(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            composer.p(false);
                        } else {
                            composer.W(-943881447);
                            composer.p(false);
                        }
                        // Closes the row node opened by a0 above. It runs after both rating
                        // branches have closed their own groups.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    o3 content = (o3) this.captured;
                    k_2 composer = (k_2) p0;
                    // Calls the captured content with v0.p.H(1) and the composer. p1 is not read.
                    content.a(v0.p.H(1), composer);
                    break;
                }
            case 18:
                {
                    // Builds the anchor map for a bottom sheet from its measured size and the
                    // available height. It returns Pair(anchors, target state).
                    m6_2 partial = m6_2.PartiallyExpanded;
                    m6_2 target = m6_2.Expanded;
                    l6_2 sheetState = (l6_2) this.captured;
                    m_2 sheetSize = (m_2) p0;
                    // p1 carries the full available height, read through g3.a_2.h. The measured
                    // sheet height is the low 32 bits of sheetSize.a, read as an int.
                    float fullHeight = g3.a_2.h(((g3.a_2) p1).a);
                    Map anchors = new LinkedHashMap<>();
                    m6_2 hidden = m6_2.Hidden;
                    // The Hidden anchor is always present, placed at the full height. The
                    // LinkedHashMap keeps the insertion order Hidden, PartiallyExpanded, Expanded.
                    anchors.put(hidden, fullHeight);
                    // PartiallyExpanded is added only when the sheet is taller than half the
                    // height and sheetState.a is false. Example: with fullHeight 2000, a sheet of
                    // 1500 gets a partial anchor at 1000.
                    if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                        anchors.put(partial, fullHeight / 2.0F);
                    }
                    int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                    // A sheet height of zero produces no Expanded anchor. Otherwise Expanded sits
                    // at fullHeight minus the sheet height, never below 0. Example: 2000 - 1500
                    // gives 500, and a 2500 sheet gives 0.
                    if (sheetHeight != 0) {
                        anchors.put(target, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    t0.p0 newAnchors = new t0.p0(anchors);
                    // Chooses the target from the ordinal of the sheet's current value. Ordinal 0
                    // maps to Hidden. Ordinal 1 maps to Expanded if present, else Hidden. Ordinal
                    // 2 maps to PartiallyExpanded, then Expanded, then Hidden, taking the first
                    // present.
                    int ordinal = ((m6_2) sheetState.d.e.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal calls h_2.a() and returns null instead of a
                                // pair.
                                h_2.a();
                                return result;
                            }
                            if (!anchors.containsKey(partial)) {
                                if (anchors.containsKey(target)) {
                                    partial = target;
                                } else {
                                    partial = hidden;
                                }
                            }
                            target = partial;
                        } else if (!anchors.containsKey(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    result = new Pair(newAnchors, target);
                    return result;
                }
            case 19:
                {
                    // Compares two RectF values after converting each with r1.z_2.A. Which
                    // comparison is used depends on strategy.i.
                    s1.d_2 strategy = (s1.d_2) this.captured;
                    RectF firstRect = (RectF) p0;
                    RectF secondRect = (RectF) p1;
                    q1.c_2 first = r1.z_2.A(firstRect);
                    q1.c_2 second = r1.z_2.A(secondRect);
                    boolean matches;
                    switch (strategy.i) {
                        // Only strategy.i equal to 10 uses first.g(second). Every other value
                        // tests second.a against first.c().
                        case 10:
                            matches = first.g(second);
                            break;
                        default:
                            matches = second.a(first.c());
                            break;
                    }
                    return matches;
                }
            case 20:
                {
                    // Handles one item offered to a tracker. The three instanceof checks are
                    // independent, so an object that is several of these types gets each treatment
                    // in order.
                    d1.m_2 tracker = (d1.m_2) this.captured;
                    if (p1 instanceof v0.h_2) {
                        v0.h_2 observer = (v0.h_2) p1;
                        j0_2 released = tracker.h;
                        // The released set is created lazily the first time an observer arrives,
                        // then kept in tracker.h for later calls.
                        if (released == null) {
                            int defaultCapacity = r0_2.a;
                            released = new j0_2();
                            tracker.h = released;
                        }
                        // The observer is added to the released set first and then passed to
                        // tracker.f.b.
                        released.j(observer);
                        tracker.f.b(observer);
                    }
                    if (p1 instanceof t1_2) {
                        tracker.d((t1_2) p1);
                    }
                    if (p1 instanceof l1_2) {
                        ((l1_2) p1).c();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    q1_2 recomposer = (q1_2) this.captured;
                    Set changes = (Set) p0;
                    // All reads and writes of recomposer.h happen under the recomposer.c lock.
                    // Changes are recorded only while the state value compares at or above Idle.
                    synchronized (recomposer.c) {
                        if (((n1_2) recomposer.u.getValue()).compareTo(n1_2.Idle) >= 0) {
                            j0_2 invalidated = recomposer.h;
                            if (changes instanceof x0.g_2) {
                                j0_2 backing = ((x0.g_2) changes).i;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Visit every full slot of the hash set's metadata groups
                                    while (true) {
                                        long slot = metadata[group];
                                        // Groups that hold no full slot are skipped without
                                        // reading their elements.
                                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Every group before the last scans 8 slots. The last
                                            // group scans 7, because group minus lastGroup is 0
                                            // there. Example: with lastGroup 1, group 0 covers
                                            // elements 0 to 7 and group 1 covers 8 to 14.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int offset = 0; offset < slotCount; offset++) {
                                                // A metadata byte below 128 marks a full slot. The
                                                // slot is then shifted right by 8 so the next byte
                                                // is tested against the next element index.
                                                if ((slot & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + offset];
                                                    // Elements that are not i1.a0_2 are always recorded.
                                                    // i1.a0_2 elements are recorded only when d(1)
                                                    // returns true.
                                                    if (!(element instanceof i1.a0_2) || ((i1.a0_2) element).d(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                slot >>= 8;
                                            }
                                            // A partial group can only be the last one, so the
                                            // scan ends there.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Any other Set is iterated directly with the same d(1) filter.
                                for (Object element : changes) {
                                    if (element instanceof i1.a0_2 && !((i1.a0_2) element).d(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            result = recomposer.v();
                        }
                    }
                    // result comes from recomposer.v() inside the lock, but h runs only after the
                    // lock is released. A null result means nothing is called.
                    if (result != null) {
                        ((hc.h_2) result).h(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Forwards the whole change set to the channel once, at most, as soon as any
                    // element qualifies. Qualifying means either not i1.a0_2 or i1.a0_2 with d(4)
                    // true.
                    jc.w_2 channel = (jc.h_2) this.captured;
                    Set changes = (Set) p0;
                    if (changes instanceof x0.g_2) {
                        j0_2 backing = ((x0.g_2) changes).i;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Visit every full slot of the hash set's metadata groups
                            while (true) {
                                long slot = metadata[group];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int offset = 0; offset < slotCount; offset++) {
                                        if ((slot & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + offset];
                                            if (!(element instanceof i1.a0_2) || ((i1.a0_2) element).d(4)) {
                                                // Sends the entire set, not just the matching
                                                // element, and returns at once so the set is never
                                                // sent twice.
                                                channel.l(changes);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changes;
                    // An empty Collection returns without creating an iterator. Any other set is
                    // scanned until the first qualifying element.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            // Skips i1.a0_2 elements whose d(4) is false. If the iterator runs out
                            // before finding a qualifying element, nothing is sent.
                            if (element instanceof i1.a0_2 && !((i1.a0_2) element).d(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    channel.l(changes);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Function1 callback = (Function1) this.captured;
                    // Adapts a one-argument function to this two-argument call. p1 is ignored, and
                    // the callback's own return value is discarded in favour of Unit.
                    callback.invoke(p0);
                    break;
                }
            case 24:
                {
                    i0_2 themeLiveData = (i0_2) this.captured;
                    k_2 composerParam = (k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    o_2 composer = (o_2) composerParam;
                    if (composer.O(forced, shouldRun)) {
                        // Uses the theme from the LiveData, with ThemeMode.System until a value is
                        // available, and passes it to ThemedContent.
                        ThemedContentKt.ThemedContent(
                                (ThemeMode) yb.a_2.P(themeLiveData, ThemeMode.System, composer, 48).getValue(), composer,
                                48);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentTheme contentTheme = (ContentTheme) this.captured;
                    k_2 composer = (k_2) p0;
                    // Default body for any unlisted switchField, showing the captured theme
                    // preview. p1 is not read.
                    ThemePreviewKt.ThemedPreview(contentTheme, composer, v0.p.H(1));
                    break;
                }
        }
        // Reached only by cases 0, 17, 23 and the default, which break out of the switch. Every
        // other case returns or throws before this point.
        return Unit.INSTANCE;
    }

    /**
     * The usual constructor, which stores the case selector and its context object.
     */
    public SwitchLambda(int switchField, Object captured) {
        this.switchField = switchField;
        this.captured = captured;
    }
}
