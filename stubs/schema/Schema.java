// Stand-in for the parcel format's configuration (serializers module) (readable name).
package schema;

public class Schema extends modules.SerializersModule {
}
