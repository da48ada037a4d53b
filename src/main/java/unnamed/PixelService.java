package unnamed;

import android.os.IBinder;

/**
 * The module's connection to the Xposed framework service: the binder the framework sent, and
 * the proxy that calls it.
 */
public final class PixelService {
    public final IBinder binder;
    public final XposedServiceProxy proxy;

    public PixelService(IBinder binder) {
        this.binder = binder;
        XposedServiceProxy proxy = new XposedServiceProxy();
        proxy.binder = binder;
        this.proxy = proxy;
    }

    @Override
    public String toString() {
        return "PixelService(binder=" + binder + ')';
    }
}
