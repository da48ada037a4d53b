/* Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters: the ICC parametric curve (a..f, gamma). */
package unnamed;

public final class TransferParams {
    public final double gamma;
    public final double paramA;
    public final double paramB;
    public final double paramC;
    public final double paramD;
    public final double paramE;
    public final double paramF;

    public TransferParams(final double gamma, final double paramA, final double paramB, final double paramC, final double paramD,
            final double paramE, final double paramF) {
        this.gamma = gamma;
        this.paramA = paramA;
        this.paramB = paramB;
        this.paramC = paramC;
        this.paramD = paramD;
        this.paramE = paramE;
        this.paramF = paramF;
    }

    /** The electro-optical transfer (encoded to linear). */
    public double eotf(final double x) {
        return x >= paramD ? Math.pow(paramA * x + paramB, gamma) + paramE : paramC * x + paramF;
    }

    /** The opto-electronic transfer (linear to encoded), the inverse of eotf. */
    public double oetf(final double x) {
        return x >= paramD * paramC ? (Math.pow(x - paramE, 1.0 / gamma) - paramB) / paramA : (x - paramF) / paramC;
    }
}
