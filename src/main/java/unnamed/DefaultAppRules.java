/*
 * The target rules every status screen starts from: SystemUI and the system server are always
 * targeted, with their own package and no labels. Other kinds get a rule only when found.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class DefaultAppRules {
    public static final Map rules;

    static {
        EnumMap map = new EnumMap<>(AppKind.class);
        map.put(AppKind.SYSTEM_UI, new AppRules(List.of("com.android.systemui"), true, Collections.emptyMap()));
        map.put(AppKind.SYSTEM, new AppRules(List.of("android"), true, Collections.emptyMap()));
        rules = Collections.unmodifiableMap(map);
    }

    private DefaultAppRules() {
    }
}
