/* The module log lines the log screen has read, newest last. */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogBuffer {
    public static final List lines = new CopyOnWriteArrayList();

    private LogBuffer() {
    }
}
