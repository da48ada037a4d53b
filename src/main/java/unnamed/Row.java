/* A row of an app section: the tweak entry and its extras (label, progress, placeholder; absent ones null). */
package unnamed;

import java.util.List;

public final class Row {
    public RootCheckEntry entry;
    public List extras;
}
