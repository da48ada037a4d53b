/* Restart blocks of the settings components (tag 2: ComposeSizes.ContentCard). */
package unnamed;

public final class ContentCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public ContentCardRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 2) {
            throw new IllegalStateException("ContentCardRestart tag " + tag);
        }
        ComposeSizes.ContentCard(xs1.P(1), (oz0) composer);
        return f73.a;
    }
}
