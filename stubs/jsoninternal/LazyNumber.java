// Stand-in for Gson's com.google.gson.internal.LazilyParsedNumber: a number kept as its text.
package jsoninternal;

import java.math.BigDecimal;

/**
 * Unlike Gson's LazilyParsedNumber, two of these with the same text are not equal here.
 */
public final class LazyNumber extends Number {
    public final String value;
    public LazyNumber(String value) { this.value = value; }
    @Override public int intValue() { return new BigDecimal(value).intValue(); }
    @Override public long longValue() { return new BigDecimal(value).longValue(); }
    @Override public float floatValue() { return Float.parseFloat(value); }
    @Override public double doubleValue() { return Double.parseDouble(value); }
    @Override public String toString() { return value; }
}
