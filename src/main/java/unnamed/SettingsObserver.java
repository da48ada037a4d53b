/*
 * A ContentObserver with two modes chosen by its constructor. Kind 1 signals an EventChannel on
 * every change. Kind 0 invalidates an AlwaysOnObserver's cached setting and queues a re-read on
 * its scheduler.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final byte kind;
    public final Object target;

    public SettingsObserver(EventChannel target, Handler handler) {
        super(handler);
        kind = 1;
        this.target = target;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        switch (kind) {
            case 1: {
                ((EventChannel) target).send(UnitValue.INSTANCE);
                return;
            }
            // Kind 0 reaches the base method here, and ContentObserver routes that call to
            // onChange(boolean).
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    public SettingsObserver(AlwaysOnObserver observer) {
        // With no Handler, the base class calls onChange on whatever thread delivers the
        // notification.
        super(null);
        kind = 0;
        this.target = observer;
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (kind) {
            case 0: {
                AlwaysOnObserver observer = (AlwaysOnObserver) target;
                // Bumping generation and clearing cachedSetting under the same lock makes the two
                // changes happen together for any other holder of that lock.
                synchronized (observer.lock) {
                    observer.generation += 1L;
                    observer.cachedSetting = null;
                }
                AlwaysOnObserver owner = (AlwaysOnObserver) target;
                Scheduler service = owner.service;
                ActionReference action = new ActionReference(0, owner, AlwaysOnObserver.class, "readAlwaysOn", "readAlwaysOn()V", 0, (byte) 14);
                service.getClass();
                if (!service.closed) {
                    service.queue.offer(action);
                }
                return;
            }
            default:
                super.onChange(selfChange);
                return;
        }

    }
}
