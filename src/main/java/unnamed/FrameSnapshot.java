/* The three longs of the composer frame the Firefox menu hooks run in (HookState.withFrame keeps it in frameState). */
package unnamed;

public final class FrameSnapshot {
    public long first;
    public long second;
    public long third;
}
