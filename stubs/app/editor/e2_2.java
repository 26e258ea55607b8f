// Stand-in for Material3's FabPlacement (obfuscated name): a = left, b = height.
package app.editor;

public final class e2_2 {

    public final int a;
    public final int b;

    public e2_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
