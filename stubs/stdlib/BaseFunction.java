// Stand-in for kotlin.Function (readable name); the same root as hb.d_2.
package stdlib;

public interface BaseFunction extends hb.d_2 {
}
