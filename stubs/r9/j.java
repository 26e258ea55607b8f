// Stand-in for a Firestore query component that needs a default ordering before it (obfuscated name).
package r9;

public class j extends n_2 {
}
