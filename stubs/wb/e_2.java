// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name; the Java class is a). The
// real one is final, so this one holds it and takes its equality, hash and text from it.
package wb;

import kotlin.jvm.internal.ClassReference;

public final class e_2 {

    public final Class a;
    private final ClassReference reference;

    public e_2(Class jClass) {
        this.a = jClass;
        this.reference = new ClassReference(jClass);
    }

    public Class<?> getJClass() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && reference.equals(((e_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
