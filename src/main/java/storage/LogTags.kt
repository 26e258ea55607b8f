package storage

/** The log tags of the app (the simple class name of the object that logs). */
typealias LogTags = app.logging.LogTags
