// Stand-in for androidx.compose.runtime.tooling's composition stack trace (obfuscated name): the frames.
package j1;

public class a_2 extends RuntimeException {

    public final java.util.List frames;

    public a_2(java.util.List frames) {
        super("Composition stack", null, false, false);
        this.frames = frames;
    }
}
