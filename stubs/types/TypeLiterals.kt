// Stand-in for the KType constants that typeOf<...>() makes (readable name): stringList = List<String>.
package types

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object TypeLiterals {
    @JvmField
    val stringList: KType = typeOf<List<String>>()
}
