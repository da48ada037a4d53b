/*
 * Snapshots the Now Playing chip state held in static fields of NowPlayingChipInjector. a() posts
 * a DispatchRunnable carrying a one-count latch to the main handler and waits up to three seconds
 * for it. On timeout it sets isAttached, then cancels and clears pluginSettings. It then joins
 * each listener's worker thread for up to three seconds. Only if the latch was released and every
 * worker stopped does it return the bar, chip, tint and shade entries built by gh1.d0. Otherwise
 * it reports an illegal state through ResultUtils.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class NowPlayingChipStateSaver extends ps0 implements pr0 {
    public static final NowPlayingChipStateSaver instance = new NowPlayingChipStateSaver(
            0, NowPlayingChipInjector.class, "saveNowPlayingChipState", "saveNowPlayingChipState()Ljava/util/HashMap;",
            1);
    /**
     * Alias of instance; both fields refer to the same object.
     */
    public static final NowPlayingChipStateSaver INSTANCE = instance;

    public NowPlayingChipStateSaver(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public Object a() {
        try {
            Handler handler = NowPlayingChipInjector.mainHandler;
            CountDownLatch countDownLatch = new CountDownLatch(1);
            // The latch is the runnable's target, and the fence makes that write visible before
            // the runnable is posted to the main thread.
            DispatchRunnable runnable = new DispatchRunnable((byte) 14);
            runnable.target = countDownLatch;
            VarHandle.storeStoreFence();
            handler.post(runnable);
            // await returns false after three seconds without a count-down instead of throwing,
            // which leads into the cleanup branch below.
            boolean await = countDownLatch.await(3L, TimeUnit.SECONDS);
            if (!await) {
                NowPlayingChipInjector.isAttached = true;
                var f = NowPlayingChipInjector.pluginSettings;
                if (f != null) {
                    f.cancel();
                }
                NowPlayingChipInjector.pluginSettings = null;
            }

            // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
            // meanwhile do not disturb the loop.
            for (Cancellable worker : (CopyOnWriteArrayList<Cancellable>) NowPlayingChipInjector.listeners) {
                Thread thread = worker.thread;
                // join waits at most 3000 ms; a thread still alive afterwards ends the save before
                // any state is read.
                thread.join(3000L);
                if (thread.isAlive()) {
                    ResultUtils.throwIllegalStateMessage("NowPlayingChip worker did not stop");
                    return null;
                }
            }

            if (await) {
                return gh1.d0(
                        new mw1[]{new mw1("bar", NowPlayingChipInjector.container), new mw1("chip", NowPlayingChipInjector.chip), new mw1("tint", NowPlayingChipInjector.fallbackColor), new mw1("shade", NowPlayingChipInjector.mediaPlaying)});
            }
            ResultUtils.throwIllegalStateMessage("NowPlayingChip teardown timed out");
            return null;
        } catch (Throwable thrown) {
            // A checked InterruptedException from await or join is rethrown as is through
            // sneakyThrow, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from await/join without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
