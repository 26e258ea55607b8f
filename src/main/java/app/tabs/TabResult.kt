// The whole tab a fetch gives back, as the tasks name it.
package app.tabs

/**
 * Only an alias, so TabResult and Tab are one type.
 */
typealias TabResult = app.tabs2.Tab
