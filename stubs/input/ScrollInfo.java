// Stand-in for a pointer input change / event as Compose foundation's gesture code reads it (kind 2 = mouse-like).
package input;

public class ScrollInfo {
    public int kind;
}
