/* Stand-in for the holder of the installed DebugSink; none is installed unless a debug build sets one. */
package unnamed;

public final class DebugHooks {
    public static DebugSink instance;

    private DebugHooks() {
    }
}
