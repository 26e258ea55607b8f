// Stand-in for com.google.firebase.firestore.local.ReferenceSet (an app-looking name for a Firestore
// class): the references by key and by target.
package app.tuning;

public class ReferenceIndex {

    public Object byKey = new sorted.SortedKeySet(localdata.KeyedReference.BY_KEY);
    public Object byTarget = new sorted.SortedKeySet(localdata.KeyedReference.BY_TARGET);
}
