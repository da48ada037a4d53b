/*
 * Tells the AutoBrightness controller's listeners that the brightness mode changed; run by the
 * settings observer on the main thread. The Compose button reads the mode again when its slider
 * next composes, so listeners are optional.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BrightnessDispatcher {
    public final CopyOnWriteArrayList<Callback> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(boolean autoMode) {
        for (Callback listener : listeners) {
            listener.invoke(autoMode);
        }
    }
}
