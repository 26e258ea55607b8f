// Stand-in for Gson's com.google.gson.internal.NumberLimits: checked number parsing.
package jsoninternal;

import java.math.BigDecimal;

public final class NumberParsing {
    private NumberParsing() { }
    /**
     * Unlike Gson's NumberLimits, no limit on length or exponent is checked here.
     */
    public static BigDecimal parseBigDecimal(String s) { return new BigDecimal(s); }
    public static void validateNumber(String s) { new BigDecimal(s); }
}
