/*
 * A settings list model: the share-target model it extends, and for the settings list its
 * sections, their options, the current values and whether rows are enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class SettingItem extends Code {
    public ArrayList sections;
    public Object options;
    public Map values;
    public boolean enabled;
}
