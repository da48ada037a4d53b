/*
 * Keeps an ordered buffer of hit nodes plus touch tracking for up to 10 pointers; dispatch hands
 * an event to every node, and removeFinished later drops nodes whose touch has ended.
 */
package unnamed;

public class Handlers {
    public final ObjectBuffer actions = new ObjectBuffer(0, new Action[16]);
    public final TouchState touches = new TouchState(10);

    public boolean dispatch(LongSparseArray2 pointers, Target target, HkdfOutput event, boolean isUp) {
        ObjectBuffer objectBuffer = this.actions;
        Object[] objArr = objectBuffer.elements;
        int i = objectBuffer.size;
        boolean isConsumed = false;
        // Every node is called even after one consumes the event, so no handler is skipped; the
        // result is true if any returned true.
        for (int i2 = 0; i2 < i; i2++) {
            if (!((HitNode) objArr[i2]).handle(pointers, target, event, isUp)) {
                if (!isConsumed) {
                    isConsumed = false;
                }
            } else {
                isConsumed = true;
            }
        }
        return isConsumed;
    }

    public void removeFinished(HkdfOutput event) {
        ObjectBuffer objectBuffer = this.actions;
        // Walking from the end lets removeAt shift only entries already visited.
        for (int i = objectBuffer.size - 1; -1 < i; i--) {
            // A touch state of 0 marks a finished touch, so that node is removed.
            if (((HitNode) objectBuffer.elements[i]).touch.state == 0) {
                objectBuffer.removeAt(i);
            }
        }
    }
}
