/*
 * Now Playing chip tasks, by kind: 3 (run on the main thread, after attach and when the chip is
 * switched) starts the media-session worker while the chip is on and attached, stops it while off,
 * and shows or hides the chip for the current settings and media state; 4 resumes the chip after
 * a rejected hot reload by attaching it to its status bar container again on the main thread.
 */
package unnamed;

import kotlin.Unit;

public final class ChipTask implements pr0 {
    public final byte kind;

    public ChipTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            NowPlayingChipInjector.postOnMain(new pr0() {
                @Override
                public Object a() {
                    android.view.ViewGroup container = NowPlayingChipInjector.container;
                    if (container != null) {
                        NowPlayingChipInjector.attach(container);
                    }
                    return Unit.INSTANCE;
                }
            });
        } else {
            Cancellable worker = NowPlayingChipInjector.pluginSettings;
            boolean on = NowPlayingChipInjector.enabledFlag.isChecked();
            if (on && worker == null && NowPlayingChipInjector.container != null) {
                worker = new Cancellable(NowPlayingChipInjector.container.getContext());
                NowPlayingChipInjector.listeners.add(worker);
                NowPlayingChipInjector.pluginSettings = worker;
            } else if (!on && worker != null) {
                worker.cancel();
                NowPlayingChipInjector.pluginSettings = null;
            }
            NowPlayingChipInjector.updateVisibility();
        }
        return Unit.INSTANCE;
    }
}
