/*
 * Reacts to a bound service's death by logging a warning and clearing the app's shared service
 * state; both variant values run identical code.
 */
package unnamed;

import android.os.IBinder;
import android.util.Log;

import eu.zalvelia.pixelinjector.App;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    /**
     * Must be non-null when binderDied runs, or its getClass check throws NullPointerException.
     */
    public PixelService service;
    public final byte variant;

    public ServiceDeathRecipient(byte b) {
        this.variant = b;
    }

    @Override
    public final void binderDied() {
        switch (this.variant) {
            case 0:
                App app = AppProvider.app;
                PixelService pixelService = this.service;
                app.getClass();
                pixelService.getClass();
                Log.w("PixelInjector", "service died");
                ServiceHolder serviceHolder = app.serviceHolder;
                serviceHolder.getClass();
                ((ServiceStateFlow) serviceHolder.state).compareAndSet(pixelService, null);
                return;
            default:
                App app2 = AppProvider.app;
                PixelService pixelService2 = this.service;
                app2.getClass();
                pixelService2.getClass();
                Log.w("PixelInjector", "service died");
                ServiceHolder serviceHolder2 = app2.serviceHolder;
                serviceHolder2.getClass();
                ((ServiceStateFlow) serviceHolder2.state).compareAndSet(pixelService2, null);
                return;
        }
    }
}
