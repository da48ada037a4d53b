/*
 * Stand-in for modifier elements the build merged under one name, with a tag byte; tag 2 is a
 * modal sheet body's drag (anchored draggable) on its sheet state (target). Nothing is dragged in
 * the stand-in, so it only carries the state.
 */
package unnamed;

public final class NavigatorHolder extends Modifier2 {
    public final byte tag;
    public Spec target;

    public NavigatorHolder(final byte tag) {
        this.tag = tag;
    }
}
