/* Drops a CRT broker client when its process dies: the broker unregisters the tweak id with that callback. */
package unnamed;

import android.os.IBinder;

import eu.zalvelia.pixelinjector.crtipc.CrtBroker;

public final class ClientDeathRecipient implements IBinder.DeathRecipient {
    public final CrtBroker broker;
    public final int tweakId;
    public final IBinder callback;

    public ClientDeathRecipient(CrtBroker broker, int tweakId, IBinder callback) {
        this.broker = broker;
        this.tweakId = tweakId;
        this.callback = callback;
    }

    @Override
    public void binderDied() {
        broker.unregister(tweakId, callback);
    }
}
