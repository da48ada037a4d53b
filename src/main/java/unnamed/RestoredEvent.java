/* UiEvent telling how many overrides were restored from the stored copy (the message is a plural). */
package unnamed;

public final class RestoredEvent implements UiEvent {
    public int count;

    @Override
    public String toString() {
        return "RestoredEvent(count=" + count + ")";
    }
}
