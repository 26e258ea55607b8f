// Stand-in for kotlinx.serialization.modules.SerializersModule (readable name): serializers by class.
package modules;

import java.util.HashMap;
import java.util.Map;

public class SerializersModule {

    public final Map<Class<?>, Object> serializers = new HashMap<>();
}
