// Stand-in for a Firestore field reference base type (obfuscated name).
package r9;

public abstract class e_2 {
}
