// Stand-in for com.google.re2j.Machine.Thread (readable name): its capture slots and instruction.
package regex;

public class MatchThread {

    public int[] captures;
    public Inst instruction;

    public MatchThread(int captureCount) {
        this.captures = new int[captureCount];
    }

    /** com.google.re2j.Inst: op (1 alt, 2 alt-match, 3 capture, 4 empty width, 5 fail, 6 match, 7 nop,
     *  8 rune, 9 rune1, 10 any, 11 any but newline), next = out, arg, runes. */
    public static class Inst {
        public final int op;
        public int next;
        public int arg;
        public int[] runes = new int[0];

        public Inst(int op) {
            this.op = op;
        }
    }
}
