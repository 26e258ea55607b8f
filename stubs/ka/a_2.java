// Stand-in for com.google.gson.stream.JsonReader (obfuscated name): the real one underneath.
package ka;

import java.io.Reader;

public class a_2 extends com.google.gson.stream.JsonReader {

    public a_2(Reader in) {
        super(in);
    }
}
