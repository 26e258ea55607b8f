/*
 * Appends a PagingSourceNode wrapping the given source to a modifier chain.
 */
package app.paging;

import modifier.Modifier;

public abstract class PagingModifier {

    public static Modifier withPagingSource(Modifier modifier, final PagingSource source) {
        return modifier.then(new PagingSourceNode(source));
    }
}
