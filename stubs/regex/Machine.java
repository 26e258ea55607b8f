// Stand-in for com.google.re2j.Machine (readable name): threads, queues (TabSearchState kind 1:
// primary = threads, secondary = dense pcs, tertiary = sparse index, counter = size) and captures.
package regex;

import app.search.TabSearchState;

public class Machine {

    public final CompiledPattern.Program regex;
    public final CompiledPattern.Prog prog;
    public TabSearchState runQueue;
    public TabSearchState nextQueue;
    public MatchThread[] threadPool = new MatchThread[10];
    public int poolSize;
    public boolean matched;
    public int[] matchCaptures;
    public int captureCount;

    public Machine(CompiledPattern.Program program) {
        this.regex = program;
        this.prog = program.prog;
        int n = prog.inst.length;
        runQueue = new TabSearchState(n);
        nextQueue = new TabSearchState(n);
        matchCaptures = new int[prog.d < 2 ? 2 : prog.d];
    }

    private static boolean contains(TabSearchState q, int pc) {
        int j = ((int[]) q.tertiary)[pc];
        return j < q.counter && ((int[]) q.secondary)[j] == pc;
    }

    private static int push(TabSearchState q, int pc) {
        int j = q.counter++;
        ((int[]) q.tertiary)[pc] = j;
        ((int[]) q.secondary)[j] = pc;
        ((MatchThread[]) q.primary)[j] = null;
        return j;
    }

    private MatchThread alloc(MatchThread.Inst inst) {
        MatchThread t;
        if (poolSize > 0) {
            t = threadPool[--poolSize];
        } else {
            t = new MatchThread(matchCaptures.length);
        }
        t.instruction = inst;
        return t;
    }

    public void freeThread(MatchThread t) {
        if (poolSize >= threadPool.length) {
            threadPool = java.util.Arrays.copyOf(threadPool, threadPool.length * 2);
        }
        threadPool[poolSize++] = t;
    }

    /** Frees the threads of q from index from on, and empties q. */
    public void freeQueue(TabSearchState q, int from) {
        MatchThread[] threads = (MatchThread[]) q.primary;
        for (int i = from; i < q.counter; i++) {
            if (threads[i] != null) {
                freeThread(threads[i]);
            }
        }
        q.counter = 0;
    }

    /** Follows empty transitions from pc, queueing the threads that consume input. Returns t when it
     *  was not queued. */
    public MatchThread add(TabSearchState q, int pc, int pos, int[] cap, int cond, MatchThread t) {
        if (pc == 0 || contains(q, pc)) {
            return t;
        }
        int d = push(q, pc);
        MatchThread.Inst inst = prog.inst[pc];
        switch (inst.op) {
            case 1:
            case 2:
                t = add(q, inst.next, pos, cap, cond, t);
                t = add(q, inst.arg, pos, cap, cond, t);
                break;
            case 4:
                if ((inst.arg & ~cond) == 0) {
                    t = add(q, inst.next, pos, cap, cond, t);
                }
                break;
            case 7:
                t = add(q, inst.next, pos, cap, cond, t);
                break;
            case 3:
                if (inst.arg < captureCount) {
                    int old = cap[inst.arg];
                    cap[inst.arg] = pos;
                    add(q, inst.next, pos, cap, cond, null);
                    cap[inst.arg] = old;
                } else {
                    t = add(q, inst.next, pos, cap, cond, t);
                }
                break;
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
                if (t == null) {
                    t = alloc(inst);
                } else {
                    t.instruction = inst;
                }
                if (captureCount > 0 && t.captures != cap) {
                    System.arraycopy(cap, 0, t.captures, 0, captureCount);
                }
                ((MatchThread[]) q.primary)[d] = t;
                t = null;
                break;
            default:
                // Unknown ops are silently skipped here, while re2j's Machine.add throws
                // IllegalStateException for an unhandled op.
                break;
        }
        return t;
    }
}
