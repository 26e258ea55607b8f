// Stand-in for a three-argument combine function (kotlin Function3 as a named interface).
package combiners;

public interface TripleCombiner {
    Object combine(Object a, Object b, Object c);
}
