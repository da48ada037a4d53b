/*
 * Removes each accepted key, cast to String, from the pending map it holds.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Consumer;

public final class KeyRemover implements Consumer {
    public HashMap pending;

    @Override
    public final void accept(Object removed) {
        pending.remove((String) removed);
    }
}
