package unnamed;

/**
 * The content of a progress row's surface: a "row" node holding the leading content, the main
 * content and the trailing content, each when present (the track sizes only space them).
 */
public final class ProgressRowContent implements es0 {
    public ComposableContent leading;
    public ComposableContent content;
    public ComposableContent trailing;
    public long trackThickness;
    public long trackGap;

    @Override
    public Object g(Object composer, Object changed) {
        UiNode row = UiNode.push("row");
        try {
            UiNode.content(leading, null, composer);
            UiNode.content(content, null, composer);
            UiNode.content(trailing, null, composer);
        } finally {
            UiNode.pop(row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
