/*
 * Receives a property value stored under a SemanticsPropertyKey through its single set method.
 */
package semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey accessibilityKey, Object value);
}
