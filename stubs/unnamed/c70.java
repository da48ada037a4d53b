/* Stand-in for the licences list's colours under an obfuscated name: background (a), content (b), badge content (c), badge background (d), packed Colors. */
package unnamed;

public final class c70 {
    /** The build also filed androidx.core's PathParser.createPathFromPathData here: SVG path data as a Path. */
    public static android.graphics.Path E(final String pathData) {
        return SvgPathParser.parse(pathData);
    }

    public long a;
    public long b;
    public long c;
    public long d;

    /** The music note icon previewLine builds once. */
    public static s41 icon;
}
