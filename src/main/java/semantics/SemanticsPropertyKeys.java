/*
 * Declares two shared keys, each with its own merge policy: AccessibilityClassName with merged
 * true, TestTagsAsResourceId with merged false.
 */
package semantics;

public abstract class SemanticsPropertyKeys {
    public static final SemanticsPropertyKey AccessibilityClassName = new SemanticsPropertyKey("AccessibilityClassName", true, ScrollTarget.A);
    public static final SemanticsPropertyKey TestTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", false, ScrollTarget.B);
}
