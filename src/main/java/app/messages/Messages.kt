package app.messages

/** The error state (a string resource and its details) under the name the merged suspend lambda gives it. */
typealias ErrorMessage = app.ui2.ErrorResult

/** The state of a load that ended without error, under the name the merged suspend lambda gives it. */
typealias LoadSuccess = app.ui2.ArtistFound
