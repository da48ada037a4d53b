/*
 * The round filled icons (Icons.Filled.CheckCircle, Error and Info), each built once and cached: a
 * 24 by 24 disc with its mark cut out (vu.x() hands out the Info one).
 */
package unnamed;

public final class StatusIconSet {
    private static VectorIcon check;
    private static VectorIcon error;
    private static s41 info;

    private StatusIconSet() {
    }

    public static VectorIcon checkIcon() {
        if (check != null) {
            return check;
        }
        final PathBuilder path = disc();
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(7.59F, -7.59F);
        path.lineTo(19.0F, 8.0F);
        path.lineToRelative(-9.0F, 9.0F);
        path.close();
        return check = build("Filled.CheckCircle", path);
    }

    public static VectorIcon errorIcon() {
        if (error != null) {
            return error;
        }
        return error = build("Filled.Error", mark(disc(), 2.0F, 13.0F));
    }

    public static s41 infoIcon() {
        if (info != null) {
            return info;
        }
        return info = build("Filled.Info", mark(disc(), 6.0F, 9.0F));
    }

    /** The disc: a circle of radius 10 around (12, 12). */
    private static PathBuilder disc() {
        final PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        return path;
    }

    /**
     * The mark, two wide between x 11 and 13: a lower bar of the given height that ends at y 17, and
     * an upper one from y 7 down to upperBottom.
     */
    private static PathBuilder mark(final PathBuilder path, final float lowerHeight, final float upperBottom) {
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-lowerHeight);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(lowerHeight);
        path.close();
        path.moveTo(13.0F, upperBottom);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(upperBottom - 7.0F);
        path.close();
        return path;
    }

    private static s41 build(final String name, final PathBuilder path) {
        final ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(-72057594037927936L), 1.0F, 2, 1.0F);
        return builder.build();
    }
}
