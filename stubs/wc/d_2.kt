// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name; R8-merged, kind 0):
// the real ListSerializer of the element serializer.
package wc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * i is never read: every kind serializes as a list of element.
 */
class d_2(element: KSerializer<*>, @JvmField val i: Int) : KSerializer<List<Any?>> {

    @Suppress("UNCHECKED_CAST")
    private val delegate: KSerializer<List<Any?>> = ListSerializer(element as KSerializer<Any?>)

    override val descriptor: SerialDescriptor get() = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<Any?>) = delegate.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): List<Any?> = delegate.deserialize(decoder)
}
