// The app's DAO, its interface and the preference row as the settings code names them.
package persistence

/**
 * This is an alias only: Repository and TabDao are the same type.
 */
typealias Repository = app.tabs.TabDao

/**
 * RepositoryImpl is ChordRepository itself, not a wrapper.
 */
typealias RepositoryImpl = app.tabs.ChordRepository

/** A row of table preferences: (name, value). */
typealias Preference = app.tabs.PreferenceEntity
