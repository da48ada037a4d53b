/*
 * Stand-in for androidx.compose.runtime.Updater as the files name it NodeUpdater; the work is done by
 * Updaters. An instance is a node property setter (see NodeSetter), as the licence dialog types them.
 */
package unnamed;

public class NodeUpdater extends ComposeSetter {
    /** As a node property setter (the files also give ComposeUiNode's setters this type). */
    public NodeUpdater(final byte property) {
        super(property);
    }

    public static void apply(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void set(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    /** Updater.set: sets the node property through setter (see Updaters). */
    public static void update(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void syncNode(final at0 composer) {
        Updaters.init(composer);
    }

    public static void commit(final at0 composer) {
        Updaters.init(composer);
    }

    public static void applyNodeUpdates(final at0 composer) {
        Updaters.init(composer);
    }

    public static void applyKeyHash(final at0 composer) {
        Updaters.init(composer);
    }

    public static void initialize(final at0 composer) {
        Updaters.init(composer);
    }

    /** A label as shown: its first letter upper-cased (String.replaceFirstChar(Char::titlecase)). */
    public static String formatLabel(final String label) {
        if (label.isEmpty()) {
            return label;
        }
        return Character.toTitleCase(label.charAt(0)) + label.substring(1);
    }
}
