/*
 * Builds the shared ALLOWED_TYPES set from hi1.b once, when the class is initialized.
 */
package unnamed;

import java.util.Set;

public abstract class AllowedTypeSets {
    public static final Set ALLOWED_TYPES;

    static {
        ALLOWED_TYPES = as1.T(hi1.b);
        as1.T(hi1.c);
    }
}
