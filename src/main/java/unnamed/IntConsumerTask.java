/*
 * Runnable that branches on its kind byte. Kinds 0 and 1 pass the stored int to an IntConsumer
 * target. Any other kind treats the target as a ResultRegistry and delivers the result true for
 * the request code held in argument.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerTask implements Runnable {
    public Object target;
    public int argument;
    public final byte kind;

    public IntConsumerTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(argument);
                return;
            case 1:
                ((IntConsumer) target).accept(argument);
                return;
            default:
                ResultRegistry registry = (ResultRegistry) target;
                int d = argument;
                Boolean bool = true;
                // A code with no registered key leaves the registry unchanged.
                String string = (String) registry.codeToKey.get(d);
                if (string != null) {
                    CallbackEntry entry = (CallbackEntry) registry.keyToCallback.get(string);
                    LauncherHolder holder = entry != null ? entry.launcher : null;
                    // Without a launcher, any pending result for that key is dropped and the true
                    // result is kept as an already parsed one.
                    if (holder == null) {
                        registry.pendingResults.remove(string);
                        registry.parsedResults.put(string, bool);
                    } else {
                        // The callback runs only if the key was still in launchedKeys; removing it
                        // means a second delivery does nothing.
                        if (registry.launchedKeys.remove(string)) {
                            ((Callback) ((MutableValue) holder.state).getValue()).invoke(bool);
                        }
                    }
                }
        }
    }
}
