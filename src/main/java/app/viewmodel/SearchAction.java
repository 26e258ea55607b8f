/*
 * Adapts SearchController.requestDone to a one-argument Kotlin function: invoke casts its argument
 * to Throwable and passes it on, null meaning success, and always returns Unit.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 0: the completion handler of the retry's job (ActionThunk id 0): hands the job's failure,
 * or null, to the controller.
 */
public final class SearchAction implements Function1 {
    public final SearchController controller;
    public final int kind;

    public SearchAction(SearchController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        controller.requestDone((Throwable) cause);
        return Unit.INSTANCE;
    }
}
