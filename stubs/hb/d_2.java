// Stand-in for kotlin.Function (obfuscated name): the root of every function family here.
package hb;

public interface d_2 extends kotlin.Function<Object> {
}
