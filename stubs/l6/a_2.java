// Stand-in for androidx.work.impl.model.WorkTag (obfuscated name).
package l6;

public class a_2 {
}
