// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name; element is i).
package wb;

import java.io.Serializable;

public final class s_2 implements Serializable {

    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
