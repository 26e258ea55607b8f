// Stand-in for androidx.work.impl.model.SystemIdInfo (obfuscated name).
package l6;

public class d_2 {
}
