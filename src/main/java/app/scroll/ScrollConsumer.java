/*
 * Two shared one-argument callbacks that differ only by id. Consume (id 0) reads the packed value
 * from a q1.b_2 argument and returns Unit. Skip (id 1) dereferences a ScrollMetrics argument, so a
 * null argument throws, and then returns true.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollConsumer extends Lambda implements Function1 {
    public static final ScrollConsumer Consume;
    public static final ScrollConsumer Skip;
    public final int id;

    static {
        Consume = new ScrollConsumer(1, 0);
        Skip = new ScrollConsumer(1, 1);
    }

    public ScrollConsumer(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // The id fixed at construction selects the branch, and any id other than 0 takes the
        // default branch.
        switch (this.id) {
            case 0: {
                long offset = ((q1.b_2) obj).a;
                return Unit.INSTANCE;
            }
            default: {
                ((ScrollMetrics) obj).getClass();
                return Boolean.TRUE;
            }
        }
    }
}
