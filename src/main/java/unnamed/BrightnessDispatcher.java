/*
 * Tells the AutoBrightness controller that the brightness mode changed; run by the settings
 * observer on the main thread. It sets the mode into the Compose state the slider reads
 * (MutableState.setValue), so the slider composes again with the button of the new mode; listeners
 * are optional.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BrightnessDispatcher {
    public final CopyOnWriteArrayList<Callback> listeners = new CopyOnWriteArrayList<>();
    /** The slider's mode state (AutoBrightnessController.reader's receiver) and its setter. */
    public Object state;
    public Method setter;

    public void dispatch(boolean autoMode) {
        if (state != null) {
            try {
                setter.invoke(state, autoMode);
            } catch (ReflectiveOperationException e) {
                TweakLog.write(5, "mode failed tweak=AutoBrightness reason=" + UiHelpersKt2.describeReflectionError(e), e);
            }
        }
        for (Callback listener : listeners) {
            listener.invoke(autoMode);
        }
    }
}
