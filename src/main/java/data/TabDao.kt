// The app's DAO and its interface as the tab search state names them.
package data

/**
 * Aliases only: each name here is the same type as its target.
 */
typealias TabDao = app.tabs.TabDao

typealias TabDaoImpl = app.tabs.ChordRepository
