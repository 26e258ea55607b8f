// Stand-in for an R8-merged suspend lambda class (obfuscated name). Kind 1 is the preference write of
// Firebase's heartbeat storage (the same body as ChordSheetExportJob case 1): set key to value on the
// mutable preferences it is given.
package i0

import kotlin.coroutines.Continuation

class b1_2(@JvmField val i: Any?, @JvmField val j: Any?, completion: lb.c_2?, @JvmField val k: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(preferences: Any?, continuation: Continuation<Any?>): Any? {
        if (k != 1) {
            throw UnsupportedOperationException("i0.b1_2 kind $k is not part of the DataStore stand-in")
        }
        (preferences as storage.ChordSheetRepository).put(i as storage.SheetEntry, j)
        return Unit
    }
}
