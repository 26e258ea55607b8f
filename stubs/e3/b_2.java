// Stand-in for Coil's AsyncImagePainter (obfuscated name): k = the drawing size (a state of q1.e_2), i = its request holder (c = the request).
package e3;

public class b_2 {
    public final v0.c1_2 k = new composeruntime.StateValue(new q1.e_2(q1.e_2.UNSPECIFIED));
    public final Request i = new Request();

    public static class Request {
        public Object c;
    }
}
