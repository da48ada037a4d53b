package unnamed;

/** Tag 14: a download card's body, its detail line and its progress (as a "progress" node whose value is the percentage). */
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
            UiNode.add("text").text = info.detail;
        }
        UiNode.add("progress").value = String.valueOf(Math.round(info.progress * 100.0f));
        return kotlin.Unit.INSTANCE;
    }
}
