// Part of the Material3 stand-in: a Material icon (what the icon getters return in place of an
// ImageVector); Icon shows its name when it has no content description.
package material;

public final class Icon {
    public final String name;

    public Icon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
