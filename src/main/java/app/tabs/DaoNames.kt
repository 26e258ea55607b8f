// Other names of the app's DAO in this package.
package app.tabs

/** The DAO as the chord code names it. */
typealias ChordStoreImpl = ChordRepository

/** The DAO as the playlist-item code names it. */
typealias ItemDaoImpl = ChordRepository
