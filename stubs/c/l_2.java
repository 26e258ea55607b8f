// Stand-in for androidx.activity.ComponentActivity (obfuscated name) as the type the context-available
// listeners receive; the app's activity, which holds the ComponentActivity internals itself, is one.
package c;

public interface l_2 {
}
