// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name; element is i).
package wb;

import java.io.Serializable;

public final class u_2 implements Serializable {

    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
