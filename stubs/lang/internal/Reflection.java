// Stand-in for kotlin.jvm.internal.Reflection (readable name).
package lang.internal;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    /** The KClass of a Java class. */
    public static KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
