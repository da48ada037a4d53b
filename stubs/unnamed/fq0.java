package unnamed;

/*
 * Stand-in for ComposeUiNode's SetCompositeKeyHash step under an obfuscated name: p writes the
 * compound key hash into the current node through setter, when the node is new or the hash
 * differs from the one stored (Updater.set; see Updaters). The composer comes twice, as the
 * build passed it.
 */
public final class fq0 {
    private fq0() {
    }

    public static void p(final int hash, final at0 composer, final Object setter, final at0 sameComposer) {
        Updaters.set(setter, composer, Integer.valueOf(hash));
    }
}
