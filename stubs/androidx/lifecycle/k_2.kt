// Stand-in for a merged suspend-lambda class (obfuscated name, placed in androidx.lifecycle) that the
// code builds as k_2(a, b, null, 6) (Material3 sheet), k_2(a, null, 2) and k_2(a, null, 4): the
// shapes only; each body throws until its owner writes it.
package androidx.lifecycle

class k_2 : nb.i_2, Function2<Any?, Any?, Any?> {

    @JvmField val kind: Int
    @JvmField var first: Any?
    @JvmField var second: Any? = null

    constructor(first: Any?, second: Any?, completion: lb.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(first: Any?, completion: lb.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (k(p1, p2 as lb.c_2) as k_2).m(Unit)

    override fun k(value: Any?, completion: lb.c_2): lb.c_2 = k_2(first, second, completion, kind)

    override fun m(result: Any?): Any? =
        throw UnsupportedOperationException("androidx.lifecycle.k_2 case $kind is not written")
}
