package unnamed;

/** Tag 1: a status card's title line, the title text in the given colour. */
public final class TitleContent implements es0 {
    public final byte tag;
    public long color;
    public DownloadState state;
    public String title;

    public TitleContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Text.show(title, null, color, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
