// Stand-in for the default no-op onDragStarted/onDragStopped lambdas of Compose's draggable.
package ui.scroll;

import kotlin.jvm.functions.Function3;

public final class DefaultFlings {
    private DefaultFlings() {
    }

    public static final Function3 START = (a, b, c) -> kotlin.Unit.INSTANCE;
    public static final Function3 END = (a, b, c) -> kotlin.Unit.INSTANCE;
}
