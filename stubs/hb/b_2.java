// Stand-in for kotlin.DeepRecursiveScope (obfuscated name): only named as a parameter type here.
package hb;

public abstract class b_2 {
}
