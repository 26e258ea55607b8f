// Stand-in for androidx.lifecycle.MutableLiveData (an AAR class): LiveData whose setValue and
// postValue are public.
package androidx.lifecycle;

public class MutableLiveData<T> extends g0_2 {

    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }
}
