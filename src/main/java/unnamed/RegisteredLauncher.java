/*
 * The launcher an activity result registration hands out (ActivityResultRegistry.register's
 * launcher): launching looks up the request code registered for key and starts the activity for a
 * result, as the registry of a ComponentActivity does for an Intent input.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class RegisteredLauncher {
    /** The registry the launcher was registered with (a ResultRegistry). */
    public Object registry;
    public String key;
    public ComposableLambdaFactory contract;

    public void launch(Object input, Bundle options) {
        ResultRegistry registry = (ResultRegistry) this.registry;
        Object code = registry.keyToCode.get(this.key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + this.contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(this.key);
        try {
            registry.activity.startActivityForResult((Intent) input, ((Integer) code).intValue(), options);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(this.key);
            throw e;
        }
    }
}
