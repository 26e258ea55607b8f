// Stand-in for kotlin.NotImplementedError (obfuscated name). The real one is final, so this is an
// Error of its own with the same default message.
package hb;

public class i_2 extends Error {

    public i_2() {
        super(new kotlin.NotImplementedError().getMessage());
    }

    public i_2(String message) {
        super(message);
    }
}
