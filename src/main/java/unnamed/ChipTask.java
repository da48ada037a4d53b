/*
 * Now Playing chip tasks, by kind: 3 shows or hides the chip for the current settings and media
 * state (run on the main thread); 4 resumes the chip after a rejected hot reload by attaching it
 * to its status bar container again on the main thread.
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
            NowPlayingChipInjector.updateVisibility();
        }
        return Unit.INSTANCE;
    }
}
