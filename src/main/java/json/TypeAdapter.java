package json;

import java.io.IOException;

import jsonstream.JsonTokenReader;
import jsonstream.JsonTokenWriter;

/** Converts Java objects to and from JSON. */
public abstract class TypeAdapter {

  /** Writes one JSON value (an array, object, string, number, boolean or null) for {@code value}. */
  public abstract void write(JsonTokenWriter writer, Object value) throws IOException;

  /**
   * Reads one JSON value (an array, object, string, number, boolean or null) and converts it to a
   * Java object. Returns the converted object.
   *
   * @return the converted Java object. May be null.
   */
  public abstract Object read(JsonTokenReader reader);

  /** Returns a type adapter which is null-safe. Writes or reads {@code null}. */
  public final NullSafeTypeAdapter nullSafe() {
    // An adapter that is already null-safe is returned as is, so calling this twice never nests
    // wrappers.
    if (this instanceof NullSafeTypeAdapter) {
      return (NullSafeTypeAdapter) this;
    }
    return new NullSafeTypeAdapter(this);
  }
}
