/* The log box of a run's progress screen: a "log" node holding one text line per log line. */
package unnamed;

import java.util.List;

public final class LogView {
    private LogView() {
    }

    public static void show(List lines, Object modifier, at0 composer, int changed) {
        UiNode log = UiNode.push("log");
        try {
            Modifier.applyTo(log, modifier);
            for (Object line : lines) {
                UiNode.add("text").text = String.valueOf(line);
            }
        } finally {
            UiNode.pop(log);
        }
    }
}
