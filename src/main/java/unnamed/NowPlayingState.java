package unnamed;

/**
 * One now-playing session of the chip: whether it is disposed (later updates are then ignored) and
 * the (playing, package) pair last logged.
 */
public final class NowPlayingState {
    public volatile boolean disposed;
    public Pair lastReported;
}
