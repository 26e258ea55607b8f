/*
 * The Java view of a paged list: three observable holders for the items, the status and the end
 * flag, plus a Repository. loadMore is a Kotlin suspend function, so it takes the continuation and
 * returns either the page or the suspension marker.
 */
package p7;

import androidx.lifecycle.i0_2;

/**
 * A list that loads more pages on demand (DispatchingSuspendLambda 10 loads the next one): the items
 * so far, the load status, and whether the end was reached. app.viewmodel.SearchViewModel is the
 * search's.
 */
public interface ItemListViewModel {

    /** Loads the next page of items. */
    interface Repository {
        /** Suspend call: returns the next page (a List), empty at the end. */
        Object loadMore(lb.c_2 continuation);
    }

    i0_2 getItems();

    i0_2 getStatus();

    i0_2 getEndReached();

    Repository getRepository();
}
