// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; element is i).
package wb;

import java.io.Serializable;

public final class w_2 implements Serializable {

    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
