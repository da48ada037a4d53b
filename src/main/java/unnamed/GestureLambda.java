/*
 * Gesture blocks by tag. Tag 14: the status header's nested-scroll block (first the drag tracker,
 * second the header state); a scroll delta moves the tracker like a drag, and it returns the delta used.
 */
package unnamed;

public final class GestureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    public Object first;
    public Object second;

    public GestureLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object delta) {
        float value = ((Number) delta).floatValue();
        ((DragTracker) first).offset += value;
        return value;
    }
}
