// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (obfuscated name): a = localVersion,
// b = remoteVersion, c = selection (-1 local, 1 remote, 0 none).
package c8;

public final class d_2 {
    public int a;
    public int b;
    public int c;
}
