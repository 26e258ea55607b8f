/*
 * Wraps another TypeAdapter so that null is handled here. Writing null emits a JSON null, reading
 * a null token yields null, and every other value goes to the delegate.
 */
package json;

import java.io.IOException;

import jsonstream.JsonTokenReader;
import jsonstream.JsonTokenWriter;

/** Converts {@code null} to JSON {@code null} and vice versa. */
public final class NullSafeTypeAdapter extends TypeAdapter {

  public final TypeAdapter delegate;

  public NullSafeTypeAdapter(TypeAdapter delegate) {
    this.delegate = delegate;
  }

  @Override
  public void write(JsonTokenWriter writer, Object value) throws IOException {
    // The delegate never receives a null value to write.
    if (value == null) {
      writer.nullValue();
    } else {
      delegate.write(writer, value);
    }
  }

  @Override
  public Object read(JsonTokenReader reader) {
    // The null token is consumed with nextNull so the reader moves past it before null is
    // returned.
    if (reader.peek() == 9/*NULL*/) {
      reader.nextNull();
      return null;
    }
    return delegate.read(reader);
  }

  @Override
  public String toString() {
    return "NullSafeTypeAdapter[" + delegate + "]";
  }
}
