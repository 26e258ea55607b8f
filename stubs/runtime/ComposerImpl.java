// Stand-in for androidx.compose.runtime.ComposerImpl (readable name): a plain composer that runs
// every composable and keeps remembered values by their position in the group structure.
// v0.o_2 (the obfuscated name) extends it; the instances are all v0.o_2.
package runtime;

import composeruntime.Composition;
import composeruntime.Node;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl implements Composer, compose.Composer {

    /** Group keys the composer itself uses. */
    static final int ROOT_KEY = 100, NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;

    /** One group: its remembered slots, its child groups in order, and its node if it emits one. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Node node;
        Object scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> unused;
        final boolean inserting;
        final long hash;
        int slot;
        int pendingWrite = -1;
        boolean skipped;
        d1.k_2 locals;

        Frame(Group group, ArrayList<Group> unused, boolean inserting, long hash, d1.k_2 locals) {
            this.group = group;
            this.unused = unused;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public boolean inserting;
    public long compoundKeyHash;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Composition composition;
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    public final Composition getComposition() {
        return composition;
    }

    // ---- driving a pass (used by composeruntime.Composition) ----

    /** Composes content into the root group; returns after the node tree and effects are applied. */
    public final void composeRoot(Group root, boolean fresh, Node.Root rootNode, Function2 content) {
        frames.clear();
        remembered.clear();
        forgotten.clear();
        root.isNode = true;
        root.node = rootNode;
        ArrayList<Group> old = root.children;
        root.children = new ArrayList<>();
        frames.add(new Frame(root, old, fresh, ROOT_KEY, d1.k_2.EMPTY));
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            while (frames.size() > 1) {
                endGroup(false);
            }
            closeFrame(frames.remove(0));
            frames.clear();
        }
        Composition.dispatch(forgotten, remembered);
    }

    /** Forgets everything in a group (when the composition is disposed). */
    public static void forgetAll(Group group, List<Object> out) {
        for (Object slot : group.slots) {
            if (slot instanceof Composition.Remembered) {
                out.add(slot);
            }
        }
        for (Group child : group.children) {
            forgetAll(child, out);
        }
        if (group.node != null && !(group.node instanceof Node.Root)) {
            Composition.removed(group.node);
        }
    }

    public static Group newRootGroup() {
        return new Group(ROOT_KEY);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = f.inserting;
        compoundKeyHash = f.hash;
        synced(inserting, compoundKeyHash);
    }

    /** Lets the subclass mirror inserting and compoundKeyHash in its own fields. */
    protected abstract void synced(boolean inserting, long compoundKeyHash);

    // ---- groups ----

    private Group startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.unused.size(); i++) {
                Group g = parent.unused.get(i);
                if (g.key == key && g.isNode == isNode) {
                    group = parent.unused.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            group.isNode = isNode;
        }
        int occurrence = 0;
        for (Group g : parent.group.children) {
            if (g.key == key) {
                occurrence++;
            }
        }
        parent.group.children.add(group);
        ArrayList<Group> old = group.children;
        group.children = new ArrayList<>();
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + occurrence;
        frames.add(new Frame(group, fresh ? new ArrayList<>() : old, fresh, hash, parent.locals));
        sync();
        return group;
    }

    public final void startGroup(int key) {
        startGroup(key, false);
    }

    /** end(isNode): closes the innermost group, whatever kind it is. */
    public final void endGroup(boolean isNode) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("endGroup without a started group");
        }
        closeFrame(frames.remove(frames.size() - 1));
        sync();
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            g.children.addAll(f.unused);
        } else {
            for (Group gone : f.unused) {
                forgetAll(gone, forgotten);
            }
            while (g.slots.size() > f.slot) {
                Object value = g.slots.remove(g.slots.size() - 1);
                if (value instanceof Composition.Remembered) {
                    forgotten.add(value);
                }
            }
        }
        if (g.node != null) {
            ArrayList<Node> nodes = new ArrayList<>();
            collectNodes(g.children, nodes);
            Composition.setChildren(g.node, nodes);
        }
    }

    private static void collectNodes(List<Group> groups, List<Node> out) {
        for (Group g : groups) {
            if (g.node != null) {
                out.add(g.node);
            } else {
                collectNodes(g.children, out);
            }
        }
    }

    /** end(isNode): closes the current group, as endGroup. */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public final void endReplaceGroup() {
        endGroup(false);
    }

    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** Ends the restart group and hands back its scope (one per group, kept across compositions). */
    public final Object endRestartScope() {
        Group g = top().group;
        if (g.scope == null) {
            g.scope = newScope();
        }
        endGroup(false);
        return g.scope;
    }

    protected abstract Object newScope();

    /**
     * Never null here, because every restart group gets a scope that is kept across compositions.
     * Compose's endRestartGroup returns null when the scope read no state, and callers then set no
     * update block.
     */
    public final RecomposeScope endRestartGroup() {
        return (RecomposeScope) endRestartScope();
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, false);
    }

    public final void endDefaults() {
        endGroup(false);
    }

    /**
     * Fixed at false in this stub. Compose's is true whenever the composer is not skipping, so
     * default parameter expressions run again.
     */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Always true: this composer never skips. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the current group as it was (the code calls it only when it skips). */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(NODE_KEY, true);
    }

    /**
     * Compose's version also marks the node group as reusable. No reuse is tracked here.
     */
    public final void startReusableNode() {
        startNode();
    }

    /** Calls the factory (a function of no arguments) and puts the node under the current parent node. */
    public final void createNode(Object factory) {
        // The factory runs and the node is inserted at once. Compose instead records both as
        // changes that its applier carries out after composition.
        Object made = ((Function0) factory).invoke();
        Node node = made instanceof Node ? (Node) made : new Node.Wrapper(made);
        Group g = top().group;
        g.node = node;
        for (int i = frames.size() - 2; i >= 0; i--) {
            Group parent = frames.get(i).group;
            if (parent.node != null) {
                ArrayList<Node> nodes = new ArrayList<>();
                collectNodes(parent.children, nodes);
                Composition.insert(parent.node, nodes.indexOf(node), node);
                break;
            }
        }
    }

    /**
     * Empty here, since a reused group already holds its node. Compose's useNode makes that
     * existing node the applier's current node.
     */
    public final void useNode() {
    }

    /** The node of the innermost node group, as the factory made it. */
    public final Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Node n = frames.get(i).group.node;
            if (n != null) {
                return n instanceof Node.Wrapper ? ((Node.Wrapper) n).item : n;
            }
        }
        return null;
    }

    /** Calls setter(node, value) on the current node. */
    public final void apply(Object value, Function2 setter) {
        // The setter runs on the node at once. Compose records it and runs it when changes are
        // applied.
        setter.invoke(currentNode(), value);
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        Object value;
        if (f.slot < slots.size()) {
            value = slots.get(f.slot);
        } else {
            value = empty();
            slots.add(value);
        }
        f.pendingWrite = f.slot;
        f.slot++;
        return value;
    }

    /** Writes the slot just read by rememberedValue, or the next one when none was read. */
    public final void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int index = f.pendingWrite;
        f.pendingWrite = -1;
        if (index < 0) {
            index = f.slot++;
        }
        while (slots.size() <= index) {
            slots.add(empty());
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof Composition.Remembered) {
                forgotten.add(old);
            }
            if (value instanceof Composition.Remembered) {
                remembered.add(value);
            }
        }
    }

    protected abstract Object empty();

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == empty() || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    /** changed(int) under the name some callers use. */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public final d1.k_2 currentLocalMap() {
        return top().locals;
    }

    public final composition.LocalMap currentLocals() {
        return top().locals;
    }

    public final Object consume(LocalKey local) {
        return top().locals.read(local);
    }

    /** Composes content with these values provided (CompositionLocalProvider). */
    public final void provide(v0.j1_2[] values, Function2 content) {
        startGroup(PROVIDER_KEY, false);
        Frame f = top();
        for (v0.j1_2 v : values) {
            f.locals = f.locals.plus(v.local, v.value);
        }
        try {
            content.invoke(this, 0);
        } finally {
            endGroup(false);
        }
    }

    // ---- coroutine scope of the composition ----

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return composition.getCoroutineScope();
    }
}
