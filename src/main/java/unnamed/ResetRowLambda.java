/* The app's list row (tag 5, the item content of SuspendLambda2's default list branch): the element's text in a clickable row; a click ticks the haptics (capturedB) and sets the state (capturedA) to the element. */
package unnamed;

public final class ResetRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte tag;
    public Object capturedA;
    public Object capturedB;

    public ResetRowLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object itemScope, final Object element, final Object composer, final Object changed) {
        StaticContent.row(String.valueOf(element), (kotlin.jvm.functions.Function0<Object>) () -> {
            ((ViewHaptics) capturedB).perform(22);
            ((MutableValue) capturedA).setValue(element);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
