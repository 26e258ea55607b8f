// Stand-in for androidx.navigation.NavDeepLinkRequest (obfuscated name): a uri (as text), an action
// and a mime type.
package x4;

public final class r_2 {

    public final String a;
    public final String b;
    public final String c;

    public r_2(String uri, String action, String mimeType) {
        this.a = uri;
        this.b = action;
        this.c = mimeType;
    }
}
