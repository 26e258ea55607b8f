// Stand-in for com.google.gson.Gson (readable name JsonConverter): the real Gson underneath.
package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonConverter {

    private final Gson gson;

    public JsonConverter() {
        this(new Gson());
    }

    public JsonConverter(Gson gson) {
        this.gson = gson;
    }

    /** Gson.toJson: the value as JSON text ("null" for null). */
    public String toJson(Object value) {
        return gson.toJson(value);
    }

    /** Gson.fromJson: the JSON text read as type; null for null text. */
    public <T> T fromJson(String text, Type type) {
        return gson.fromJson(text, type);
    }
}
