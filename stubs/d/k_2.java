// Stand-in for an activity callback (androidx.activity, obfuscated name): only passed to the activity and back.
package d;

public class k_2 {
}
