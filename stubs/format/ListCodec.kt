// Stand-in for kotlinx.serialization.json.Json.Default as a string format (readable name): encode =
// encodeToString.
package format

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class ListCodec private constructor() {

    @Suppress("UNCHECKED_CAST")
    fun encode(codec: Any?, value: Any?): String =
        Json.Default.encodeToString(codec as SerializationStrategy<Any?>, value)

    companion object {
        @JvmField
        val instance = ListCodec()
    }
}
