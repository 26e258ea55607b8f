// Stand-in for kotlinx.serialization.KSerializer as the app's converters hold it (readable name): a
// real serializer underneath.
package codec

import kotlinx.serialization.KSerializer

class Codec(@JvmField val serializer: KSerializer<Any?>) : KSerializer<Any?> by serializer
