// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: its name, model and id.
package colorspace;

public class ColorSpace {
    public final String name;
    public final ColorModel model;
    public final int id;

    public ColorSpace(String name, ColorModel model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + model + ")";
    }
}
