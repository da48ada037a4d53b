package unnamed;

/** Restart block of ModuleHelpers.showProgressRow: composes it again with its arguments. */
public final class ProgressRowRestart implements es0 {
    public UiModifier modifier;
    public ComposableContent leading;
    public ComposableContent trailing;
    public CornerShape semantics;
    public long progress;
    public long max;
    public long trackThickness;
    public long trackGap;
    public ComposableContent content;
    public int changed;

    @Override
    public Object g(Object composer, Object force) {
        ((Integer) force).getClass();
        ModuleHelpers.showProgressRow(modifier, leading, trailing, semantics, progress, max, trackThickness, trackGap, content,
                (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
