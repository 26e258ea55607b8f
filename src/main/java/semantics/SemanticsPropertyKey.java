/*
 * Names a semantics property and carries a two-argument merge policy and a merged flag. The flag
 * stays false unless the three-argument or (String, int) constructor sets it.
 */
package semantics;

import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey {
    public final Function2 mergePolicy;
    public boolean merged;
    public final String name;

    public SemanticsPropertyKey(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsPropertyKey(String name, boolean merged, Function2 mergePolicy) {
        this(name, mergePolicy);
        this.merged = merged;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public SemanticsPropertyKey(String name) {
        this(name, ScrollTarget.D);
    }

    /**
     * The int argument is never read; this form differs from the one-argument constructor only by
     * setting merged to true.
     */
    public SemanticsPropertyKey(String name, int i) {
        this(name);
        this.merged = true;
    }
}
