// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name): an int state.
package v0;

public class z0_2 extends composeruntime.StateValue {

    public z0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int h() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public void i(int value) {
        setValue(value);
    }
}
