/*
 * JSON-specific exception offering message, message-with-cause and cause-only constructors, each
 * handing its arguments straight to the superclass.
 */
package json;

import androidx.fragment.app.h0_2;

public final class JsonException extends h0_2 {
  public JsonException(String message) {
    super(message);
  }

  public JsonException(String message, Throwable cause) {
    super(message, cause);
  }

  public JsonException(Throwable cause) {
    super(cause);
  }
}
