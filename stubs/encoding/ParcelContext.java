// Stand-in for the parcel format object (readable name): config.schema = its serializers.
package encoding;

public class ParcelContext {

    /** The format's configuration. */
    public static class Config {
        public final schema.Schema schema;

        public Config(schema.Schema schema) {
            this.schema = schema;
        }
    }

    public final Config config;

    public ParcelContext(schema.Schema schema) {
        this.config = new Config(schema);
    }
}
