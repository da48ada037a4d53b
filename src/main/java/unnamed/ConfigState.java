/* A configuration a ConfigStore applies: its values by key. */
package unnamed;

import java.util.Map;

public class ConfigState {
    public final Map values;

    public ConfigState(Map values) {
        this.values = values;
    }
}
