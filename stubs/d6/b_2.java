// Stand-in for androidx.work.Configuration (obfuscated name).
package d6;

public class b_2 {
}
