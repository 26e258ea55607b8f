package app.tabs

import app.tabs2.Tab

/** Borrowed minimal version (owner: the database helper): the tabs DAO as BackendService uses it. */
interface TabDao {
    suspend fun insert(tab: Tab)
}
