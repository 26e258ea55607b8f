// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name; element is value).
package lang.internal;

import java.io.Serializable;

public final class Holder implements Serializable {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
