package app.tasks;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

public final class ResultCallback implements vb.l_2 {
    public final int kind;
    public final i0_2 target;
    public final vb.p combiner;
    public final g0_2 source;

    /**
     * In kind 0 the new value is the combiner's first argument. Every other kind passes the
     * source's current value first.
     */
    public ResultCallback(i0_2 target, vb.p combiner, g0_2 source, int kind) {
        this.kind = kind;
        this.target = target;
        this.combiner = combiner;
        this.source = source;
    }

    @Override
    public final Object i(Object object) {
        switch (this.kind) {
            case 0: {
                Object current = this.source.d();
                object = this.combiner.f(object, current);
                this.target.j(object);
                return kotlin.Unit.INSTANCE;
            }
        }
        Object current = this.source.d();
        object = this.combiner.f(current, object);
        this.target.j(object);
        return kotlin.Unit.INSTANCE;
    }
}
