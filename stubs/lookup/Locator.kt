// Stand-in for kotlinx.serialization's serializer(KType) (readable name): the real lookup.
package lookup

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

object Locator {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun get(ref: types.TypeRef): Any = codec.Codec(serializer(ref.type as KType) as KSerializer<Any?>)
}
