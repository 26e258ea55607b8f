// Stand-in for com.google.firebase.firestore.core.FieldFilter (readable name): field, operator, value.
package filtering;

import java.util.Collections;
import java.util.List;

public class FieldFilter extends Filter {

    public final Object field;
    public final Operator operator;
    public final proto.ProtoValue value;

    protected FieldFilter(Object field, Operator operator, proto.ProtoValue value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    public static FieldFilter create(Object field, Operator operator, proto.ProtoValue value) {
        // Here only IN gets a subclass; Firestore also subclasses NOT_IN and ARRAY_CONTAINS.
        if (operator == Operator.IN) {
            return new ReferenceFilter(field, value);
        }
        return new FieldFilter(field, operator, value);
    }

    @Override
    public List getChildren() {
        return Collections.singletonList(this);
    }
}
