package model

/** The tuning a saved tab is prefilled with: the create-tab form's tuning choices. */
typealias Tuning = Mode

/** A tab as the database returns it by id (query kind 5). */
typealias TabEntity = app.tabs2.Tab
