// Stand-in for the parcel format's serializer lookup (readable name): the schema's serializer for the class.
package lookup;

public final class SerializerLookup {

    private SerializerLookup() {
    }

    public static Object serializerFor(schema.Schema schema, Class type) {
        Object serializer = schema.serializers.get(type);
        if (serializer == null) {
            throw new serialization.SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found.");
        }
        return serializer;
    }
}
