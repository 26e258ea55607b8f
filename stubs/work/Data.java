// Stand-in for androidx.work.Data (readable name): a map of values.
package work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no equals, unlike WorkManager's Data, which compares by its values.
 */
public final class Data {

    public static final Data EMPTY = new Data(Collections.emptyMap());

    public final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
