// Stand-in for kotlin.collections.IntIterator (readable name): the real one underneath.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
