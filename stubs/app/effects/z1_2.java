// Stand-in for Material3's ExposedDropdownMenuBox state (obfuscated name): a() = requestFocus of the
// anchor (nothing to move here).
package app.effects;

public class z1_2 {

    public void a() {
    }
}
