/* Restart block of ComposeTheme.colorSwatch (tag 0) with the flags it had. */
package unnamed;

public final class SwatchRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public ls brush;
    public String label;
    public boolean selected;
    public ey0 onClick;
    public byte changedFlags;

    public SwatchRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeTheme.colorSwatch(brush, label, selected, onClick, (oz0) composer, xs1.P(changedFlags | 1));
        return f73.a;
    }
}
