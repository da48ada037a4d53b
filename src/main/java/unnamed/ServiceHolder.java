package unnamed;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

/**
 * Holds the framework service the module is connected to. A binder that arrives is wrapped and
 * published in state; its death clears state again (ServiceDeathRecipient).
 */
public final class ServiceHolder {
    public final ServiceStateFlow state = new ServiceStateFlow();

    /** Publishes the service behind binder and watches the binder for its death. */
    public final void connect(IBinder binder) {
        PixelService service = new PixelService(binder);
        ServiceDeathRecipient recipient = new ServiceDeathRecipient((byte) 0);
        recipient.service = service;
        try {
            binder.linkToDeath(recipient, 0);
        } catch (RemoteException e) {
            // Already dead: nothing to publish.
            Log.w("PixelInjector", "service died before it was bound", e);
            return;
        }
        state.setValue(service);
        Log.i("PixelInjector", "service bound");
    }
}
