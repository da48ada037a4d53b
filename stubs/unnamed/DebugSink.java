/*
 * Stand-in for the debug recorder ValueConverter kind 28 writes to when one is installed
 * (DebugHooks.instance): ref points at the record being built, record adds an event to it.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

public class DebugSink {
    public Reference ref;
    public final List<String> events = new ArrayList<>();

    public void record(Object record, String event) {
        events.add(record + ": " + event);
    }
}
