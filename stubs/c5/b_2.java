// Stand-in for a merged Function0 lambda class of the app (obfuscated name): kind 10 = the page count of
// the home screen's pagers (favorites, popular, playlists).
package c5;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return 3;
        }
        throw new UnsupportedOperationException("c5.b_2 case " + kind + " is not written");
    }
}
