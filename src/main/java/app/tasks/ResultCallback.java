/*
 * Combines each incoming value with the current value of a source LiveData through a two-argument
 * combiner, and sets the result on the target with j.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final i0_2 target;
    public final Function2 combiner;
    public final g0_2 source;

    public ResultCallback(i0_2 target, Function2 combiner, g0_2 source, int kind) {
        this.kind = kind;
        this.target = target;
        this.combiner = combiner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Kind 0 passes the incoming value first and the source value second. Any other kind
            // swaps them: for input x and source value y, it calls combiner(y, x).
            case 0: {
                Object current = this.source.d();
                object = this.combiner.invoke(object, current);
                this.target.j(object);
                return kotlin.Unit.INSTANCE;
            }
        }
        Object current = this.source.d();
        object = this.combiner.invoke(current, object);
        this.target.j(object);
        return kotlin.Unit.INSTANCE;
    }
}
