// Stand-in for androidx.work.impl.model.WorkProgress (obfuscated name).
package l6;

public class s_2 {
}
