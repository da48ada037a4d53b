/* Stand-in for Updater.set of a layout node's composite key hash under the name a settings row calls it by; see LogBuilder. */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(final int hash, final at0 composer, final NodeSetter setter, final at0 updater) {
        LogBuilder.setKeyHash(hash, composer, setter, updater);
    }
}
