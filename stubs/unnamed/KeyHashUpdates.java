/* Stand-in for ComposeUiNode's compositeKeyHash update (Updater.set(hash, SetCompositeKeyHash)) under another name; see NodeUpdates. */
package unnamed;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void setKeyHash(final int hash, final Composer composer, final PropertySetter setter, final Composer target) {
        NodeUpdates.set(setter, target, hash);
    }
}
