// Stand-in for Gson's com.google.gson.JsonElement: the base of JSON values.
package json;

public abstract class JsonValue {
}
