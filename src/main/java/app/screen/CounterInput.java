package app.screen;

/** The capo field (kind 0): keeps the digits typed (at most two) and hands the number to onChange. */
public final class CounterInput implements vb.l_2 {
    public final vb.l_2 onChange;
    public final int kind;

    public CounterInput(vb.l_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(value).toCharArray()) {
            if (Character.isDigit(c) && digits.length() < 2) {
                digits.append(c);
            }
        }
        if (onChange != null) {
            onChange.i(digits.length() == 0 ? 0 : Integer.parseInt(digits.toString()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
