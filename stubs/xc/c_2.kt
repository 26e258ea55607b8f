// Stand-in for kotlinx.serialization.json.Json (obfuscated name: d = Json.Default, b = encodeToString,
// a = decodeFromString with the string first): the real Json.Default.
package xc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class c_2 private constructor(private val json: Json) {

    @Suppress("UNCHECKED_CAST")
    fun b(serializer: Any?, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    @Suppress("UNCHECKED_CAST")
    fun a(string: String, deserializer: Any?): Any? =
        json.decodeFromString(deserializer as DeserializationStrategy<Any?>, string)

    companion object {
        @JvmField
        val d: c_2 = c_2(Json.Default)
    }
}
