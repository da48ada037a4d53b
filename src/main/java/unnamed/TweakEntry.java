/* One tweak of a settings group as the tweak list shows it: the group's key, type and keys, the tweak id and its resolved title, description and action titles. */
package unnamed;

import java.util.List;

public final class TweakEntry {
    public String key;
    public String type;
    public List tweakKeys;
    public String tweak;
    public String title;
    public String description;
    public List actions;
}
