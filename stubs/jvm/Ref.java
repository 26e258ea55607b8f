// Stand-in for kotlin.jvm.internal.Ref (readable name): the common type of the Ref holders
// jvm.BooleanRef, jvm.FloatRef and jvm.ObjectRef, which is all the code asks of it.
package jvm;

import java.io.Serializable;

public abstract class Ref implements Serializable {

    Ref() {
    }
}
