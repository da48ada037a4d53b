/* Restart block of ComposeTheme.fontSelector (tag 6). */
package unnamed;

public final class FontSelectorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public ClickCallback2 selected;
    public py0 onSelect;

    public FontSelectorRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeTheme.fontSelector(selected, onSelect, (oz0) composer, xs1.P(1));
        return f73.a;
    }
}
