/*
 * Draw lambdas of the log rows, merged under one name with a (byte) tag. Tag 1 draws a log row's
 * level bar: a line of width size in colour along the row's start edge, behind the text. Nothing
 * is drawn by the stand-in.
 */
package unnamed;

public final class ColorSizeHolder implements as0 {
    public final byte kind;
    public long color;
    public float size;

    public ColorSizeHolder(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(final Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
