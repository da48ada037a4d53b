/* Navigation destination NowPlayingChipEditor: a singleton key with no state: a tweak's editor. */
package unnamed;

public final class NowPlayingChipEditor implements ShadeEditor {
    public static final NowPlayingChipEditor INSTANCE = new NowPlayingChipEditor();

    private NowPlayingChipEditor() {
    }

    @Override
    public String toString() {
        return "NowPlayingChipEditor";
    }
}
