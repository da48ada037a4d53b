/* Stand-in under an obfuscated name for the drag-and-drop manager's state of the drag under way: the targets that took it. */
package unnamed;

import java.util.ArrayList;

public class p6 {
    public final ArrayList<kd0> targets = new ArrayList<>();
}
