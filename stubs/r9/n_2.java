// Stand-in for a Firestore query component base type (obfuscated name).
package r9;

public abstract class n_2 {
}
