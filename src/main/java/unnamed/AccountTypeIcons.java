/* The vector icon of each target kind (KnownApps.ICONS, by AccountType). */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class AccountTypeIcons {
    public static final Map ICONS = new EnumMap<>(AccountType.class);

    static {
        for (AccountType type : AccountType.values()) {
            ICONS.put(type, KnownApps.ICONS.get(type.kind()));
        }
    }

    private AccountTypeIcons() {
    }
}
