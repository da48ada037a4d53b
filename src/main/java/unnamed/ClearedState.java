/* UiEvent telling how many stored overrides were moved back into the editor (the message is a plural). */
package unnamed;

public final class ClearedState implements UiEvent {
    public int count;

    @Override
    public String toString() {
        return "ClearedState(count=" + count + ")";
    }
}
