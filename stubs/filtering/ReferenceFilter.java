// Stand-in for com.google.firebase.firestore.core.InFilter (readable name).
package filtering;

public class ReferenceFilter extends FieldFilter {

    public ReferenceFilter(Object field, proto.ProtoValue value) {
        super(field, Operator.IN, value);
    }
}
