// Stand-in for androidx.work.Data (obfuscated name; b = EMPTY): a map of values.
package d6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class i_2 {

    public static final i_2 b = new i_2(Collections.emptyMap());

    public final Map<String, Object> a;

    public i_2(Map<String, ?> values) {
        this.a = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
