// The app's DAO interface as the tab search names it.
package com.garbebex.galnevo.data

/**
 * DataAccess and app.tabs.TabDao are one type and can be used interchangeably.
 */
typealias DataAccess = app.tabs.TabDao
