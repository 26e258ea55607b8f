// Borrowed minimal stand-in (owner: app code helper): the failure a tab fetch reports, with its cause.
package app.tasks

class FetchException(message: String, cause: Throwable?) : Exception(message, cause)
