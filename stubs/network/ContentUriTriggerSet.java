// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (readable name): the request, or null.
package network;

public final class ContentUriTriggerSet {

    public final Object networkRequest;

    public ContentUriTriggerSet(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
