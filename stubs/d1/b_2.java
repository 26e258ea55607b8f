// Stand-in for a releasable handle of the Compose runtime internals (obfuscated name): a() = release.
package d1;

public interface b_2 {

    void a();
}
