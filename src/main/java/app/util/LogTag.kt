package app.util

/** The log tag of an object: "galnevo." and its class's simple name (full name when anonymous). */
fun logTag(owner: Any): String =
    if (!owner.javaClass.isAnonymousClass) "galnevo.${owner.javaClass.simpleName}" else "galnevo.${owner.javaClass.name}"
