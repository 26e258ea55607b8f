// The app's DAO under the names the search names it (TabSearchState, the search view model): one
// class, app.tabs.ChordRepository, as app.database.DataAccess/DataAccessImpl name it too.
package data

typealias TabDao = app.tabs.TabDao

typealias TabDaoImpl = app.tabs.ChordRepository
