// Borrowed minimal stand-in (owner: app code helper): the log tag of any object, its class's simple name.
package com.garbebex.galnevo.utilities

val Any.TAG: String
    get() = this::class.java.simpleName
