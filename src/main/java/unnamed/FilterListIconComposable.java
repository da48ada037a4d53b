/*
 * Compose lambda that draws a filter-list icon. The icon is tinted with the theme's secondary
 * colour when orientation is 'V' and with the primary colour otherwise. The vector is built the
 * first time and stored in the static iconSlotA, so later calls, and any other code reading that
 * slot, reuse the same image.
 */
package unnamed;

import kotlin.Unit;

public final class FilterListIconComposable implements ComposeFunction2 {
    public char orientation;

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        char orientation = this.orientation;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Skips the body and jumps to the group end when the composer reports that nothing needs
        // redrawing for these changed bits.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector imageVector = PixelInjectorUtilsKt.iconSlotA;
            // Lazy one-time build. The check-then-assign is not synchronized, so two first calls
            // could each build the vector.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(TimeValue.defaultFill);
                PathBuilder2 pathBuilder2 = new PathBuilder2();
                // Three bars in the 24 by 24 viewport: a short bar from x 10 to 14 at y 16 to 18,
                // a full-width bar from x 3 to 21 at y 6 to 8, and a middle bar from x 6 to 18 at
                // y 11 to 13.
                pathBuilder2.moveTo(10.0f, 18.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(-4.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(3.0f, 6.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(18.0f);
                pathBuilder2.lineTo(21.0f, 6.0f);
                pathBuilder2.lineTo(3.0f, 6.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(6.0f, 13.0f);
                pathBuilder2.horizontalLineToRelative(12.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.lineTo(6.0f, 11.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColor, 1.0f, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                PixelInjectorUtilsKt.iconSlotA = imageVector;
            }
            String stringResource = R2.stringResource(2131493040, composer);
            long j;
            if (orientation == 'V') {
                // Each branch opens a group with its own key, so Compose keeps the two branches'
                // slots apart. end(false) then closes whichever group was opened.
                composer.startReplaceGroup(1293435548);
                j = ((PointerState) composer.consume(LocalTheme.theme)).colors.secondary;
            } else {
                composer.startReplaceGroup(1293437075);
                j = ((PointerState) composer.consume(LocalTheme.theme)).colors.primary;
            }
            composer.end(false);
            IconRow.drawIcon(imageVector, stringResource, null, j, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
