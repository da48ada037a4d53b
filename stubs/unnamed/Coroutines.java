/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's current-snapshot helpers as
 * the files name them Coroutines (the work is done by Spec); the build also merged tagged objects
 * (new Coroutines(tag)) into this name, and Modifier.clickable.
 */
package unnamed;

public class Coroutines {
    public final byte tag;

    public Coroutines(final byte tag) {
        this.tag = tag;
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) under its default mask (bit 0: enabled
     * left at true): the modifier chained with the click, which the tree keeps.
     */
    /** The "new" badge's content, built once (ComposeHelpersKt2.showSpacer). */
    public static RestartableLambda cachedSpacerContent;

    /**
     * AnimatedContent(targetState, ..., content): nothing animates in the stand-in, so content is
     * composed for the current target at once.
     */
    public static void animatedContent(final Object targetState, final Object modifier, final Object transitionSpec,
            final Object contentAlignment, final String label, final Object contentKey, final Object content,
            final Object composer, final int changed, final int defaults) {
        Composer.call(content, null, targetState, composer, 0);
    }

    /** A screen header: its title and, when given, its subtitle. */
    public static void header(final String title, final String subtitle, final Object modifier, final Object actions,
            final Object composer, final int changed, final int defaults) {
        UiNode.add("text").text = title;
        if (subtitle != null) {
            UiNode.add("text").text = subtitle;
        }
    }

    /** A screen footer: its content under a "footer" node. */
    public static void footer(final Object content, final Object composer, final int changed) {
        UiNode.group("footer", content, null, composer);
    }

    public static Modifier2 clickable(final Object modifier, final boolean enabled, final Object onClickLabel,
            final Object role, final Object onClick, final int defaults) {
        return ((Modifier) modifier).then(new Modifier.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    public static StateSnapshot currentSnapshot() {
        return Spec.current();
    }

    public static StateSnapshot makeCurrent(final Snapshot snapshot) {
        return Spec.open(snapshot);
    }

    public static StateSnapshot enter(final Snapshot snapshot) {
        return Spec.open(snapshot);
    }

    public static void restoreSnapshot(final Snapshot snapshot, final Snapshot previous, final Object observer) {
        Spec.restore(snapshot, previous, observer);
    }

    public static void restore(final Snapshot snapshot, final Snapshot previous, final Object observer) {
        Spec.restore(snapshot, previous, observer);
    }
}
