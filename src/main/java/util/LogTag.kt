package util

/** The log tag of an object: "galnevo." and its class's simple name (full name when anonymous). */
val Any.logTag: String
    get() = if (!javaClass.isAnonymousClass) "galnevo.${javaClass.simpleName}" else "galnevo.${javaClass.name}"
