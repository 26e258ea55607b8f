// Stand-in for a Compose MutableState<Boolean> a text field keeps (e.g. whether its selection shows).
package runtime;

public class TextState implements MutableState {
    private Object value;

    public TextState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
