// Stand-in for androidx.compose.ui.text.input.OffsetMapping (readable name).
package textinput;

public interface OffsetMapping {

    int originalToTransformed(int offset);

    /**
     * Compose's OffsetMapping declares this abstract; here it defaults to returning the offset
     * unchanged.
     */
    default int transformedToOriginal(int offset) {
        return offset;
    }
}
