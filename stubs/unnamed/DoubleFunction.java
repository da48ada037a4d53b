/* Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction: a transfer function. */
package unnamed;

public interface DoubleFunction {
    double invoke(double x);
}
