/*
 * The TunerIcons tweak's shared state: the holders seen so far (lock the set to read it), the names
 * of hidden icons and whether the tweak is on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TunerState {
    public static final Set viewModels = Collections.synchronizedSet(new LinkedHashSet());
    public static final List<String> hiddenNames = Collections.synchronizedList(new ArrayList<>());
    public static final BoolSignal enabled = new BoolSignal(new SettingSource("tunerIcons", false));

    private TunerState() {
    }
}
