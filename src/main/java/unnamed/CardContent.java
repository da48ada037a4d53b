package unnamed;

/** Tag 14: a download card's body, its detail line and its progress bar. */
public final class CardContent implements es0 {
    public final byte tag;
    public DownloadState state;

    public CardContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        DownloadState.Info info = state.info;
        if (info.detail != null) {
            StaticContent.show(info.detail, null, composer);
        }
        ProgressBars.linear((kotlin.jvm.functions.Function0<Object>) () -> info.progress, null, 0L, 0L, null, null, 0.0F, 0.0F, null,
                0.0F, 0.0F, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
