/*
 * Holds two process-wide atomic flags, both starting false, that any thread can test and set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {
    public static final AtomicBoolean INITIALIZED = new AtomicBoolean(false);
    public static final AtomicBoolean ENABLED = new AtomicBoolean(false);
}
