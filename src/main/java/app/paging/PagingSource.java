/*
 * Declares page counting and range loading for paging; by default estimateSize returns 0L and
 * loadPage returns PackedValue(0L).
 */
package app.paging;

import coroutines.Continuation;

import units.PackedValue;

public interface PagingSource {
    default long estimateSize(int mode, long value) {
        return 0L;
    }

    long countPages(int mode, long first, long second);

    default Object loadPage(long value, Continuation continuation) {
        return new PackedValue(0L);
    }

    Object loadRange(long first, long second, Continuation continuation);
}
