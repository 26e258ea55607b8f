// Stand-in for androidx.work.ForegroundUpdater (obfuscated name).
package m6;

public interface o_2 {
}
