// Stand-in for a merged outline class (obfuscated name) that holds static members of several
// libraries: q = kotlin's IntrinsicsKt.intercepted; u(contract, onResult, composer) =
// activity-compose's rememberLauncherForActivityResult: one launcher per call site, unregistered
// when it leaves the composition; onResult is the latest one passed; e = Compose's Offset(x, y)
// packing; z = stringResource, A = stringResource with format arguments; o() = Icons.Filled.Person.
package android.support.v4.media.session;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import nb.Continuations;

public final class a_2 {

    private a_2() {
    }

    /** intercepted(): the continuation wrapped by its context's interceptor, if any. */
    public static lb.c_2 q(lb.c_2 continuation) {
        return Continuations.adapt(IntrinsicsKt.intercepted(continuation));
    }

    public static d.n_2 u(h.b_2 contract, Function1 onResult, v0.k_2 composer) {
        v0.o_2 c = (v0.o_2) composer;
        // No registry is looked up here, while activity-compose takes one from
        // LocalActivityResultRegistryOwner and throws when none is provided.
        android.content.Context context = null;
        Object remembered = c.L();
        if (remembered == v0.j.a) {
            d.g_2 registered = new d.g_2(contract, context, onResult);
            remembered = new Held(new d.n_2(registered));
            c.h0(remembered);
        }
        d.n_2 launcher = ((Held) remembered).launcher;
        launcher.launcher.callback = onResult;
        return launcher;
    }

    /** Offset(x, y): x float bits in the high 32, y in the low 32. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** stringResource(id, formatArgs): the formatted string of the Context in LocalContext. */
    public static String A(int id, Object[] formatArgs, runtime.Composer composer) {
        android.content.Context context =
                (android.content.Context) ((runtime.ComposerImpl) composer).consume(k2.j0_2.b);
        return context.getResources().getString(id, formatArgs);
    }

    private static x1.e_2 person;

    /** Icons.Filled.Person. */
    public static x1.e_2 o() {
        if (person == null) {
            person = new x1.e_2("Filled.Person", 24f, 24f, false, java.util.Collections.emptyList());
        }
        return person;
    }

    /** stringResource(id): the string of the Context in LocalContext. */
    public static String z(int id, runtime.Composer composer) {
        android.content.Context context =
                (android.content.Context) ((runtime.ComposerImpl) composer).consume(k2.j0_2.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs): the formatted string of the Context in LocalContext. */
    public static String A(int id, Object[] formatArgs, Object composer) {
        android.content.Context context =
                (android.content.Context) ((runtime.ComposerImpl) composer).consume(k2.j0_2.b);
        return context.getResources().getString(id, formatArgs);
    }

    /** Keeps the launcher; unregisters it when it leaves the composition. */
    static final class Held implements composeruntime.Composition.Remembered {
        final d.n_2 launcher;

        Held(d.n_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.launcher.a();
        }
    }

    /** IntOffset(x, y), packed: x in the high 32 bits, y in the low. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
