/*
 * Checked exception built either from a Status or from an explicit message and cause.
 */
package app.tasks;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {

	public ApiStatusException(final Status status) {
		// The message is i, then ": ", then j, with empty text when j is null.
		super(status.i + ": " + (status.j == null ? "" : status.j));
	}

	public ApiStatusException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
