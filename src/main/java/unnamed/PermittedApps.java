/*
 * Exposes a one-element set holding MediaType.TEXT_ANY, built once at class load.
 */
package unnamed;

import java.util.Set;

public abstract class PermittedApps {
    public static final Set permittedSet;

    static {
        permittedSet = SetHelpers.setOf(MediaType.TEXT_ANY);
        SetHelpers.setOf(MediaType.ANY);
    }
}
