// Stand-in for com.google.re2j.Pattern (readable name): program = its compiled RE2.
package regex;

import java.util.ArrayDeque;

public class CompiledPattern {

    public final Program program;

    public CompiledPattern(Program program) {
        this.program = program;
    }

    /** com.google.re2j.RE2: the program, match options and the pool of machines. */
    public static class Program {
        public final Prog prog;
        public final int groupCount;
        /** Empty-width conditions needed at the start (-1: never matches). */
        public int startCondition;
        public String prefix = "";
        public int prefixRune;
        public boolean longest;
        public final ArrayDeque<Object> machinePool = new ArrayDeque<>();

        public Program(Prog prog, int groupCount) {
            this.prog = prog;
            this.groupCount = groupCount;
        }
    }

    /** com.google.re2j.Prog: c = start pc, d = number of capture slots, inst = the instructions. */
    public static class Prog {
        public final MatchThread.Inst[] inst;
        public final int c;
        public final int d;

        public Prog(MatchThread.Inst[] inst, int start, int numCap) {
            this.inst = inst;
            this.c = start;
            this.d = numCap;
        }
    }
}
