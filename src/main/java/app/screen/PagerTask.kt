package app.screen

/**
 * Moves the pager of the create-tab form (e0.f0_2.animateScrollToPage). Variants 0, 1 and 2 are its
 * three tabs: they go to page 0, 1 and 2. Variants 3 and 4 are the form's "next" buttons (the first
 * and the second page's): they go to the page after the current one. Variant 5 is the third page's
 * back button: it goes to the page before.
 */
class PagerTask : nb.i_2, vb.p {

    @JvmField val pager: e0.d_2
    @JvmField val variant: Int

    constructor(pager: e0.d_2, completion: lb.c_2?, variant: Int) : super(2, completion) {
        this.pager = pager
        this.variant = variant
    }

    /** The page this variant goes to. */
    fun target(): Int {
        val current = pager.j()
        return when (variant) {
            0 -> 0
            1 -> 1
            2 -> 2
            3, 4 -> current + 1
            else -> current - 1
        }.coerceAtLeast(0)
    }

    override fun f(p1: Any?, p2: Any?): Any? = (k(p1, p2 as lb.c_2) as PagerTask).m(hb.z_2.a)

    override fun k(value: Any?, completion: lb.c_2): lb.c_2 = PagerTask(pager, completion, variant)

    override fun m(result: Any?): Any? {
        pager.animateScrollToPage(target(), this)
        return hb.z_2.a
    }
}
