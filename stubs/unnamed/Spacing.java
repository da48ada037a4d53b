/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its
 * children (a fixed spacing in dp and an alignment for what is left). Nothing is laid out, so an
 * arrangement is only carried. padding is a padding modifier filed under this name.
 */
package unnamed;

public class Spacing extends cg {
    /** The base spacing unit in dp (a loading indicator is one and a half of it). */
    public static final float base = 16.0f;
    /** The room a list leaves below its last item for a floating toolbar, in dp. */
    public static final float LARGE = 80.0f;

    public final float spacing;
    public final Object alignment;
    public final String name;

    /** The lambda form (see cg). */
    protected Spacing(final byte tag) {
        super(tag);
        this.name = "lambda";
        this.spacing = 0.0f;
        this.alignment = null;
    }

    public Spacing(final String name, final float spacing, final Object alignment) {
        super((byte) -1);
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public Object invoke() {
        return tag == -1 ? this : super.invoke();
    }

    @Override
    public float a() {
        return spacing;
    }

    public static Modifier2 padding(final Object modifier, final float start, final float top, final float end, final float bottom,
            final int mask) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, mask);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Spacing && ((Spacing) other).spacing == spacing && ((Spacing) other).name.equals(name)
                && java.util.Objects.equals(((Spacing) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, spacing, alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0.0f ? "(" + spacing + ")" : "");
    }
}
