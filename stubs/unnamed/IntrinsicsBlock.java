/*
 * Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy
 * that keeps the error it would raise for an intrinsic measurement (the stand-in's MeasurePolicy
 * has no intrinsic measurements, so only measure is ever asked).
 */
package unnamed;

public abstract class IntrinsicsBlock implements MeasurePolicy {
    public final String error;

    public IntrinsicsBlock(final String error) {
        this.error = error;
    }
}
