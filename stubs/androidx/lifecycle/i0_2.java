// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated name): j(value) = setValue.
package androidx.lifecycle;

public class i0_2 extends MutableLiveData {

    public i0_2() {
    }

    public i0_2(Object value) {
        super(value);
    }

    public void j(Object value) {
        setValue(value);
    }
}
