/* Whether the one-time start has happened in this process (set once by whoever starts first). */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitGuard {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private InitGuard() {
    }
}
