/*
 * Composes the dialog text from an ErrorResult: its resolved message, plus its details on a new
 * line when those have any non-space text.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import app.effects.r8_2;
import app.ui2.ErrorResult;

/**
 * The text of the "song creation failed" dialog (kind 0): the error's message, then its details
 * when there are any.
 */
public final class ErrorContent implements Function2 {
    public final ErrorResult error;
    public final int kind;

    public ErrorContent(ErrorResult error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        int changed = ((Integer) changedArg).intValue();
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            String message = android.support.v4.media.session.a_2.z(error.messageStringRef, composerImpl);
            String details = error.errorDetails;
            // Details that are null or only whitespace are left out. For example, the message
            // "Failed" with details "timeout" gives "Failed\ntimeout".
            String text = details == null || details.trim().isEmpty() ? message : message + "\n" + details;
            r8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
