package json;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

import errors.IllegalStateErrors;
import jsoninternal.LazyNumber;
import jsoninternal.NumberParsing;

/**
 * A class representing a JSON primitive value. A primitive value is one of the following:
 *
 * <ul>
 *   <li>A number (byte, int, long, float, double, {@link BigInteger}, etc.)
 *   <li>A boolean
 *   <li>A string
 * </ul>
 */
public final class JsonPrimitive extends JsonValue {
  /** The underlying value. This is either a {@code Number}, {@code String} or {@code Boolean}. */
  public final Serializable value;

  /**
   * Creates a primitive containing a boolean value.
   *
   * @param bool the value should never be null.
   */
  public JsonPrimitive(Boolean bool) {
    // The three constructors reject null, so value is never null once an instance exists.
    value = Objects.requireNonNull(bool);
  }

  /**
   * Creates a primitive from the given number.
   *
   * @param number the number should never be null.
   */
  public JsonPrimitive(Number number) {
    value = Objects.requireNonNull(number);
  }

  /**
   * Creates a primitive from the given string value.
   *
   * @param string the value should never be null.
   */
  public JsonPrimitive(String string) {
    value = Objects.requireNonNull(string);
  }

  /**
   * Checks whether the given primitive contains an integral number: a BigInteger, Long, Integer,
   * Short or Byte.
   *
   * @return true if the primitive holds an integral number; false otherwise.
   */
  public static boolean isIntegral(JsonPrimitive primitive) {
    // Only these five boxed types count. Float, Double, BigDecimal and LazyNumber return false,
    // and so does a String such as "5".
    if (primitive.value instanceof Number) {
      Number number = (Number) primitive.value;
      return number instanceof BigInteger
          || number instanceof Long
          || number instanceof Integer
          || number instanceof Short
          || number instanceof Byte;
    }
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    JsonPrimitive other = (JsonPrimitive) obj;
    if (value == null) {
      return other.value == null;
    }

    // Two integral values compare by numeric value, not by boxed type, so Integer 5 equals Long 5.
    if (isIntegral(this) && isIntegral(other)) {
      // 'this' or 'other' might be backed by a LazyNumber
      if (this.value instanceof BigInteger || other.value instanceof BigInteger) {
        // BigInteger is compared whole, because longValue would drop its high bits.
        return getAsBigInteger().equals(other.getAsBigInteger());
      }

      return this.getAsNumber().longValue() == other.getAsNumber().longValue();
    }
    if (value instanceof Number && other.value instanceof Number) {
      if (value instanceof BigDecimal && other.value instanceof BigDecimal) {
        BigDecimal thisBigDecimal = value instanceof BigDecimal ? (BigDecimal) value : NumberParsing.parseBigDecimal(getAsString());
        BigDecimal otherBigDecimal = other.value instanceof BigDecimal ? (BigDecimal) other.value : NumberParsing.parseBigDecimal(other.getAsString());
        // compareTo treats 2.40 and 2.4 as equal, unlike BigDecimal.equals.
        return thisBigDecimal.compareTo(otherBigDecimal) == 0;
      }

      // Compared as doubles, which is imprecise for large Long or BigInteger values.
      double a = value instanceof Number ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
      // Values that are not both integral meet here as doubles, so Integer 2 equals Double 2.0.
      double b = other.value instanceof Number ? other.getAsNumber().doubleValue() : Double.parseDouble(other.getAsString());

      // Unlike ==, two NaN values count as equal here.
      return a == b || (Double.isNaN(a) && Double.isNaN(b));
    }
    // Strings and booleans compare by type and content. A Number never equals a String, even for
    // "5" and 5.
    return value.equals(other.value);
  }

  /**
   * Returns this element wrapped in a {@link BigInteger}.
   *
   * @return this element as a {@link BigInteger}.
   * @throws NumberFormatException if the value contained is not a valid {@link BigInteger}.
   */
  public BigInteger getAsBigInteger() {
    if (value instanceof BigInteger) {
      return (BigInteger) value;
    } else if (isIntegral(this)) {
      // Byte, Short, Integer and Long all fit in a long, so widening through longValue is exact.
      return BigInteger.valueOf(getAsNumber().longValue());
    } else {
      String string = getAsString();
      // The string is checked before BigInteger parses it.
      NumberParsing.validateNumber(string);
      return new BigInteger(string);
    }
  }

  /**
   * Convenience method to get this element as a Number. If this element is of type String, a
   * {@code LazyNumber} instance is created from that String.
   *
   * @return this element as a {@link Number}.
   */
  public Number getAsNumber() {
    if (value instanceof Number) {
      return (Number) value;
    } else if (value instanceof String) {
      // A string value is wrapped rather than parsed here, so a bad number fails only when the
      // result is read.
      return new LazyNumber((String) value);
    } else {
      IllegalStateErrors.fail("Primitive is neither a number nor a string");
      return null;
    }
  }

  /**
   * Convenience method to get this element as a String. If this element is a boolean or Number,
   * its string representation is returned. Any other value type raises an {@link AssertionError}.
   *
   * @return this element as a String.
   */
  public String getAsString() {
    if (value instanceof String) {
      return (String) value;
    } else if (value instanceof Number) {
      return getAsNumber().toString();
    } else if (value instanceof Boolean) {
      return ((Boolean) value).toString();
    } else {
      throw new AssertionError("Unexpected value type: " + value.getClass());
    }
  }

  @Override
  public int hashCode() {
    if (value == null) {
      return 31;
    }

    // Integral values hash by their long value, other numbers by the bits of their double value.
    long value;
    // Integral values hash by their long value, so Integer 5 and Long 5 give the same hash.
    if (isIntegral(this)) {
      value = getAsNumber().longValue();
    } else if (this.value instanceof Number) {
      value = Double.doubleToLongBits(getAsNumber().doubleValue());
    } else {
      return this.value.hashCode();
    }
    // Folds the high 32 bits into the low 32 bits.
    return (int) (value ^ (value >>> 32));
  }
}
