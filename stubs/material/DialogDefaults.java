// Stand-in for androidx.compose.material3 ExposedDropdownMenuDefaults / TextFieldDefaults (readable name):
// colors(composer) = the field's colours.
package material;

public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    private DialogDefaults() {
    }

    public static DialogColors colors(Object composer) {
        // Reads no theme, unlike the library's colors.
        return new DialogColors();
    }
}
