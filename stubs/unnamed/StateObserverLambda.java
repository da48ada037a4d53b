/*
 * A lifecycle observer that follows a navigation state: on each lifecycle event it reads the current
 * value (tag 0: the entry's value, tag 1: the stack's current entry); a value other than the one
 * kept in capturedA (an ObjectBox) is kept there and handed to onChange (capturedB).
 */
package unnamed;

public final class StateObserverLambda implements EventListener {
    public final byte tag;
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;

    public StateObserverLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public void onEvent(final EventSource source, final LifecycleEvent event) {
        final Object current = tag == 0 ? ((NavEntryState) capturedC).value : ((NavStackState) capturedC).current();
        final ObjectBox holder = (ObjectBox) capturedA;
        if (!java.util.Objects.equals(holder.value, current)) {
            holder.value = current;
            ((Callback) capturedB).invoke(current);
        }
    }
}
