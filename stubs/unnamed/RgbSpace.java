/* Stand-in for androidx.compose.ui.graphics.colorspace.Rgb's transfer side: the space's EOTF (see ColorSpaceModel). */
package unnamed;

public class RgbSpace extends ColorSpaceInfo {
    public final EotfTransfer transfer;

    public RgbSpace(final String name, final int id, final int kind) {
        super(name, id, kind);
        this.transfer = new EotfTransfer(kind == LINEAR);
    }
}
