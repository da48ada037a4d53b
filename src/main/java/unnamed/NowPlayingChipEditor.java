/* Navigation destination NowPlayingChipEditor: a singleton key with no state. */
package unnamed;

public final class NowPlayingChipEditor implements Destination {
    public static final NowPlayingChipEditor INSTANCE = new NowPlayingChipEditor();

    private NowPlayingChipEditor() {
    }

    @Override
    public String toString() {
        return "NowPlayingChipEditor";
    }
}
