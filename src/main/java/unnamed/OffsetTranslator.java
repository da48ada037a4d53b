/* Maps offsets between a text field's text and what it shows (OffsetMapping); the identity unless a transformation sets one. */
package unnamed;

public class OffsetTranslator {
    public static final OffsetTranslator IDENTITY = new OffsetTranslator();

    public int originalToTransformed(int offset) {
        return offset;
    }

    /** The offset shown for an offset in the original text (originalToTransformed). */
    public int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
