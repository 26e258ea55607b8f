// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated name): the value that
// rememberedValue gives for a slot that holds nothing yet.
package v0;

public final class e_2 implements runtime.EmptyMarker, runtime.EmptyValue {

    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
