// Stand-in for a8.b_2, a class into which R8 merged static members of several libraries: Room's
// DBUtil (J = performSuspending, H = performBlocking) and the Kotlin stdlib's list builders
// (C = listOf(element), D = listOf(vararg), F = mutableListOf(vararg), n = createListBuilder,
// h = build), WorkManager's stateToInt (L), and Compose material icons (d, the cache of
// Filled.MoreVert that its caller builds; s, Filled.Clear).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package a8

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Forwards the Room calls to Room's own performSuspending and performBlocking and the list helpers
 * to the Kotlin standard library, so these behave as the libraries do. The one exception is H
 * taking i5.u_2: it never runs its block and always gives 0, whereas Room's performBlocking runs
 * the block and returns its result.
 */
object b_2 {

    /** Icons.Filled.MoreVert, built on first use by the caller. */
    @JvmField
    var d: x1.e_2? = null

    private val clear = x1.e_2("Filled.Clear", 24f, 24f, false, emptyList())

    /** Icons.Filled.Clear. */
    @JvmStatic
    fun s(): x1.e_2 = clear

    /** WorkManager's WorkTypeConverters.stateToInt. */
    @JvmStatic
    fun L(state: d6.f0_2): Int = state.ordinal


    /** DBUtil.performSuspending, called from a suspend function. */
    @JvmStatic
    @JvmName("performSuspending")
    suspend fun J(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)

    /**
     * DBUtil.performSuspending, called with the caller's continuation: gives the block's result,
     * or COROUTINE_SUSPENDED and later resumes the continuation with it.
     */
    @JvmStatic
    fun J(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>, continuation: Continuation<Any?>): Any? =
        suspend { performSuspending(db, isReadOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(continuation)

    /** DBUtil.performBlocking: runs the block on the calling thread. */
    @JvmStatic
    fun H(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performBlocking(db, isReadOnly, inTransaction, block)

    /** DBUtil.performBlocking on WorkManager's database stand-in (i5.u_2, no tables here): nothing to run, 0 rows. */
    @JvmStatic
    fun H(db: i5.u_2?, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? = 0

    /** listOf(element): an immutable list of one element. */
    @JvmStatic
    fun C(element: Any?): List<Any?> = listOf(element)

    /** listOf(vararg elements): a fixed-size list over the array. */
    @JvmStatic
    fun D(elements: Array<out Any?>): List<Any?> = listOf(*elements)

    /** mutableListOf(vararg elements): a new ArrayList of the elements. */
    @JvmStatic
    fun F(elements: Array<out Any?>): ArrayList<Any?> = arrayListOf(*elements)

    /** createListBuilder(): a list to fill, then seal with h. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <L> n(): L = kotlin.collections.builders.ListBuilder<Any?>() as L

    /** ListBuilder.build(): the list sealed, read-only from now on. */
    @JvmStatic
    fun h(builder: Any?): List<Any?> {
        // A plain list is wrapped as a read-only view, not copied.
        @Suppress("UNCHECKED_CAST")
        return if (builder is kotlin.collections.builders.ListBuilder<*>) builder.build() as List<Any?>
        else java.util.Collections.unmodifiableList(builder as List<Any?>)
    }

    /** Two ints packed in a long (first high, second low); its one caller (Dimens) drops the result. */
    @JvmStatic
    fun a(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
}
