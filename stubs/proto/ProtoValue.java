// Stand-in for com.google.firestore.v1.Value (readable name): a scalar or an array of values.
package proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoValue {

    public final Object scalar;
    private final ArrayValue arrayValue;

    public ProtoValue(Object scalar) {
        this.scalar = scalar;
        this.arrayValue = new ArrayValue(Collections.emptyList());
    }

    public ProtoValue(List<ProtoValue> values) {
        this.scalar = null;
        this.arrayValue = new ArrayValue(values);
    }

    public ArrayValue getArrayValue() {
        return arrayValue;
    }

    /** com.google.firestore.v1.ArrayValue. */
    public static final class ArrayValue {
        private final List<ProtoValue> values;

        ArrayValue(List<ProtoValue> values) {
            this.values = Collections.unmodifiableList(new ArrayList<>(values));
        }

        public List<ProtoValue> getValuesList() {
            return values;
        }
    }
}
