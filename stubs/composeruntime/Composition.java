// Part of the Compose runtime stand-in: the entry point. Composes a root composable into a tree of
// Nodes, composes it again after any state write (or on demand), and disposes it.
//
//   Composition c = Composition.setContent(content);   // content: Function2 (composer, changed)
//   c.getRoot()                                          // the root Node; its children are what was emitted
//   c.isPending() / c.runPending() / c.recompose()       // a state write makes it pending and posts
//                                                        // runPending to the main Looper
//   c.dispose()                                          // forgets everything: effects end, nodes leave
package composeruntime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {

    /** A remembered value that wants to know when it enters and leaves the composition (effects). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static volatile boolean posted;

    private final Function2 content;
    private final Node.Root root = new Node.Root();
    private final runtime.ComposerImpl.Group rootGroup = runtime.ComposerImpl.newRootGroup();
    private final v0.o_2 composer = new v0.o_2(this);
    private CoroutineScope scope;
    private boolean composedOnce;
    private boolean composing;
    private volatile boolean pending;
    private boolean disposed;

    private Composition(Function2 content) {
        this.content = content;
    }

    /** Composes content (a Function2 of (composer, changed flags)) now, and keeps it live. */
    public static Composition setContent(Object content) {
        Composition c = new Composition((Function2) content);
        LIVE.add(c);
        c.recompose();
        return c;
    }

    public Node.Root getRoot() {
        return root;
    }

    public v0.o_2 getComposer() {
        return composer;
    }

    public boolean isPending() {
        return pending && !disposed;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Composes again if a state write asked for it; true if it did. */
    public boolean runPending() {
        if (!isPending() || composing) {
            return false;
        }
        recompose();
        return true;
    }

    /** Composes the whole content again now. */
    public void recompose() {
        if (disposed) {
            throw new IllegalStateException("composition is disposed");
        }
        if (composing) {
            pending = true;
            return;
        }
        pending = false;
        composing = true;
        try {
            composer.composeRoot(rootGroup, !composedOnce, root, content);
            composedOnce = true;
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        List<Object> gone = new ArrayList<>();
        runtime.ComposerImpl.forgetAll(rootGroup, gone);
        dispatch(gone, new ArrayList<>());
        setChildren(root, new ArrayList<>());
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The scope that effects of this composition run in: the main Looper's dispatcher. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            MainDispatcher main = MainDispatcher.get();
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(main != null ? main : Dispatchers.getUnconfined()));
        }
        return scope;
    }

    /** Runs every pending recomposition of every live composition; true if one ran. */
    public static boolean runAllPending() {
        boolean ran = false;
        for (Composition c : LIVE) {
            ran |= c.runPending();
        }
        return ran;
    }

    /** Called by every state write that changed a value. */
    public static void stateChanged() {
        v0.SnapshotChanges.bump();
        // Every live composition is marked, whatever state it read; Compose invalidates only the
        // scopes that read the changed state.
        for (Composition c : LIVE) {
            c.pending = true;
        }
        if (!posted && !LIVE.isEmpty()) {
            MainDispatcher main = MainDispatcher.get();
            if (main != null) {
                posted = true;
                // One main-Looper message runs every pending composition; Compose's recomposer
                // waits for the next Choreographer frame instead.
                main.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                    posted = false;
                    runAllPending();
                });
            }
        }
    }

    // ---- used by the composer ----

    public static void dispatch(List<Object> forgotten, List<Object> remembered) {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((Remembered) gone.get(i)).onForgotten();
        }
        for (Object r : come) {
            ((Remembered) r).onRemembered();
        }
    }

    public static void setChildren(Node parent, List<Node> children) {
        List<Node> before = new ArrayList<>(parent.getChildren());
        parent.setChildren(children);
        for (Node n : before) {
            if (n.getParent() == null) {
                n.onRemoved();
            }
        }
    }

    public static void insert(Node parent, int index, Node child) {
        parent.insertChild(index < 0 ? parent.getChildren().size() : index, child);
    }

    public static void removed(Node node) {
        // The node leaves its parent when the parent's children are set again at the end of its group.
    }

}
