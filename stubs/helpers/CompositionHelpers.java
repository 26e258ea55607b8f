// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash step (sets a node's compound hash).
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Remembers the hash and hands it to the node's setter, as the layout emitters do. */
    public static void updateCompoundHash(int hash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        runtime.Updater.set(value, composer, setter);
    }
}
