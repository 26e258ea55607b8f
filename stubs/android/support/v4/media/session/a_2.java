// Stand-in for a merged outline class (obfuscated name) holding static members of several libraries.
// Here only its Compose UI members: e = Offset(x, y) packing, z = stringResource.
package android.support.v4.media.session;

public final class a_2 {

    private a_2() {
    }

    /** Offset(x, y): x float bits in the high 32, y in the low 32. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** stringResource(id): the string of the Context in LocalContext. */
    public static String z(int id, runtime.Composer composer) {
        android.content.Context context =
                (android.content.Context) ((runtime.ComposerImpl) composer).consume(k2.j0_2.b);
        return context.getResources().getString(id);
    }
}
