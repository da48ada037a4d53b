/* Stand-in for drag-and-drop lambdas the build merged under an obfuscated name (tag): a scope (e) and listeners to clear. */
package unnamed;

import java.util.ArrayList;

public class ng {
    public final byte tag;
    public Object e;
    public final ArrayList<Object> listeners = new ArrayList<>();

    public ng(final byte tag) {
        this.tag = tag;
    }

    public void clear() {
        listeners.clear();
    }
}
