package persistence

/** The theme kept under the preference APP_THEME. */
typealias AppTheme = app.tabs.ThemeSource

/** The layout style kept under the preference FONT_STYLE. */
typealias FontStyle = app.tabs.LayoutStyle

/** The tab queries of the database, picked by kind (5: one tab by id). */
typealias TabQuery = app.tabs.SongTabQuery
