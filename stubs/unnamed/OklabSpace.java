/* Stand-in for androidx.compose.ui.graphics.colorspace.Oklab: the Oklab space (id 17, Lab model). */
package unnamed;

public final class OklabSpace extends ColorSpaceInfo {
    public OklabSpace() {
        super("Oklab", 17, ColorSpaceInfo.OKLAB);
    }
}
