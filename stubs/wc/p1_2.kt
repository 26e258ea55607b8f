// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name; a = INSTANCE): the real one.
package wc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object p1_2 {
    @JvmField
    val a: KSerializer<String> = String.serializer()
}
