/*
 * Two-argument callback that replays a render call on host with the ten captured fields. It passes
 * the given composer and a constant changed-flags value, and ignores its second argument. All
 * fields must be set before invoke, since they are passed straight through.
 */
package unnamed;

public final class LayoutStateUpdater implements BiTarget {
    public LayoutHost host;
    public boolean flag;
    public Callback listener;
    public Modifier2 scheduler;
    public boolean active;
    public AnimatorState animator;
    public AnimationTiming spec;
    public ProtectionBannerAlpha interpolator;
    public ClockSource clock;
    public ContentLambda config;

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.host.render(this.flag, this.listener, this.scheduler, this.active, this.animator, this.spec, this.interpolator, this.clock, this.config, (Composer) composer, ErrorHandler.updateChangedFlags(100663681));
        return UnitResult.INSTANCE;
    }
}
