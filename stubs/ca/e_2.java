// Stand-in for com.google.gson.Gson (obfuscated name; fromJson(JsonReader, TypeToken) named c): hands on to the real Gson.
package ca;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class e_2 {

    private final Gson gson;

    public e_2() {
        this(new Gson());
    }

    public e_2(Gson gson) {
        this.gson = gson;
    }

    /** The real Gson underneath. */
    public Gson real() {
        return gson;
    }

    /** fromJson: reads one value of the token's type from the reader. */
    public <T> T c(com.google.gson.stream.JsonReader reader, TypeToken<T> typeToken) {
        return gson.fromJson(reader, typeToken);
    }
}
