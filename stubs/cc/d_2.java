// Stand-in for kotlin.reflect.KProperty (obfuscated name).
package cc;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
