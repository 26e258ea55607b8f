// Stand-in for kotlin.NotImplementedError (readable name), thrown by TODO(). The real one is
// final; this one extends hb.i_2, the obfuscated name of the same error.
package core;

public class StubError extends hb.i_2 {

    /** The argument, a flag word of the shrunk code, is not used: the message is the default one. */
    public StubError(int unused) {
        super();
    }
}
