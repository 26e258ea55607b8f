// Stand-in for a merged suspend-lambda class (obfuscated name, placed in androidx.lifecycle) that the
// code builds as l_2(a, null, 8), l_2(a, b, null, 10) and
// l_2(pagerState, index, null, 9) (scroll the home pager to the asked index: written); the other bodies throw until their owners write them.
package androidx.lifecycle

class l_2 : nb.i_2, Function2<Any?, Any?, Any?> {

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

    override fun invoke(p1: Any?, p2: Any?): Any? = (k(p1, p2 as lb.c_2) as l_2).m(Unit)

    override fun k(value: Any?, completion: lb.c_2): lb.c_2 = l_2(first, second, completion, kind)

    override fun m(result: Any?): Any? {
        if (kind == 9) {
            // The home screen's tab click: the pager moves to the asked page, then the request is
            // cleared so that asking for the same page again moves it again.
            val selection = second as v0.z0_2
            val page = selection.h()
            if (page >= 0) {
                (first as e0.f0_2).animateScrollToPage(page, this)
                selection.i(-1)
            }
            return Unit
        }
        throw UnsupportedOperationException("androidx.lifecycle.l_2 case $kind is not written")
    }
}
