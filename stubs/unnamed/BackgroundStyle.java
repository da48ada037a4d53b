/* Stand-in for a button background style element: its colours, borders, corner radii and the converter/function it draws with. */
package unnamed;

public class BackgroundStyle extends Modifier2 {
    public final int kind;
    public long color1;
    public long color2;
    public Object border1;
    public Object border2;
    public float radius1;
    public float radius2;
    public float radius3;
    public float radius4;
    public Object converter;
    public Object function;

    public BackgroundStyle(final int kind) {
        this.kind = kind;
    }

    /** The background element ComposeHelpers.applyBackgroundStyle fills in (kind 0). */
    public BackgroundStyle() {
        this(0);
    }

    public int ordinal() {
        return kind;
    }
}
