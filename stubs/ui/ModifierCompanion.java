// Stand-in for androidx.compose.ui.Modifier.Companion (another readable name): the empty Modifier.
package ui;

public final class ModifierCompanion extends modifier.EmptyModifier {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
