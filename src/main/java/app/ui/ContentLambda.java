/*
 * A three-argument callback that wraps a ComposableLambda built from the case index and two
 * captured values. It forwards every invoke to that lambda unchanged and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The name SongScreen gives the artist error card's content ({@link ComposableLambda} case 2: the
 * message and the "create new artist" button).
 */
public final class ContentLambda implements Function3 {
    private final ComposableLambda body;

    public ContentLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.body = new ComposableLambda(caseIndex, capturedA, capturedB);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
