// Stand-in for Gson's com.google.gson.stream.JsonWriter (only the members the code calls).
package jsonstream;

import java.io.IOException;

public class JsonTokenWriter {
    public final StringBuilder out = new StringBuilder();
    /**
     * Writes no comma between values and checks no nesting, unlike Gson's JsonWriter.
     */
    public JsonTokenWriter nullValue() throws IOException { out.append("null"); return this; }
}
