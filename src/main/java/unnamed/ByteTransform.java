/*
 * Change callbacks and small lambdas merged into one class; kind picks the work. Kind 24
 * (DownloadChip progress switch): the chip takes the active notifications again when it is turned
 * on, and lets its notification go when turned off. Kind 27 (DownloadChip placement): the chip
 * moves to its new place. Both run on the chip view's thread, and only while a chip view exists.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ByteTransform implements Function1 {
    public final byte kind;

    public ByteTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        View chip = DownloadChip.chipView;
        switch (kind) {
            case 24:
                if (chip != null) {
                    boolean on = Boolean.TRUE.equals(value);
                    chip.post(() -> {
                        if (on) {
                            DownloadChip.replayNotifications();
                        } else {
                            DownloadChip.activeNotification = null;
                        }
                        DownloadChip.updateVisibility();
                    });
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                // The date style list's item key: the style's name.
                return ((CalendarIcon) value).name();
            case 27:
                if (chip != null) {
                    chip.post(DownloadChip::placeChip);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
