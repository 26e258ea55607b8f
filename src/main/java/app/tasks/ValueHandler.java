/*
 * Carries a kind and four untyped slots and, when called with one argument, runs one of several
 * actions. These are combining three LiveData values, marking a flag and then navigating, placing
 * inline items over a text layout, or recording a date string in a preference map with a bounded
 * count. Each branch casts its slots back without checks, so the slot layout must match the kind.
 * Kinds 0 to 2 return kotlin.Unit, and any other kind falls to the date-recording branch, which
 * returns null.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;
import android.os.Bundle;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import h2.c1_2;
import h2.d1_2;
import h2.o0;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u2.l0_2;

import v0.l2;
import v0.t0_2;

import combiners.TripleCombiner;

public final class ValueHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 layout: the target goes in first, the combiner in fourth, and the two other sources
     * in second and third.
     */
    public ValueHandler(i0_2 mutableLiveData, TripleCombiner combiner, i0_2 mutableLiveData2, i0_2 mutableLiveData3) {
        this.kind = 0;
        this.first = mutableLiveData;
        this.fourth = combiner;
        this.second = mutableLiveData2;
        this.third = mutableLiveData3;
    }

    public ValueHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                i0_2 mutableLiveData = (i0_2)this.first;
                TripleCombiner combiner = (TripleCombiner)this.fourth;
                g0_2 mutableLiveData2 = (i0_2)this.second;
                g0_2 mutableLiveData3 = (i0_2)this.third;
                // The incoming value is the first argument, followed by the current values of the
                // second and third sources, in that order.
                object = combiner.combine(object, mutableLiveData2.d(), mutableLiveData3.d());
                mutableLiveData.j(object);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                wb.s_2 flag = (wb.s_2)this.first;
                c5.i_2 navigator = (c5.i_2)this.second;
                x4.u_2 destination = (x4.u_2)this.third;
                Bundle bundle = (Bundle)this.fourth;
                x4.i_2 entry = (x4.i_2)object;
                // The flag is set before navigating, so it is already true while navigator.a runs
                // and stays true if that call throws.
                flag.i = true;
                navigator.a(destination, bundle, entry, ib.r_2.i);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d1_2 placeable = (d1_2)this.first;
                l2 mutableValue = (t0_2)this.second;
                List ranges = (List)this.third;
                List measurables = (List)this.fourth;
                c1_2 placer = (c1_2)object;
                // The main placeable always goes at the origin. Inline items are placed only when
                // a text layout has been stored.
                c1_2.m(placer, placeable, 0, 0);
                l0_2 textLayout = (l0_2)mutableValue.getValue();
                if (textLayout != null) {
                    int count = ranges.size();
                    int currentLine = -1;
                    int j = 0;
                    int next;
                    // Places each inline item at its text range; "{il}" items sit on the line bottom.
                    for (int i = 0; i < count; i = next) {
                        next = i + 1;
                        // Measurables are read one index ahead of the ranges, so measurables must hold
                        // at least ranges.size() + 1 entries.
                        d1_2 placeable2 = ((o0)measurables.get(next)).c(g3.b_2.b(0, 0, 15));
                        q1.c_2 bounds = textLayout.b(((u2.e_2)ranges.get(i)).b);
                        int start = ((u2.e_2)ranges.get(i)).b;
                        int line = textLayout.b.d(start);
                        if (line != currentLine) {
                            // j holds the next free x on the current line, and it restarts at 0
                            // whenever a range falls on a new line.
                            j = 0;
                            currentLine = line;
                        }
                        boolean inline = ec.s_2.S((String)((u2.e_2)ranges.get(i)).a, "{il}", false);
                        // Items on one line never overlap: each starts at the later of its range's
                        // left edge and 16 past the previous item. For example, a prior item at x
                        // 40 with i of 20 pushes the next one to at least 76.
                        int x = Math.max((int)bounds.a, j);
                        // Items marked "{il}" sit with their bottom on bounds.d, at bounds.d minus
                        // j_2. Others start at bounds.b plus a quarter of j_2, so a j_2 of 40 adds
                        // 10.
                        c1_2.m(placer, placeable2, x, inline ? (int)bounds.d - placeable2.j_2 : (int)bounds.b + (int)(placeable2.j_2 * 0.25));
                        j = x + placeable2.i + 16;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        w9.e_2 store = (w9.e_2)this.first;
        String date = (String)this.second;
        String userAgent = (String)this.third;
        j4.d_2 key = (j4.d_2)this.fourth;
        j4.b_2 preferencesMap = (j4.b_2)object;
        Long zero = 0L;
        // This branch applies when date equals the last recorded value. Nothing is counted
        // there.
        if (((String)i5.w_2.s(preferencesMap, w9.e_2.d, "")).equals(date)) {
            j4.d_2 storedKey = store.b(preferencesMap, date);
            // Only a stored entry whose a differs from userAgent causes a change. In that case,
            // under a lock on store, date is removed through store.c and added to the set under
            // key.
            if (storedKey != null && !storedKey.a.equals(userAgent)) {
                synchronized (store) {
                    store.c(preferencesMap, date);
                    HashSet set = new HashSet<>((Collection)i5.w_2.s(preferencesMap, key, new HashSet<>()));
                    set.add(date);
                    preferencesMap.c(key, set);
                }
            }
        } else {
            j4.d_2 countKey = w9.e_2.c;
            // The stored count defaults to 0 when absent, so a fresh map ends this branch with a
            // count of 1.
            long count = (Long)i5.w_2.s(preferencesMap, countKey, zero);
            // At 30 stored values, the smallest one is dropped first.
            if (count + 1L == 30L) {
                synchronized (store) {
                    long storedCount = (Long)i5.w_2.s(preferencesMap, countKey, zero);
                    String leastRecentlyUsedKey = "";
                    Set entrySet = new HashSet<>();
                    String leastRecentlyUsedValue = null;
                    // Scans every Set-valued entry and keeps the smallest string by compareTo,
                    // together with its key and set. With equal strings, the first one found is
                    // kept.
                    for (Map.Entry entry : (Set<Map.Entry>)(Set)preferencesMap.a().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            Set value = (Set)entry.getValue();
                            for (String candidate : (Set<String>)value) {
                                if (leastRecentlyUsedValue != null && leastRecentlyUsedValue.compareTo(candidate) <= 0) {
                                    continue;
                                }
                                leastRecentlyUsedKey = ((j4.d_2)entry.getKey()).a;
                                leastRecentlyUsedValue = candidate;
                                entrySet = value;
                            }
                        }
                    }
                    HashSet remaining = new HashSet<>(entrySet);
                    remaining.remove(leastRecentlyUsedValue);
                    preferencesMap.c(new j4.d_2(leastRecentlyUsedKey), remaining);
                    j4.d_2 countKey2 = w9.e_2.c;
                    // The count is rebased on the value read inside the lock. For a stored 29 it
                    // becomes 28, and the increment below writes 29 again.
                    count = storedCount - 1L;
                    Long decremented = count;
                    preferencesMap.c(countKey2, decremented);
                }
            }
            // Adds date to the set under key, then writes the count plus one and records date as
            // the last value. The next call with the same date takes the first branch.
            HashSet set = new HashSet<>((Collection)i5.w_2.s(preferencesMap, key, new HashSet<>()));
            set.add(date);
            preferencesMap.c(key, set);
            j4.d_2 countKey3 = w9.e_2.c;
            Long incremented = count + 1L;
            preferencesMap.c(countKey3, incremented);
            j4.d_2 lastKey = w9.e_2.d;
            preferencesMap.c(lastKey, date);
        }
        return null;
    }
}
