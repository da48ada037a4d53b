/* Stand-in for Compose's DoubleFunction as colour spaces use it: a transfer curve (OETF or EOTF). */
package unnamed;

public interface CurveTransfer {
    double transferCurve(double value);
}
