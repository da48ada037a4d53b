package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** App icons loaded so far, by package name, so a panel shown again starts with its icon. */
public final class IconRegistry {
    public static final Map<String, IconEntry> entries = new ConcurrentHashMap<>();

    private IconRegistry() {
    }
}
