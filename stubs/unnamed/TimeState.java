/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition: when it started (frame time in
 * nanoseconds, Long.MIN_VALUE before the first frame), its running animations (AnimationEntry) and
 * whether any of them is still running.
 */
package unnamed;

public class TimeState {
    public long startNanos = Long.MIN_VALUE;
    public final ObjectBuffer items = new ObjectBuffer(0, new Object[16]);
    public final StateRef finished = StateFactories.mutableStateOf(Boolean.FALSE);
}
