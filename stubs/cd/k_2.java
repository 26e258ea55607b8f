// Stand-in for a bring-into-view rect provider (obfuscated name): a() = the rect to show, or null.
package cd;

import kotlin.jvm.functions.Function0;

public interface k_2 extends Function0 {
}
