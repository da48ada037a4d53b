package unnamed;

public final class PairedRunner {
    public TouchState first;
    public TouchState second;

    /**
     * Only first receives BEGIN; second is not touched.
     */
    public final void dispatchStart() {
        TouchState state = first;
        state.dispatch(TouchPhase.BEGIN);
    }
}
