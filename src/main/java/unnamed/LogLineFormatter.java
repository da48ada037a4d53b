/* How the module log is copied as text, one line per entry: "time pid level body" (kind 0). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LogLineFormatter implements Function1 {
    public final byte kind;

    public LogLineFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        LogEntry entry = (LogEntry) item;
        return entry.time + " " + entry.pid + " " + entry.level + " " + entry.body;
    }
}
