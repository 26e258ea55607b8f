// Stand-in for a WorkManager internal task (obfuscated name): a = run it (nothing observable here).
package v6;

public class a0_2 {
    public void a() {
    }
}
