/*
 * Adapts a DriverState to ScrollDriver by forwarding the activity check, the index arrays and
 * cancel, while onStart does nothing. dispatch reuses one LayoutMetrics for every call and
 * overwrites its host and result, so the object passed to step holds only the latest pair.
 */
package unnamed;

public final class ScrollDriverAdapter implements ScrollDriver {

    public final DriverState state;

    public final LayoutMetrics metrics;

    public ScrollDriverAdapter(DriverConfig config) {
        this.state = AnimUtils.createDriver(config);
        this.metrics = new LayoutMetrics((byte) 26);
    }

    @Override // unnamed.ScrollDriver
    public final boolean isActive() {
        return this.state.isActive();
    }

    @Override // unnamed.ScrollDriver
    public final void onStart() {
    }

    @Override // unnamed.ScrollDriver
    public final int[] secondaryIndices() {
        return this.state.secondaryIndices;
    }

    @Override // unnamed.ScrollDriver
    public final int[] primaryIndices() {
        return this.state.primaryIndices;
    }

    @Override // unnamed.ScrollDriver
    public final void cancel() {
        this.state.cancel();
    }

    public final void dispatch(LayoutResult result, float delta, LayoutHost host) {
        LayoutMetrics metrics = this.metrics;
        metrics.first = host;
        metrics.second = result;
        this.state.step(metrics, delta);
    }
}
