/*
 * One-argument kotlin lambdas the build merged into one class with a byte tag, built at sites where
 * the build's name for them (Callback) is the Function1 interface. Tag 3 (the app's): hands the
 * value to the Betterfox screen's handler. Tag 6: an onKeyEvent
 * block handing the event to callback. Tag 27: the
 * graphicsLayer block of a spinning icon, turning the layer to the current angle of the animated
 * rotation state held in first. Tag 23: a graphicsLayer block setting the layer's alpha to the
 * float state in captured. Tag 17: a radio choice's click action, running its onClick (handled).
 */
package unnamed;

public final class CallbackLambda implements as0, Callback1 {
    public final byte tag;
    /** Tag 3: the Betterfox screen's handler each value is handed to. */
    public ActionHandler handler;
    public Object first;
    /** Tag 6: the key handler an onKeyEvent block hands each key event to. */
    public Object callback;
    /** Tag 17: the radio choice (an OptionItem) a semantics click action chooses. */
    public Object capturedA;
    /** Tag 23: the float state (a Source) whose value a graphicsLayer block sets as the layer's alpha. */
    public Object captured;

    public CallbackLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        if (tag == 3) {
            return ((kotlin.jvm.functions.Function1) handler).invoke(p1);
        }
        if (tag == 6) {
            return ((kotlin.jvm.functions.Function1) callback).invoke(p1);
        }
        if (tag == 17) {
            ((kotlin.jvm.functions.Function0) ((OptionItem) capturedA).onClick).invoke();
            return Boolean.TRUE;
        }
        if (tag == 23) {
            ((GraphicsLayerState) p1).setAlpha(((Source) captured).getFloatValue());
            return kotlin.Unit.INSTANCE;
        }
        // Tag 27 otherwise.
        ((GraphicsLayerState) p1).setRotationZ(((Number) ((sz0) this.first).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
