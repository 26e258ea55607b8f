// Stand-in for androidx.work.impl.model.Preference (obfuscated name).
package l6;

public class g_2 {
}
