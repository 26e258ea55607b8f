/*
 * Filters a typed capo string down to a number and passes that number to onChange.
 */
package app.screen;

import kotlin.jvm.functions.Function1;

/** The capo field (kind 0): keeps the digits typed (at most two) and hands the number to onChange. */
public final class CounterInput implements Function1 {
    public final Function1 onChange;
    public final int kind;

    public CounterInput(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        // Only the first two digits count. For example, "1a23" keeps "12", so 12 is passed on.
        for (char c : String.valueOf(value).toCharArray()) {
            if (Character.isDigit(c) && digits.length() < 2) {
                digits.append(c);
            }
        }
        if (onChange != null) {
            // With no digits, 0 is passed. onChange may be null, in which case the filtered value
            // is dropped.
            onChange.invoke(digits.length() == 0 ? 0 : Integer.parseInt(digits.toString()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
