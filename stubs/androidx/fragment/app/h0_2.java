// Stand-in for the merged outline class androidx.fragment.app.h0_2; here only Gson's JsonParseException base (a RuntimeException).
package androidx.fragment.app;

public class h0_2 extends RuntimeException {
    public h0_2(String message) { super(message); }
    public h0_2(String message, Throwable cause) { super(message, cause); }
    public h0_2(Throwable cause) { super(cause); }
}
