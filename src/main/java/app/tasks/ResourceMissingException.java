/*
 * Resources.NotFoundException subtype whose message is only the given name.
 */
package app.tasks;

import android.content.res.Resources;

public final class ResourceMissingException extends Resources.NotFoundException {

	public ResourceMissingException(final String name) {
		super(name);
	}
	
}
