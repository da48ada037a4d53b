package unnamed;

/**
 * The content of a progress row's surface: a row holding the leading content, the main content and
 * the trailing content, each when present (the track sizes only space them).
 */
public final class ProgressRowContent implements es0 {
    public ComposableContent leading;
    public ComposableContent content;
    public ComposableContent trailing;
    public long trackThickness;
    public long trackGap;

    @Override
    public Object g(Object composer, Object changed) {
        vv.d(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (ComposableContent part : new ComposableContent[] {leading, content, trailing}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
