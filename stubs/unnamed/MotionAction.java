/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: the base of the vector path commands.
 * The int is the constructor's default mask (3: isCurve and isQuad both false). */
package unnamed;

public abstract class MotionAction {
    public final boolean isCurve;
    public final boolean isQuad;

    public MotionAction(int defaults) {
        this((defaults & 1) == 0, (defaults & 2) == 0);
    }

    public MotionAction(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
