/*
 * Reads one element by switching on the lexer's next token code and handing off to the source's
 * matching reader, raising a lexer error for any other code.
 */
package app.json

import xc.l_2

class JsonElementReader(private val source: a1.m_2) {
    suspend fun read(input: hb.b_2): l_2? {
        val lexer = source.c as c5.n_2
        return when (lexer.t().toInt()) {
            1 -> source.q(true)
            0 -> source.q(false)
            6 -> source.a(input)
            8 -> source.p()
            else -> {
                c5.n_2.m(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                throw NullPointerException()
            }
        }
    }
}
