package p7;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A list that loads more pages on demand: the items so far, the load status, and whether the end was reached. */
public class ItemListViewModel extends ViewModel {

    /** Loads the next page of items. */
    public interface Repository {
        /** Suspend call: returns the next page (a List), empty at the end. */
        Object loadMore(lb.c_2 continuation);
    }

    public final MutableLiveData<Object> items = new MutableLiveData<>();
    public final MutableLiveData<Object> status = new MutableLiveData<>();
    public final MutableLiveData<Object> endReached = new MutableLiveData<>(Boolean.FALSE);
    public final Repository repository;

    public ItemListViewModel(Repository repository) {
        this.repository = repository;
    }
}
