/*
 * UI state for an error that carries a message string reference and detail text, and compares by
 * value.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends UiState {
  public final int messageStringRef;
  public final String errorDetails;

  public ErrorResult(int messageStringRef, String errorDetails) {
    this.messageStringRef = messageStringRef;
    this.errorDetails = errorDetails;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ErrorResult)) {
      return false;
    } else {
      ErrorResult that = (ErrorResult)other;
      if (messageStringRef != that.messageStringRef) {
        return false;
      } else if (!Intrinsics.areEqual(errorDetails, that.errorDetails)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Uses the 31 * a + b pattern: for example, ref 5 with empty details gives 5 * 31 + 0 = 155.
    return Integer.hashCode(messageStringRef) * 31 + errorDetails.hashCode();
  }

  @Override
  public final String toString() {
    return "Error(messageStringRef=" + messageStringRef + ", errorDetails=" + errorDetails + ")";
  }

  /**
   * Details default to an empty string, so ErrorResult(5) equals ErrorResult(5, "").
   */
  public ErrorResult(int messageStringRef) {
        this(messageStringRef, "");
  }

}
