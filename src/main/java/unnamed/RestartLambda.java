/*
 * Restart lambdas of the app's composables, merged under one name with a (byte) tag: invoked with
 * (composer, changed) by a recomposition, each composes its group again with the captured
 * arguments and the changed flags forced (1). Tag 6: BitmapHolder.content(content). Tag 24 is
 * DateSection.DateRow's (mode, callback); its branch waits on DateSection's DateMode type.
 */
package unnamed;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public BitmapHolder owner;
    public ContentLambda content;
    /** Tag 24: the date mode (a DateMode) and the callback. */
    public Object first;
    public Object second;

    public RestartLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 6:
                owner.content(content, (GroupComposer) composer, 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda tag " + tag);
        }
    }
}
