/*
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under an
 * obfuscated name: the pooling-container listeners of one view (kept in its tag). HookUtils2.kt
 * reads the list as `a`, Java callers as `registry`.
 */
package unnamed;

import java.util.ArrayList;

public final class s12 {
    public ArrayList<AttachedTag> registry = new ArrayList<>();

    public ArrayList<AttachedTag> getA() {
        return registry;
    }

    public void setA(final ArrayList<AttachedTag> a) {
        registry = a;
    }
}
