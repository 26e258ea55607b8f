// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name): a real key, so that a key
// the program makes (TabFetcher) works in real contexts too.
package lb;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
