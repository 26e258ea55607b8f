// Stand-in for Gson's com.google.gson.Gson as a type adapter factory sees it.
package json;

public class JsonContext {
}
