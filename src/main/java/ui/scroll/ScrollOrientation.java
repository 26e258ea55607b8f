/*
 * A single lambda class whose kind field selects one of several one-argument behaviours, each
 * exposed as a shared constant. invoke casts the argument to the type that the kind expects, so an
 * argument of the wrong type throws ClassCastException.
 */
package ui.scroll;

import android.content.Context;
import compose.Composer;
import kotlin.jvm.functions.Function1;
import input.ScrollInfo;
import kotlin.jvm.internal.Lambda;
import platform.Locals;
import runtime.Composables;
import runtime.ProvidableKey;
import kotlin.Unit;

public final class ScrollOrientation extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The first constructor argument is the lambda arity, which is 1 for every constant; the
     * second is the kind.
     */
    public static final ScrollOrientation Vertical = new ScrollOrientation(1, 0);
    public static final ScrollOrientation Horizontal = new ScrollOrientation(1, 1);
    public static final ScrollOrientation Both = new ScrollOrientation(1, 2);
    public static final ScrollOrientation Start = new ScrollOrientation(1, 3);
    public static final ScrollOrientation End = new ScrollOrientation(1, 4);
    public static final ScrollOrientation Top = new ScrollOrientation(1, 5);
    public static final ScrollOrientation Bottom = new ScrollOrientation(1, 6);
    public static final ScrollOrientation Center = new ScrollOrientation(1, 7);

    public final int kind;

    public ScrollOrientation(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // kind picks the behaviour. The constants use 0 to 7; any other value takes the default
        // branch.
        switch (this.kind) {
            case 0:
                // Halves a number: for example, 10f gives 5f.
                return Float.valueOf(((Number) p0).floatValue() / 2.0f);
            case 1: {
                // Accepts any ScrollInfo; kind 4 behaves the same way. The cast is the only check.
                ScrollInfo it = (ScrollInfo) p0;
                return Boolean.TRUE;
            }
            case 2:
                // Returns true without casting, so an argument of any type is accepted.
                return Boolean.TRUE;
            case 3: {
                Composer composer = (Composer) p0;
                ProvidableKey key = Locals.LocalContext;
                // Reads the current Context from the composition locals.
                Context context = (Context) Composables.consume(composer, key);
                Object device;
                // Leanback marks a TV device.
                if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    device = Television.INSTANCE;
                } else {
                    Device.INSTANCE.getClass();
                    device = Handheld.INSTANCE;
                }
                return device;
            }
            case 4: {
                ScrollInfo scrollInfo = (ScrollInfo) p0;
                return Boolean.TRUE;
            }
            // Casts the argument to Number and reads its long value, which is discarded; the
            // result is always Unit.
            case 5:
                ((Number) p0).longValue();
                return Unit.INSTANCE;
            case 6:
                ScrollInfo scrollInfo2 = (ScrollInfo) p0;
                // Returns false only for a ScrollInfo whose kind is 2; for example, kind 0 gives
                // true.
                return !(scrollInfo2.kind == 2);
            // Kind 7 (Center) and any out-of-range kind end up here, casting the argument to
            // Number and returning Unit.
            default: {
                ((Number) p0).floatValue();
                return Unit.INSTANCE;
            }
        }
    }

}
