// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name): an element whose key
// has the obfuscated key type. Real elements are seen through Contexts.element.
package lb;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends g_2, CoroutineContext.Element {

    @Override
    f_2 getKey();
}
