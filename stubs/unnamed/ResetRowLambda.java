/* A list's item content (tag 5): the element's row; a click ticks the haptics (capturedB) and sets the state (capturedA) to the element. */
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
        final UiNode row = UiNode.add("item");
        row.text = String.valueOf(element);
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            ((Haptics) capturedB).perform(22);
            ((MutableValue) capturedA).setValue(element);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
