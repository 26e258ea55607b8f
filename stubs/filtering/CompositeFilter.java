// Stand-in for com.google.firebase.firestore.core.CompositeFilter (readable name): operator 1 = AND, 2 = OR.
package filtering;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeFilter extends Filter {

    public final ArrayList filters;
    public final int operator;

    public CompositeFilter(int operator, List filters) {
        this.operator = operator;
        this.filters = new ArrayList(filters);
    }

    public boolean isConjunction() {
        return operator == 1;
    }

    @Override
    public List getChildren() {
        return Collections.unmodifiableList(filters);
    }
}
