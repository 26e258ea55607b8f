// Stand-in for com.google.firebase.firestore.local.LocalStore (readable name): the parts DispatchTask reads.
package local;

import android.util.SparseArray;

public class LocalCache {

    public Object mutationQueue = new components.MutationQueue();
    public Object targetsById = new SparseArray<localdata.TargetInfo>();
    public Object viewReferences = new app.tuning.ReferenceIndex();
    public Object persistence = new localdata.PersistenceLayer();
    public Object targetStore = new localdata.TargetStore();

    /** shouldPersistTargetData: persist when the resume token was empty before and is set now. */
    public static boolean shouldPersist(localdata.TargetInfo oldInfo, localdata.TargetInfo newInfo, Object change) {
        boolean hadToken = oldInfo.resumeToken != null && oldInfo.resumeToken.size() > 0;
        boolean hasToken = newInfo.resumeToken != null && newInfo.resumeToken.size() > 0;
        // Ignores change; LocalStore also persists once enough time has passed or documents
        // changed.
        return !hadToken && hasToken;
    }
}
