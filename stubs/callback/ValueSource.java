// Stand-in for kotlin.reflect.KProperty (readable name).
package callback;

public interface ValueSource extends kotlin.reflect.KProperty<Object> {
}
