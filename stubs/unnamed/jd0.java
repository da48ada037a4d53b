/*
 * Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under an obfuscated name: the root
 * node of a view's drag and drop. It hands each event on to its target, when one is set.
 */
package unnamed;

public class jd0 implements kd0 {
    /** The target events go to; null takes no drags. */
    public kd0 target;

    @Override
    public boolean E0(final dd0 event) {
        return target != null && target.E0(event);
    }

    @Override
    public void G(final dd0 event) {
        if (target != null) {
            target.G(event);
        }
    }

    @Override
    public void J(final dd0 event) {
        if (target != null) {
            target.J(event);
        }
    }

    @Override
    public void W(final dd0 event) {
        if (target != null) {
            target.W(event);
        }
    }

    @Override
    public void Y(final dd0 event) {
        if (target != null) {
            target.Y(event);
        }
    }

    @Override
    public void a0(final dd0 event) {
        if (target != null) {
            target.a0(event);
        }
    }
}
