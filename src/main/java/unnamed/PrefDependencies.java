/*
 * Which preferences depend on another: MainViewModel.setPreference refreshes a key's dependents
 * after writing it. No Betterfox preference has dependents in this build, so the table is empty
 * and every write is a plain write.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PrefDependencies {
    public static final Map DEPENDENTS = Collections.emptyMap();

    private PrefDependencies() {
    }
}
