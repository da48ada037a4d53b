package unnamed;

/** Restart block of ModuleHelpers.showStatusCard: composes it again with its arguments. */
public final class StatusCardRestart implements es0 {
    public DownloadState download;
    public UiModifier modifier;
    public CornerShape progressDescription;
    public long progress;
    public long max;
    public long overwriteSpacing;
    public long limitlessAxisSize;
    public long trailingOverlap;
    public int changed;

    @Override
    public Object g(Object composer, Object force) {
        ((Integer) force).getClass();
        ModuleHelpers.showStatusCard(download, modifier, progressDescription, progress, max, overwriteSpacing, limitlessAxisSize,
                trailingOverlap, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
