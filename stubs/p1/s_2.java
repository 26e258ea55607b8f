// Stand-in for an androidx.compose.ui.focus type of this name (obfuscated name); only passed along.
package p1;

public class s_2 {
}
