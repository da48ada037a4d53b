/* The log box of a run's progress screen: a card holding one text line per log line. */
package unnamed;

import java.util.List;

public final class LogView {
    private LogView() {
    }

    public static void show(List lines, Object modifier, at0 composer, int changed) {
        TextDefaults.card(null, modifier, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object line : lines) {
                        StaticContent.show(String.valueOf(line), null, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }
}
