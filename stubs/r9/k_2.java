// Stand-in for com.google.firebase.firestore.core.OrderBy.Direction (obfuscated name).
package r9;

public enum k_2 {
    ASCENDING, DESCENDING
}
