/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space with the
 * id that a packed colour carries in its low six bits. The conversion maths is handed to the
 * platform's android.graphics.ColorSpace it wraps.
 */
package unnamed;

public class ColorSpaceInfo {
    public final String name;
    public final int id;
    /** The platform colour space that does the conversions. */
    public final android.graphics.ColorSpace platform;

    public ColorSpaceInfo(final String name, final int id, final android.graphics.ColorSpace platform) {
        this.name = name;
        this.id = id;
        this.platform = platform;
    }

    public final boolean isSrgb() {
        return id == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
