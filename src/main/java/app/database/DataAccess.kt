// The app's DAO and its interface as the view models and tasks name them.
package app.database

/**
 * Plain type aliases: each name is the same type as its target, so values move between them
 * without casts.
 */
typealias DataAccess = app.tabs.TabDao

typealias DataAccessImpl = app.tabs.ChordRepository
