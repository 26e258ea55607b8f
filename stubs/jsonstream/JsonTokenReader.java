// Stand-in for Gson's com.google.gson.stream.JsonReader (only the members the code calls).
package jsonstream;

public class JsonTokenReader {
    /** The kind of the next token; 9 is NULL. */
    public int peek() { return 9; }
    /**
     * Consumes nothing, unlike Gson's JsonReader.nextNull, which reads a null token or throws.
     */
    public void nextNull() { }
}
