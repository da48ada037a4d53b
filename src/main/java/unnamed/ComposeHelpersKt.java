/*
 * Shared helpers for a Compose-style UI. They provide lazily built, cached vector icons; a 4x4
 * float matrix inverse; a font-variation builder that folds the system font weight adjustment into
 * the 'wght' axis; and small packers that keep two 32-bit values in one long, with the first value
 * in the high half. The composable functions share one protocol: fold per-parameter change bits
 * into a dirty mask, skip when every slot reads unchanged, substitute defaults, remember derived
 * objects in the composer's slot table, and register a restart lambda holding their arguments.
 * Coroutine-scope, index-check and reflection helpers support the rest, including a DexKit lookup
 * for an int field that a method uses. buildShareTargets turns a SwitchState into a remembered
 * SettingItem in three cached stages: groups, status messages, then rows and counts.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.JobImpl;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Holds only static members, so the class is never instantiated; the icon fields below act as
 * process-wide caches shared by every caller.
 */
public abstract class ComposeHelpersKt {
    /**
     * Each icon field is null until its getter first runs, and then holds the built vector for
     * later calls. The getters take no lock, so the check and the store are not atomic.
     */
    public static ImageVector descriptionIcon;
    public static ImageVector cachedIcon;
    public static ImageVector expandMoreIcon;
    public static IconCacheEntry iconCacheEntry;
    public static IconCacheEntry secondIconCacheEntry;
    public static ImageVector folderIcon;
    public static ImageVector keyboardIcon;
    public static ImageVector spareIcon;

    /** Intrinsics.areEqual: equal by equals, two nulls included. */
    public static boolean safeEquals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** InputStream.readBytes(): the rest of the stream. */
    public static byte[] readBytes(java.io.InputStream inputStream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(inputStream);
    }

    /**
     * Returns the cached chevron vector, or builds it once on a 24 by 24 viewport from a flat node
     * list and stores it before returning.
     */
    public static final ImageVector getExpandMoreIcon() {
        ImageVector cached = ComposeHelpersKt.expandMoreIcon;
        if (cached != null) {
            return cached;
        }
        // Arguments are the vector's name, a 24 by 24 default size, a 24 by 24 viewport, and
        // trailing values passed as given; every getter here uses the same set.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        ArrayList nodes = new ArrayList<>(32);
        // The chevron is traced from (16.59, 8.59) down to the tip at (12, 13.17) and up to (7.41,
        // 8.59), then to (6, 10). Relative steps of (+6, +6) reach (12, 16), (+6, -6) reach (18,
        // 10), and (-1.41, -1.41) return to the start before closing.
        nodes.add(new PathMoveTo(16.59f, 8.59f));
        nodes.add(new PathLineTo(12.0f, 13.17f));
        nodes.add(new PathLineTo(7.41f, 8.59f));
        nodes.add(new PathLineTo(6.0f, 10.0f));
        nodes.add(new PathRelativeLineTo(6.0f, 6.0f));
        nodes.add(new PathRelativeLineTo(6.0f, -6.0f));
        nodes.add(new PathRelativeLineTo(-1.41f, -1.41f));
        nodes.add(PathClose.INSTANCE);
        // The whole node list becomes one path filled with the solid brush at alpha 1.0; the other
        // arguments are passed as given.
        ImageVectorBuilder.addPathDefault(builder, nodes, 0, brush, 1.0f, 2, 1.0f);
        // The assignment both caches the built vector and returns it, so a second call takes the
        // early return above.
        return ComposeHelpersKt.expandMoreIcon = builder.build();
    }

    /**
     * Returns the cached folder vector, or builds it once with a PathBuilder from two subpaths:
     * the inner outline and the rounded outer outline.
     */
    public static final ImageVector getFolderIcon() {
        ImageVector cached = ComposeHelpersKt.folderIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        PathBuilder path = new PathBuilder();
        // The inner outline runs from (9.17, 6) to (11.17, 8), right to x 20, down 10 to y 18,
        // left to x 4, up to y 6, and right 5.17 back to x 9.17. That ends at its own start
        // without a close() call.
        path.moveTo(9.17f, 6.0f);
        path.lineToRelative(2.0f, 2.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(10.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineToRelative(5.17f);
        // The outer outline starts at (10, 4); each relative curve turns a corner of roughly 2
        // units, and the final relative line of (-2, -2) returns to (10, 4) before close().
        path.moveTo(10.0f, 4.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(2.0f, 18.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(8.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-8.0f);
        path.lineToRelative(-2.0f, -2.0f);
        path.close();
        // path.nodes holds the commands in call order, so both subpaths are added as one path with
        // the same brush.
        ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
        return ComposeHelpersKt.folderIcon = builder.build();
    }

    /**
     * Returns the cached keyboard vector, or builds it from a rounded frame plus rectangles for
     * the keys and the space bar.
     */
    public static final ImageVector getKeyboardIcon() {
        ImageVector cached = ComposeHelpersKt.keyboardIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        PathBuilder path = new PathBuilder();
        // The first subpath is the inner frame from x 4 to 20 and y 7 to 17. The relative move
        // then steps from (20, 7) up to (20, 5) to start the rounded outer frame.
        path.moveTo(20.0f, 7.0f);
        path.verticalLineToRelative(10.0f);
        path.lineTo(4.0f, 17.0f);
        path.lineTo(4.0f, 7.0f);
        path.horizontalLineToRelative(16.0f);
        path.moveToRelative(0.0f, -2.0f);
        path.lineTo(4.0f, 5.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(2.0f, 17.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Each following block draws a 2 by 2 key whose top-left corner is given by its moveTo,
        // for example (11, 8) to (13, 10). The blocks for the columns at x 5 and 8 close with an
        // absolute lineTo instead of a relative step.
        path.moveTo(11.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(11.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(8.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 10.0f);
        path.close();
        path.moveTo(8.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 13.0f);
        path.close();
        path.moveTo(5.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(5.0f, 13.0f);
        path.close();
        path.moveTo(5.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(5.0f, 10.0f);
        path.close();
        // The wider bar runs from (8, 14) across 8 units to x 16 and is 2 units tall.
        path.moveTo(8.0f, 14.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 16.0f);
        path.close();
        path.moveTo(14.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(14.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(17.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(17.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
        return ComposeHelpersKt.keyboardIcon = builder.build();
    }

    /**
     * Returns the cached page vector, or builds it from two text bars, the outer page with a cut
     * corner, and an inner outline with the fold notch.
     */
    public static final ImageVector getDescriptionIcon() {
        ImageVector cached = ComposeHelpersKt.descriptionIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        PathBuilder path = new PathBuilder();
        // Two 8 by 2 bars sit at y 16 to 18 and y 12 to 14, both spanning x 8 to 16.
        path.moveTo(8.0f, 16.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 18.0f);
        path.close();
        path.moveTo(8.0f, 12.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 14.0f);
        path.close();
        // The outer page runs from (14, 2) left to x 6, around rounded corners to (18, 22) and up
        // to (20, 8). The relative line of (-6, -6) returns to (14, 2) and forms the diagonal
        // corner.
        path.moveTo(14.0f, 2.0f);
        path.lineTo(6.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(16.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        path.lineTo(18.0f, 22.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(20.0f, 8.0f);
        path.lineToRelative(-6.0f, -6.0f);
        path.close();
        // The inner outline spans x 6 to 18 and y 4 to 20. Its relative steps from (6, 4) — 7
        // right, 5 down, 5 right — cut the notch out to (18, 9) before going down 11 to (18, 20).
        path.moveTo(18.0f, 20.0f);
        path.lineTo(6.0f, 20.0f);
        path.lineTo(6.0f, 4.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineToRelative(11.0f);
        path.close();
        ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
        return ComposeHelpersKt.descriptionIcon = builder.build();
    }

    /**
     * Inverts a 4x4 matrix using the 2x2 sub-determinants of the top two and bottom two rows. It
     * returns false, leaving inverse untouched, when either array has fewer than 16 elements or
     * the determinant is exactly 0. Only exact 0 is rejected, so a nearly singular matrix still
     * yields a result with very large entries. Element k is treated as row k / 4, column k % 4.
     * Either storage order works, since inverting the transpose gives the transpose of the
     * inverse.
     */
    public static final boolean invertMatrix4x4(float[] matrix, float[] inverse) {
        if (matrix.length < 16 || inverse.length < 16) {
            return false;
        }
        // All 16 inputs are read into locals before any output is written, so matrix and inverse
        // may be the same array.
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // a0..a5 are the six 2x2 determinants of rows 0 and 1 (column pairs 01, 02, 03, 12, 13,
        // 23). b0..b5 are the same pairs for rows 2 and 3.
        float a0 = m00 * m11 - m01 * m10;
        float a1 = m00 * m12 - m02 * m10;
        float a2 = m00 * m13 - m03 * m10;
        float a3 = m01 * m12 - m02 * m11;
        float a4 = m01 * m13 - m03 * m11;
        float a5 = m02 * m13 - m03 * m12;
        float b0 = m20 * m31 - m21 * m30;
        float b1 = m20 * m32 - m22 * m30;
        float b2 = m20 * m33 - m23 * m30;
        float b3 = m21 * m32 - m22 * m31;
        float b4 = m21 * m33 - m23 * m31;
        float b5 = m22 * m33 - m23 * m32;
        // Expands to det = a0*b5 - a1*b4 + a2*b3 + a3*b2 - a4*b1 + a5*b0. For the identity matrix
        // only a0 and b5 are 1, so det = 1.
        float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
        if (det != 0.0f) {
            // Each entry below is a cofactor built from the a and b terms, scaled by 1 / det. For
            // the identity, inverse[0] = m11*b5 = 1 and inverse[1] = 0, reproducing the identity.
            float invDet = 1.0f / det;
            inverse[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet;
            inverse[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet;
            inverse[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet;
            inverse[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet;
            float negM10 = -m10;
            inverse[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet;
            inverse[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet;
            float negM30 = -m30;
            inverse[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet;
            inverse[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet;
            inverse[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet;
            inverse[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet;
            inverse[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet;
            inverse[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet;
            inverse[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet;
            inverse[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet;
            inverse[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet;
            inverse[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet;
        }
        // Same test as the guard above, so a true result always means all 16 entries were written.
        return !(det == 0.0f);
    }

    /**
     * Produces a typeface with the given variation settings and the system font weight adjustment
     * applied. A null typeface gives null and an empty settings list returns the input unchanged.
     * Otherwise it builds a settings string, applies it to a per-thread Paint, and returns the
     * typeface that Paint holds afterwards. context must be non-null because its configuration is
     * read.
     */
    public static final Typeface applyFontWeightAdjustment(Typeface typeface, FontVariations variationSettings, Context context) {
        List list = variationSettings.settings;
        ThreadLocal paintCache = PaintCache.threadPaint;
        if (typeface == null) {
            return null;
        }
        if (list.isEmpty()) {
            return typeface;
        }
        ThreadLocal paintHolder = PaintCache.threadPaint;
        // One Paint is reused per thread and created on first use. Calls avoid allocating a Paint
        // each time, and threads never share one.
        Paint paint = (Paint) paintHolder.get();
        if (paint == null) {
            paint = new Paint();
            paintHolder.set(paint);
        }
        // Clears the variation settings left on the reused Paint by an earlier call, so only this
        // call's typeface and settings apply.
        paint.setFontVariationSettings(null);
        paint.setTypeface(typeface);
        AndroidFontUtils_androidKt.checkNotNull(context);
        int configuredAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        int fontWeightAdjustment;
        // Integer.MAX_VALUE marks an undefined adjustment
        if (configuredAdjustment == Integer.MAX_VALUE) {
            fontWeightAdjustment = 0;
        } else {
            fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        String settingsString;
        // Without an adjustment, the settings are joined by the formatter lambda with the joiner's
        // defaults, and no axis value is changed.
        if (fontWeightAdjustment == 0) {
            FormatLambda formatter = new FormatLambda((byte) 11);
            // The fence orders the lambda's construction before later stores, so any thread that
            // receives the object also sees its fields. The same pattern follows every lambda or
            // holder built below.
            VarHandle.storeStoreFence();
            settingsString = JoinUtils.joinToStringDefault(list, null, formatter, 31);
        } else {
            // With an adjustment, the string is built by hand. Every axis keeps its value except
            // 'wght', which gets the adjustment added and is clamped to 1..1000. For example,
            // settings [wght 500, wdth 100] with adjustment 300 give "'wght' 800.0,'wdth' 100.0",
            // and wght 900 would clamp to 1000.0.
            boolean hasWeight = false;
            int size = list.size();
            settingsString = "";
            for (int i = 0; i < size; i++) {
                FontVariationSetting setting = (FontVariationSetting) list.get(i);
                float value;
                if (AndroidFontUtils_androidKt.safeEquals(setting.getAxisName(), "wght")) {
                    value = Ranges.coerceIn(setting.getValue() + fontWeightAdjustment, 1.0f, 1000.0f);
                    hasWeight = true;
                } else {
                    value = setting.getValue();
                }
                // Commas go only between entries, so the first setting has no leading separator.
                if (i != 0) {
                    settingsString = settingsString + ",";
                }
                settingsString = settingsString + "'" + setting.getAxisName() + "' " + value;
            }
            // When no 'wght' axis was given, one is appended at 400 plus the adjustment, clamped
            // to 1..1000. For example, [wdth 100] with adjustment 300 becomes "'wdth' 100.0,'wght'
            // 700.0".
            if (!hasWeight) {
                float weight = Ranges.coerceIn(fontWeightAdjustment + 400.0f, 1.0f, 1000.0f);
                // The list was checked non-empty earlier, so this branch always adds the
                // separator.
                if (!list.isEmpty()) {
                    settingsString = settingsString + ",";
                }
                settingsString = settingsString + "'wght' " + weight;
            }
        }
        paint.setFontVariationSettings(settingsString);
        // The returned typeface is whatever the Paint holds after the settings string is applied.
        return paint.getTypeface();
    }

    /** The status colours of the theme's colour scheme (MaterialTheme.colorScheme). */
    public static final StatusColors colorScheme(Composer composer) {
        return StatusColors.of(((AppThemeConfig) composer.consume(LocalConfig.provider)).values);
    }

    /** The theme's motion scheme (MaterialTheme.motionScheme). */
    public static final MotionScheme motionScheme(Composer composer) {
        return ((AppThemeConfig) composer.consume(LocalConfig.provider)).d;
    }

    /**
     * Maps 0..5 to the theme's shape sizes from extraSmall up to largest. Any other value,
     * including a negative one, falls back to extraSmall. The scale comes from the theme config
     * provided to the composition.
     */
    public static final DpValue getShapeForIndex(int i, Composer composer) {
        ShapeScale shapeScale = ((AppThemeConfig) composer.consume(LocalConfig.provider)).shapeScale;
        return i == 0 ? shapeScale.extraSmall() : i == 1 ? shapeScale.small() : i == 2 ? shapeScale.medium() : i == 3 ? shapeScale.large() : i == 4 ? shapeScale.extraLarge() : i == 5 ? shapeScale.largest() : shapeScale.extraSmall();
    }

    /**
     * Wraps completion in a continuation that shares its context, and hands it to
     * startUndispatchedOrReturn as both receiver and completion. Whatever that call returns is
     * passed straight back.
     */
    public static final Object runSuspending(BiTarget effect, Continuation completion) {
        SuspendContinuation coroutine = new SuspendContinuation(completion, completion.getContext());
        Object result = CoroutineBuilders.startUndispatchedOrReturn(coroutine, coroutine, effect);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Both longs hold two floats, first in the high 32 bits and second in the low 32. The result
     * is the smaller per-axis ratio target / size. For size (200, 100) and target (100, 100) the
     * ratios are 0.5 and 1.0, giving 0.5. A zero size component gives Infinity, or NaN when the
     * target component is also 0, and Math.min then returns NaN.
     */
    public static final float minRatio(long size, long target) {
        return Math.min(Float.intBitsToFloat((int) (target >> 32)) / Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (4294967295L & target)) / Float.intBitsToFloat((int) (4294967295L & size)));
    }

    /**
     * Unpacks both floats from each long and passes each pair separately to LazyFactory.lerp with
     * the same fraction. The two results are repacked with the first value in the high half again.
     */
    public static final long lerpPackedFloats(long start, long stop, float fraction) {
        float x = LazyFactory.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = LazyFactory.lerp(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (stop & 4294967295L)), fraction);
        // The low half is masked with 0xffffffffL because widening an int sign-extends it. Without
        // the mask, a float with the sign bit set would fill the high half with ones and overwrite
        // the first value.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Packs the float's raw bits in the high half, with flag1 as bit 0 and flag2 as bit 1 of the
     * low half. For example, (1.0f, true, false) gives 0x3F800000_00000001.
     */
    public static final long packFloatAndFlags(float value, boolean flag1, boolean flag2) {
        return ((long) Float.floatToRawIntBits(value) << 32) | (((flag1 ? 1L : 0L) | (flag2 ? 2L : 0L)) & 4294967295L);
    }

    /**
     * Same layout that minRatio and lerpPackedFloats read: a's bits in the high half, b's bits
     * masked into the low half.
     */
    public static final long packFloatPair(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 4294967295L);
    }

    /**
     * Emits one layout node that draws painter, optionally with an accessibility description.
     * changed carries the caller's per-parameter bits (bit 0 forces execution, then three bits per
     * slot). Bits 8, 0x10 and 0x20 of defaults mean that alignment, contentScale and alpha were
     * omitted.
     */
    public static final void PainterImage(ImagePainter painter, String contentDescription, ModifierChain modifier, BoxAlignment alignment, ComposeObject contentScale, float alpha, ColorFilterSpec colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        // The painter slot is always compared by instance and ORed over the caller's bits: 4 when
        // it changed, 2 when it did not.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // An omitted parameter gets both low bits of its slot set (here 0xc00) instead of a
        // comparison. The real default value is only substituted inside the executing branch
        // below.
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        // colorFilter, like alignment and alpha, is compared even when the caller's bits for its
        // slot are already set.
        dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        // 0x92493 selects bit 0 and the middle bit of each of the six parameter slots. 0x92492 is
        // that mask with every slot reading "unchanged" and no force bit, so any other value lets
        // the body run.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (alignmentDefault != 0) {
                alignment = HomeMenuEntry.DEFAULT_ALIGNMENT;
            }
            if (scaleDefault != 0) {
                contentScale = ContentScales.FIT;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            // The semantics modifier starts empty and is only replaced when a description is
            // given.
            ModifierChain semanticsModifier = EmptyModifier.INSTANCE;
            ComposeObject empty = ComposerConstants.EMPTY;
            if (contentDescription != null) {
                // The two branches open replace groups with different keys, so the slot table
                // positions of the remembered lambda never collide with the empty branch.
                composer.startReplaceGroup(1899222916);
                // 32 in the description slot means the caller or the comparison above reported a
                // change. Only then, or on first composition, is a new semantics lambda
                // remembered.
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == empty) {
                    SemanticsLambda semantics = new SemanticsLambda((byte) 9);
                    remembered = semantics;
                    semantics.description = contentDescription;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = Semantics.semantics(semanticsModifier, false, (Callback) remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1899381698);
                composer.end(false);
            }
            // The chain is the caller's modifier, then semantics, clipped to bounds, then the
            // painter drawn with the resolved alignment, scale, alpha and filter. The last
            // argument is passed as given.
            ModifierChain paintModifier = EffectRunner.paintDefault(ClipModifiers.clipToBounds(modifier.then(semanticsModifier)), painter, alignment, contentScale, alpha, colorFilter, 2);
            // The measure policy is a constant, so it is remembered once and never rebuilt.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = MeasurePolicies.IMAGE_POLICY;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            // The key hash is read before the node is entered, and is stored on the node after its
            // modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ModifierChain materialized = ComposeInternals.materializeModifier(composer, paintModifier);
            LocalValueMap localMap = composer.currentLocalMap();
            // On first composition a new layout node is created; otherwise the existing node is
            // reused. The updaters then set policy, locals and modifier in that order, and
            // end(true) closes the node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(HomeMenuEntry.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(HomeMenuEntry.SET_LOCAL_MAP, composer, localMap);
            Updaters.prepareNode(composer);
            Updaters.set(HomeMenuEntry.SET_MODIFIER, composer, materialized);
            Integer keyHash = hashCode;
            Updaters.set(HomeMenuEntry.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope update gets a lambda holding every argument plus the original changed
        // and defaults bits. A restart therefore calls again with the same flags, and omitted
        // values are substituted again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ImageRecomposeLambda recompose = new ImageRecomposeLambda();
            recompose.painter = painter;
            recompose.description = contentDescription;
            recompose.modifier = modifier;
            recompose.alignment = alignment;
            recompose.contentScale = contentScale;
            recompose.alpha = alpha;
            recompose.colorFilter = colorFilter;
            recompose.changed = (short) changed;
            recompose.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scopeUpdate.block = recompose;
        }
    }

    /**
     * Draws an image bitmap through PainterImage. It opens no restart group of its own, so its
     * arguments are remembered only through PainterImage's restart lambda. Alignment is always the
     * default. Bit 0x10 of defaults picks FIT over CROP, and bit 0x40 drops the color filter to
     * null.
     */
    public static final void BitmapImage(ImageBitmapHolder bitmap, String contentDescription, ModifierChain modifier, ColorFilterSpec colorFilter, Composer composer, int changed, int defaults) {
        BoxAlignment alignment = HomeMenuEntry.DEFAULT_ALIGNMENT;
        ComposeObject contentScale = (defaults & 0x10) != 0 ? ContentScales.FIT : ContentScales.CROP;
        ColorFilterSpec filter = (defaults & 0x40) != 0 ? null : colorFilter;
        boolean bitmapChanged = composer.changed(bitmap);
        Object remembered = composer.rememberedValue();
        // The painter is rebuilt only when the bitmap object changes or on first composition, so
        // recomposing with the same bitmap reuses one painter.
        if (bitmapChanged || remembered == ComposerConstants.EMPTY) {
            // width and height packed into one long
            long size = (long) bitmap.bitmap.getWidth() << 32 | bitmap.bitmap.getHeight() & 0xffffffffL;
            // For a 640 by 480 bitmap the packed size is (640L << 32) | 480. filterEnabled is set
            // after construction, before the painter is stored.
            ImageBitmapPainter painter = new ImageBitmapPainter(bitmap, size);
            remembered = painter;
            painter.filterEnabled = true;
            composer.updateRememberedValue(remembered);
        }
        // 8 goes into the painter slot and the caller's bits 0x70, 0x380 and 0xe000 are forwarded
        // unchanged. defaults is 0 because every value, including alpha 1.0, is now explicit.
        PainterImage((ImageBitmapPainter) remembered, contentDescription, modifier, alignment, contentScale, 1.0f, filter, composer, 8 | changed & 0x70 | changed & 0x380 | 0xe000 & changed, 0);
    }

    /**
     * Lays out a list-based scaffold through LazyListLayout.layout. flags holds the change bits
     * for ten slots, flags2 the slot for content, and flags3 one bit per omitted value. Slot order
     * is modifier, pageState, insets, a constant false boolean (flags3 bit 8), background,
     * containerColor, bottomBar, showBottomNav, contentColor, snackbars.
     */
    /** ScaffoldLayout for callers that hold the composer by its UiComposer type. */
    public static final void ScaffoldLayout(ModifierChain modifier, PageSource pageState, SizeProvider insets, ItemArrangement background, HorizontalAlignment containerColor, FlingHandler bottomBar, boolean showBottomNav, OverscrollHandler contentColor, ListStateHandle snackbars, Callback content, UiComposer composer, int flags, int flags2, int flags3) {
        ScaffoldLayout(modifier, pageState, insets, background, containerColor, bottomBar, showBottomNav, contentColor, snackbars, content, (Composer) composer, flags, flags2, flags3);
    }

    public static final void ScaffoldLayout(ModifierChain modifier, PageSource pageState, SizeProvider insets, ItemArrangement background, HorizontalAlignment containerColor, FlingHandler bottomBar, boolean showBottomNav, OverscrollHandler contentColor, ListStateHandle snackbars, Callback content, Composer composer, int flags, int flags2, int flags3) {
        composer.startRestartGroup(2015069739);
        // An omitted modifier is marked 6, both low bits, without comparing. Otherwise the
        // caller's bits are kept or a comparison fills them.
        int dirty = (flags3 & 1) != 0 ? flags | 6 : (flags & 6) == 0 ? flags | (composer.changed(modifier) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            // For values whose default is a remembered object, the comparison is skipped when
            // omitted and the slot reads 16 (unchanged). The object is then rebuilt and the slot
            // cleared in the defaults block.
            dirty |= ((flags3 & 2) == 0 && composer.changed(pageState)) ? 32 : 16;
        }
        if ((flags3 & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composer.changed(insets) ? 256 : 128;
        }
        if ((flags3 & 8) != 0) {
            dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= ((flags3 & 16) == 0 && composer.changed(background)) ? 16384 : 8192;
        }
        if ((flags3 & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & flags) == 0) {
            dirty |= composer.changed(containerColor) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= ((flags3 & 64) == 0 && composer.changed(bottomBar)) ? 1048576 : 524288;
        }
        if ((flags3 & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & flags) == 0) {
            dirty |= composer.changedBoolean(showBottomNav) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            dirty |= ((flags3 & 256) == 0 && composer.changed(contentColor)) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            dirty |= ((flags3 & 512) == 0 && composer.changed(snackbars)) ? 536870912 : 268435456;
        }
        int dirty1 = (flags2 & 6) == 0 ? flags2 | (composer.changedInstance(content) ? 4 : 2) : flags2;
        // 306783379 (0x12492493) picks bit 0 and each slot's middle bit. The body is skipped only
        // when all ten slots read unchanged, nothing forces execution, and content's slot in
        // flags2 also reads 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // Bit 0 of flags with still-valid defaults means earlier values are reused, so the
            // defaults group is skipped. The slots of remembered defaults are zeroed so later
            // checks compare them again: -113 is ~0x70 (pageState), -57345 is ~0xe000, -3670017 is
            // ~0x380000, -234881025 is ~0xe000000, and 0x8fffffff clears 0x70000000.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags3 & 2) != 0) {
                    dirty &= -113;
                }
                if ((flags3 & 16) != 0) {
                    dirty &= -57345;
                }
                if ((flags3 & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((flags3 & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((flags3 & 512) != 0) {
                    dirty &= 0x8fffffff;
                }
            } else {
                if ((flags3 & 1) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((flags3 & 2) != 0) {
                    // A fresh list state is remembered, and the pageState slot is zeroed so the
                    // snackbar handle below compares it.
                    pageState = ListStates.rememberListState(0, 3, composer);
                    dirty &= -113;
                }
                if ((flags3 & 4) != 0) {
                    // An omitted insets becomes all-zero padding.
                    insets = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
                }
                if ((flags3 & 16) != 0) {
                    background = ComposeHelpers.DEFAULT_ARRANGEMENT;
                    dirty &= -57345;
                }
                if ((flags3 & 32) != 0) {
                    containerColor = HomeMenuEntry.DEFAULT_HORIZONTAL_ALIGNMENT;
                }
                ComposeObject empty = ComposerConstants.EMPTY;
                if ((flags3 & 64) != 0) {
                    // The fling handler is rebuilt only when the remembered decay spec changes or
                    // on first composition.
                    DecayAnimation decay = DecaySpecs.rememberSplineDecay(composer);
                    boolean decayChanged = composer.changed(decay);
                    Object remembered = composer.rememberedValue();
                    if (decayChanged || remembered == empty) {
                        remembered = new FlingHandler(decay);
                        composer.updateRememberedValue(remembered);
                    }
                    bottomBar = (FlingHandler) remembered;
                    dirty &= -3670017;
                }
                if ((flags3 & 128) != 0) {
                    showBottomNav = true;
                }
                if ((flags3 & 256) != 0) {
                    contentColor = OverscrollFactory.rememberOverscroll(composer);
                    dirty &= -234881025;
                }
                if ((flags3 & 512) != 0) {
                    // stateBits holds pageState's slot shifted down to bits 1..3. With x =
                    // stateBits & 0xe, (x ^ 6) > 4 holds for x 0, 8, 10, 12 or 14, and only then
                    // is composer.changed consulted. x 4 means already known changed. After
                    // pageState was defaulted its slot is 0, so composer.changed decides.
                    int stateBits = dirty >> 3 & 0xe | 0x30;
                    boolean stateChanged = ((stateBits & 0xe ^ 6) > 4 && composer.changed(pageState)) || (stateBits & 6) == 4;
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        StateLambda stateLambda = new StateLambda((byte) 3);
                        stateLambda.state = pageState;
                        VarHandle.storeStoreFence();
                        // The handle wraps a lambda holding pageState, so it is rebuilt whenever
                        // the list state instance changes.
                        remembered = new ListStateHandle(stateLambda);
                        composer.updateRememberedValue(remembered);
                    }
                    snackbars = (ListStateHandle) remembered;
                    dirty &= 0x8fffffff;
                }
            }
            // Defaults are now resolved. The flag words below move each slot's three bits to the
            // callee's parameter positions; for example, dirty bits 0x380000 become 0x70000 after
            // the right shift by 3. content's slot moves from flags2 bits 1..3 into 0xe000 of the
            // second word.
            composer.endDefaults();
            int shifted = dirty >> 3;
            LazyListLayout.layout(modifier, pageState, insets, bottomBar, showBottomNav, contentColor, containerColor, background, snackbars, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | dirty << 12 & 0x70000000, dirty >> 12 & 0xe | dirty >> 18 & 0x1c00 | dirty1 << 12 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda keeps the resolved values with the original flags, flags2 and flags3,
        // so a restart re-applies the same defaults rules.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ScaffoldRecomposeLambda recompose = new ScaffoldRecomposeLambda();
            recompose.modifier = modifier;
            recompose.pageState = pageState;
            recompose.insets = insets;
            recompose.background = background;
            recompose.containerColor = containerColor;
            recompose.bottomBar = bottomBar;
            recompose.showBottomNav = showBottomNav;
            recompose.contentColor = contentColor;
            recompose.snackbars = snackbars;
            recompose.content = content;
            recompose.changed = flags;
            recompose.changed1 = flags2;
            recompose.defaults = (short) flags3;
            VarHandle.storeStoreFence();
            scopeUpdate.block = recompose;
        }
    }

    /**
     * Wraps ScaffoldLayout with a snackbar handle always derived from pageState. It marks the
     * constant slot and showBottomNav as static. When defaults are not being reused,
     * containerColor, bottomBar and showBottomNav are replaced by their defaults.
     */
    public static final void LayoutSection(ModifierChain modifier, PageSource pageState, SizeProvider insets, ItemArrangement background, HorizontalAlignment containerColor, FlingHandler bottomBar, boolean showBottomNav, OverscrollHandler contentColor, Callback content, Composer composer, int flags) {
        composer.startRestartGroup(53695811);
        int dirty = (flags & 6) == 0 ? flags | (composer.changed(modifier) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            dirty |= composer.changed(pageState) ? 32 : 16;
        }
        // Slot 3 of ScaffoldLayout's constant boolean is set to 3072 here without any comparison.
        int dirty2 = ((flags & 384) == 0 ? dirty | (composer.changed(insets) ? 256 : 128) : dirty) | 3072;
        if ((flags & 24576) == 0) {
            dirty2 |= composer.changed(background) ? 16384 : 8192;
        }
        // If the caller gave no bits for bottomBar, 720896 (0xb0000) marks containerColor static
        // and bottomBar unchanged; otherwise only containerColor is marked. 12582912 marks
        // showBottomNav static.
        int dirty3 = ((1572864 & flags) == 0 ? 720896 | dirty2 : dirty2 | 196608) | 12582912;
        if ((100663296 & flags) == 0) {
            dirty3 |= composer.changed(contentColor) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 306783379) != 306783378)) {
            composer.startDefaults();
            ComposeObject empty = ComposerConstants.EMPTY;
            int dirty4;
            // Both branches zero the bottomBar slot (~0x380000) so ScaffoldLayout compares it
            // again.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty4 = dirty3 & -3670017;
            } else {
                containerColor = HomeMenuEntry.DEFAULT_HORIZONTAL_ALIGNMENT;
                DecayAnimation decay = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == empty) {
                    remembered = new FlingHandler(decay);
                    composer.updateRememberedValue(remembered);
                }
                bottomBar = (FlingHandler) remembered;
                dirty4 = dirty3 & -3670017;
                showBottomNav = true;
            }
            composer.endDefaults();
            // Same test as in ScaffoldLayout: composer.changed is consulted only when pageState's
            // bits are uncertain or carry the 8 bit. Bits 4 force a new handle.
            int stateBits = dirty4 >> 3 & 0xe | 0x30;
            boolean stateChanged = (stateBits & 0xe ^ 6) > 4 && composer.changed(pageState) || (stateBits & 6) == 4;
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
                StateLambda stateLambda = new StateLambda((byte) 3);
                stateLambda.state = pageState;
                VarHandle.storeStoreFence();
                remembered = new ListStateHandle(stateLambda);
                composer.updateRememberedValue(remembered);
            }
            // 0xffffffe keeps slot bits 1..27 and drops the force bit and content's slot at
            // 0x70000000. Content's slot is moved into flags2. The snackbars slot stays 0 so the
            // callee compares it, and flags3 is 0 because every value is explicit.
            ScaffoldLayout(modifier, pageState, insets, background, containerColor, bottomBar, showBottomNav, contentColor, (ListStateHandle) remembered, content, composer, 0xffffffe & dirty4, dirty4 >> 27 & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            SectionRecomposeLambda recompose = new SectionRecomposeLambda((byte) 0);
            recompose.modifier = modifier;
            recompose.pageState = pageState;
            recompose.insets = insets;
            recompose.background = background;
            recompose.containerColor = containerColor;
            recompose.bottomBar = bottomBar;
            recompose.showBottomNav = showBottomNav;
            recompose.contentColor = contentColor;
            recompose.content = content;
            recompose.changed = flags;
            VarHandle.storeStoreFence();
            scopeUpdate.block = recompose;
        }
    }

    /**
     * Renders an action bar through ActionBarLayout.render. Change bits for its parameters and
     * several constant null instances are spread over $changed, $changed1 and $force. Enum
     * parameters are compared by ordinal, with -1 standing for null, so switching between two
     * values is caught without comparing instances.
     */
    public static final void ActionBarItems(List items, GestureHandlers buttonActionHandler, ModifierChain buttonModifier, ItemColorMode itemColor, BackgroundStyle buttonBackgroundStyle, OverflowPosition overflowPosition, GridColumns gridColumns, ScrollConnectionSpec nestedScrollConnection, ExpansionState expansionState, SizeProvider padding, PageSource overflowItems, Callback getItemIcon, Callback getItemLabel, Callback getItemContentDescription, OverscrollHandler overscroll, Composer composer, int $changed, int $changed1, int $force) {
        composer.startRestartGroup(-674241070);
        int dirty = ($changed & 6) == 0 ? $changed | (composer.changed(items) ? 4 : 2) : $changed;
        if (($changed & 48) == 0) {
            dirty |= composer.changed(buttonActionHandler) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.changed(buttonModifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.changedInt(itemColor == null ? -1 : itemColor.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.changedInt(buttonBackgroundStyle == null ? -1 : buttonBackgroundStyle.ordinal()) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.changedInt(overflowPosition == null ? -1 : overflowPosition.ordinal()) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer.changedInt(gridColumns != null ? gridColumns.ordinal() : -1) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= composer.changed(nestedScrollConnection) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= composer.changed(expansionState) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= composer.changed(padding) ? 536870912 : 268435456;
        }
        // Slot 1 of the second word is forced to 48. Several of its slots compare a constant null
        // rather than a parameter, so they only read changed if the composer reports it.
        int dirty1 = (($changed1 & 6) == 0 ? $changed1 | (composer.changed(overflowItems) ? 4 : 2) : $changed1) | 48;
        if (($changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(null) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(getItemIcon) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(getItemLabel) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            dirty1 |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if (($changed1 & 805306368) == 0) {
            dirty1 |= composer.changedInstance(getItemContentDescription) ? 536870912 : 268435456;
        }
        int dirty2 = ($force & 6) == 0 ? $force | (composer.changed(overscroll) ? 4 : 2) : $force;
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 3) != 2)) {
            composer.startDefaults();
            // There are no defaults to compute, so reused defaults only skip to the end of the
            // defaults group.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // callbackBits is the slot of getItemContentDescription, which is both tested below
            // and passed through unchanged to render.
            int callbackBits = dirty1 & 0x70000000;
            // non-short-circuit so that every changed() call still runs
            boolean invalid = (dirty & 0x70000) == 131072 | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32
                    | (dirty & 0x380000) == 1048576
                    | ((dirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(expansionState) || (dirty & 0x6000000) == 67108864)
                    | (dirty1 & 0xe000000) == 67108864 | callbackBits == 536870912;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                // The overflow slot is null unless overflowPosition is Inline. Otherwise it is a
                // composable block holding itemColor, handlers, gridColumns, expansionState and
                // the description getter, and it is rebuilt when any of those slots reads changed.
                if (overflowPosition != OverflowPosition.Inline) {
                    remembered = null;
                } else {
                    BottomAppBar content = new BottomAppBar((byte) 4);
                    content.itemColor = itemColor;
                    content.handlers = buttonActionHandler;
                    content.gridColumns = gridColumns;
                    content.expansionState = expansionState;
                    content.descriptionGetter = getItemContentDescription;
                    VarHandle.storeStoreFence();
                    remembered = new ComposableBlock(1531918000, true, content);
                }
                composer.updateRememberedValue(remembered);
            }
            ComposableSlot overflowSlot = (ComposableSlot) remembered;
            // The handler style's color is blended with a color whose four components are all 0 in
            // sRGB, and the packed result is captured by the row lambda.
            long packedRGB = ComposeUtils.blendColors(buttonActionHandler.style.color, ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.SRGB));
            ActionRowLambda rowLambda = new ActionRowLambda();
            rowLambda.handlers = buttonActionHandler;
            rowLambda.itemColor = itemColor;
            rowLambda.backgroundStyle = buttonBackgroundStyle;
            rowLambda.scrollConnection = nestedScrollConnection;
            rowLambda.color = packedRGB;
            rowLambda.overflowSlot = overflowSlot;
            VarHandle.storeStoreFence();
            // The row content is remembered under its own key, so the same lambda object is reused
            // across recompositions.
            ComposableBlock rowContent = ComposeInternals.rememberComposableLambda(-1106981705, rowLambda, composer);
            int shifted = dirty1 << 3;
            // The flag words move each slot to render's parameter order; for example, dirty >> 15
            // & 0xe000 moves overflowPosition's bits from 0x70000000 down. $force's overscroll
            // slot ends at 0x1c00 of the second word.
            ActionBarLayout.render(items, rowContent, buttonModifier, overflowItems, padding, overflowPosition, getItemIcon, getItemLabel, getItemContentDescription, overscroll, composer,
                    dirty & 0xe | 0x30 | dirty & 0x380 | dirty1 << 9 & 0x1c00 | dirty >> 15 & 0xe000 | dirty1 << 12 & 0x70000
                    | dirty << 3 & 0x380000 | 0x1c00000 & shifted | shifted & 0xe000000 | callbackBits,
                    dirty1 >> 6 & 0x3fe | dirty2 << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ActionBarRecomposeLambda recompose = new ActionBarRecomposeLambda();
            recompose.items = items;
            recompose.handlers = buttonActionHandler;
            recompose.buttonModifier = buttonModifier;
            recompose.itemColor = itemColor;
            recompose.backgroundStyle = buttonBackgroundStyle;
            recompose.overflowPosition = overflowPosition;
            recompose.gridColumns = gridColumns;
            recompose.scrollConnection = nestedScrollConnection;
            recompose.expansionState = expansionState;
            recompose.padding = padding;
            recompose.overflowItems = overflowItems;
            recompose.iconGetter = getItemIcon;
            recompose.labelGetter = getItemLabel;
            recompose.descriptionGetter = getItemContentDescription;
            recompose.overscroll = overscroll;
            recompose.changed = $changed;
            recompose.changed1 = $changed1;
            recompose.changed2 = $force;
            VarHandle.storeStoreFence();
            scopeUpdate.block = recompose;
        }
    }

    /**
     * Forwards to DispatcherEffect with a constant false as its second argument. This function's
     * enabled becomes DispatcherEffect's visible, and two fixed lambdas are passed as onBack and
     * onForward.
     */
    public static final void ScrollableEffect(NavigationOwnerState owner, boolean enabled, ComposableFunction scrollBy, ComposableFunction onInteraction, Composer composer, int flags) {
        composer.startRestartGroup(1220469155);
        int dirty = (flags & 6) == 0 ? (composer.changed(owner) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(scrollBy) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onInteraction) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComposeObject empty = ComposerConstants.EMPTY;
            // Both lambdas are stored only when the slot is empty and never compared, so each
            // position keeps the same instances for its lifetime.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new NoOpLambda((byte) 27);
                composer.updateRememberedValue(remembered);
            }
            ComposableFunction onBack = (ComposableFunction) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new NoOpLambda((byte) 28);
                composer.updateRememberedValue(remembered2);
            }
            ComposableFunction onForward = (ComposableFunction) remembered2;
            int shifted = dirty << 9;
            // 3504 (0xdb0) marks slots 1, 2 and 3 with both low bits. Shifting left by 9 moves
            // enabled (0x70) to 0xe000, scrollBy (0x380) to 0x70000 and onInteraction (0x1c00) to
            // 0x380000, the slots of visible, onSwipeProgress and onInteraction in the callee.
            DispatcherEffect(owner, false, onBack, onForward, enabled, scrollBy, onInteraction, composer, dirty & 14 | 3504 | 57344 & shifted | 458752 & shifted | shifted & 3670016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            EffectRecomposeLambda recompose = new EffectRecomposeLambda((byte) 2);
            recompose.owner = owner;
            recompose.enabled = enabled;
            recompose.scrollBy = scrollBy;
            recompose.onInteraction = onInteraction;
            recompose.changed = flags;
            VarHandle.storeStoreFence();
            scopeUpdate.block = recompose;
        }
    }

    /**
     * Connects owner to the navigation event dispatcher from the composition. It remembers one
     * handler object per owner, refreshes a side-effect lambda with the latest parameters, and
     * keys a disposable effect on owner with the handler and dispatcher.
     */
    public static final void DispatcherEffect(NavigationOwnerState owner, boolean enabled, ComposableFunction onBack, ComposableFunction onForward, boolean visible, ComposableFunction onSwipeProgress, ComposableFunction onInteraction, Composer composer, int flags) {
        composer.startRestartGroup(898330592);
        int dirty = (flags & 6) == 0 ? (composer.changed(owner) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onForward) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedBoolean(visible) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(onSwipeProgress) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changedInstance(onInteraction) ? 1048576 : 524288;
        }
        // 599187 (0x92493) covers bit 0 and the middle bit of the seven parameter slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            NavigationDispatcherOwner dispatcherOwner = LocalNavigationDispatcherOwner.current(composer);
            // Without a provider, the error helper is called and the function returns. In that
            // case the restart group is not ended and no restart lambda is registered.
            if (dispatcherOwner == null) {
                Log3.throwIllegalState("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            NavigationDispatcher navigationEventDispatcher = dispatcherOwner.getNavigationEventDispatcher();
            int ownerBits = dirty & 14;
            boolean ownerChanged = ownerBits == 4;
            Object threadSafeDispatcher = composer.rememberedValue();
            ComposeObject empty = ComposerConstants.EMPTY;
            // The handler is rebuilt only when the owner slot already reads changed (4) or on
            // first composition; composer.changed is not consulted for an uncertain owner. It
            // starts from the owner's current info, its info callback targets owner, and the other
            // three callbacks are fixed lambdas.
            if (ownerChanged || threadSafeDispatcher == empty) {
                NavigationEventInfo info = (NavigationEventInfo) owner.currentInfo.getValue();
                Dispatcher dispatcher = new Dispatcher((byte) 20);
                dispatcher.target = owner;
                VarHandle.storeStoreFence();
                ThreadSafeDispatcherMarker marker = new ThreadSafeDispatcherMarker(info, false, 0);
                threadSafeDispatcher = marker;
                marker.infoCallback = dispatcher;
                marker.startCallback = new HandlerLambda((byte) 26);
                marker.progressCallback = new HandlerLambda((byte) 28);
                marker.completionCallback = new CompletionLambda((byte) 1);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(threadSafeDispatcher);
            }
            ThreadSafeDispatcherMarker threadSafeDispatcher2 = (ThreadSafeDispatcherMarker) threadSafeDispatcher;
            // The effect lambda is rebuilt when the handler instance changes or any parameter slot
            // reads changed. It therefore always holds the current callbacks and flags.
            boolean z2 = composer.changedInstance(threadSafeDispatcher2) | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048
                    | (dirty & 57344) == 16384 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576 | ownerBits == 4;
            Object objN = composer.rememberedValue();
            if (z2 || objN == empty) {
                DispatcherEffectLambda effectLambda = new DispatcherEffectLambda();
                objN = effectLambda;
                effectLambda.handler = threadSafeDispatcher2;
                effectLambda.enabled = enabled;
                effectLambda.onBack = onBack;
                effectLambda.onForward = onForward;
                effectLambda.visible = visible;
                effectLambda.onSwipeProgress = onSwipeProgress;
                effectLambda.onInteraction = onInteraction;
                effectLambda.owner = owner;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objN);
            }
            // The lambda is passed to EffectRunner.sideEffect every time the body runs, so the
            // effect sees the freshest remembered lambda.
            EffectRunner.sideEffect((ComposableFunction) objN, composer);
            // The disposable effect lambda is rebuilt when owner, handler or dispatcher changes.
            // The effect itself is keyed on owner alone.
            boolean changed2 = ownerBits == 4 | composer.changedInstance(threadSafeDispatcher2) | composer.changedInstance(navigationEventDispatcher);
            Object obj = composer.rememberedValue();
            if (changed2 || obj == empty) {
                ActivityEffect activityEffect = new ActivityEffect((byte) 28);
                obj = activityEffect;
                activityEffect.owner = owner;
                activityEffect.handler = threadSafeDispatcher2;
                activityEffect.dispatcher = navigationEventDispatcher;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(obj);
            }
            EffectRunner.disposableEffect(owner, (Callback) obj, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            DispatchLambda recompose = new DispatchLambda((byte) 1);
            recompose.owner = owner;
            recompose.enabled = enabled;
            recompose.onBack = onBack;
            recompose.onForward = onForward;
            recompose.visible = visible;
            recompose.onSwipeProgress = onSwipeProgress;
            recompose.onInteraction = onInteraction;
            recompose.changed = flags;
            VarHandle.storeStoreFence();
            scopeUpdate.block = recompose;
        }
    }

    /**
     * Cancels the Job found under JOB_KEY with the given exception. A context without a job goes
     * to the illegal-state helper with the holder appended to the message.
     */
    public static final void cancelScope(CoroutineContextHolder coroutineContextHolder, CancellationException e) {
        JobHandle job = (JobHandle) coroutineContextHolder.getContext().get(HomeMenuEntry.JOB_KEY);
        if (job != null) {
            job.cancel(e);
        } else {
            Log3.throwIllegalStateFor(coroutineContextHolder, "Scope cannot be cancelled because it does not have a job: ");
        }
    }

    /**
     * Adds a fresh JobImpl only when the context lacks one and otherwise keeps the given job. The
     * resulting scope always has a job for cancelScope and isJobActive to find.
     */
    public static final ContextScope createScopeWithJob(CoroutineContextSet context) {
        return new ContextScope(context.get(HomeMenuEntry.JOB_KEY) == null ? context.plus(new JobImpl(null)) : context);
    }

    /**
     * A context without a job counts as active, so only an explicit Job can report inactive.
     */
    public static final boolean isJobActive(CoroutineContextHolder coroutineContextHolder) {
        JobHandle job = (JobHandle) coroutineContextHolder.getContext().get(HomeMenuEntry.JOB_KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /** DpSize(width.dp, height.dp): the two dp values packed as floats, width high. */
    public static final long packSize(int width, int height) {
        return FloatPacking.packFloats(width, height);
    }

    /**
     * Accepts 0..size-1: index 3 with size 3 fails, and every index fails when size is 0.
     */
    public static final void checkIndexInBounds(int index, int size) {
        if (index < 0 || index >= size) {
            Log3.throwIndexOutOfBounds(ErrorLog.joinWithInts("index: ", index, ", size: ", size));
        }
    }

    /**
     * Accepts 0..size, one past the last element, as used for insert positions; index 3 with size
     * 3 passes.
     */
    public static final void checkIndexInclusive(int index, int size) {
        if (index < 0 || index > size) {
            Log3.throwIndexOutOfBounds(ErrorLog.joinWithInts("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order: (-1, 2, 3) fails as out of bounds, (2, 1, 3) as an illegal
     * argument. fromIndex equal to toIndex is an accepted empty range.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ErrorLog.builderWithInts("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            Log3.throwIllegalArgument(ErrorLog.joinWithInts("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Accumulates values without allocating for a single one. null plus x gives x, an ArrayList
     * gets x appended in place and is returned, and any other value v gives a new list [v, x] of
     * capacity 4. A first value that is itself an ArrayList is always treated as the accumulator.
     */
    public static final Object appendToList(Object obj, Object obj2) {
        if (obj == null) {
            return obj2;
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return obj;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(obj2);
        return arrayList;
    }

    public static final int indexOfMenuItemOrThrow(Class clazz, List menuItems) {
        // indexOf matches by equals, so the list must contain the Class object itself.
        int index = menuItems.indexOf(clazz);
        Integer numValueOf = index;
        if (index < 0) {
            numValueOf = null;
        }
        if (numValueOf != null) {
            return numValueOf;
        }
        // The error helper gets the class's simple name in the message; the return after it only
        // runs if that helper returns.
        Log3.throwError(ErrorLog.join3("MenuItemKt.MenuItem(", clazz.getSimpleName(), ")"));
        return 0;
    }

    /**
     * Measures text bounds and accounts for metric-affecting spans in [start, end). With such
     * spans, each run between span transitions is measured with a paint updated by its spans. The
     * run widths are summed into right, left stays 0, and top and bottom take the extremes.
     * Without such spans, the paint measures the range in one call.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Searching from start - 1 lets a span that begins exactly at start count as a
            // transition. The first transition equals end only when no such span starts inside the
            // range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint = new TextPaint();
                while (start < end) {
                    int nextTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextTransition, MetricAffectingSpan.class);
                    // The working paint is reset from the base paint for every run, so one run's
                    // span changes never carry into the next.
                    textPaint.set(paint);
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans are ignored even though getSpans can return them.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint);
                        }
                    }
                    textPaint.getTextBounds(text, start, nextTransition, rect2);
                    // Runs are placed side by side by width only. For runs 30 and 20 wide, right
                    // is 50. Because top and bottom start at 0, the result always includes the
                    // baseline.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    start = nextTransition;
                }
                return rect;
            }
        }
        Rect rect3 = new Rect();
        paint.getTextBounds(text, start, end, rect3);
        return rect3;
    }

    /**
     * Reads the shapes from the theme config provided to the composition.
     */
    public static ThemeShapes getShapes(Composer composer) {
        return ((AppThemeConfig) composer.consume(LocalConfig.provider)).shapes;
    }

    /**
     * Same config lookup as getShapeForIndex, returning the whole scale.
     */
    public static ShapeScale getShapeScale(Composer composer) {
        return ((AppThemeConfig) composer.consume(LocalConfig.provider)).shapeScale;
    }

    /**
     * Finds the single non-static field declared on clazz, not its superclasses, whose type equals
     * fieldType exactly. No match or two or more matches both throw NoSuchFieldException, and the
     * found field is made accessible.
     */
    public static Field findInstanceFieldByExactType(Class clazz, Class fieldType) throws NoSuchFieldException {
        Field fieldOrNull = null;
        boolean found = false;
        for (Field field : clazz.getDeclaredFields()) {
            if (AndroidFontUtils_androidKt.safeEquals(field.getType(), fieldType) && !Modifier.isStatic(field.getModifiers())) {
                if (found) {
                    // more than one candidate: ambiguous
                    fieldOrNull = null;
                    break;
                }
                found = true;
                fieldOrNull = field;
            }
        }
        if (fieldOrNull == null) {
            throw new NoSuchFieldException(ErrorLog.join3(clazz.getSimpleName(), " field of type ", fieldType.getSimpleName()));
        }
        fieldOrNull.setAccessible(true);
        return fieldOrNull;
    }

    /**
     * Like the exact-type search, but a field matches when its type is fieldType or a subtype, and
     * static fields count too. Two or more matches again throw.
     */
    public static Field findFieldAssignableFrom(Class clazz, Class fieldType) throws NoSuchFieldException {
        Field fieldOrNull = null;
        boolean found = false;
        for (Field field : clazz.getDeclaredFields()) {
            if (fieldType.isAssignableFrom(field.getType())) {
                if (found) {
                    // more than one candidate: ambiguous
                    fieldOrNull = null;
                    break;
                }
                found = true;
                fieldOrNull = field;
            }
        }
        if (fieldOrNull == null) {
            throw new NoSuchFieldException(ErrorLog.join3(clazz.getSimpleName(), " field of type ", fieldType.getSimpleName()));
        }
        fieldOrNull.setAccessible(true);
        return fieldOrNull;
    }

    /**
     * Keeps the field usages in info whose declaring class name equals clazz's name and whose type
     * name equals typeName. Entries with usingType equal to 1 are kept only when writeAccess is
     * true, and all others only when it is false. The result is the distinct fields of those
     * usages.
     */
    public static List filterDexKitResults(PropertyInfo info, Class clazz, String typeName, boolean writeAccess) {
        Iterable usedFields = info.usedFields();
        ArrayList arrayList = new ArrayList();
        for (Object next : usedFields) {
            FieldRef ref = (FieldRef) next;
            if (AndroidFontUtils_androidKt.safeEquals(ref.field.getDescriptor().className, clazz.getName()) && AndroidFontUtils_androidKt.safeEquals(ref.field.getDescriptor().typeName, typeName)) {
                boolean isUsingTypeOne = ref.usingType == 1;
                if (isUsingTypeOne == writeAccess) {
                    arrayList.add(next);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList(Collections22.collectionSizeOrDefault(arrayList, 10));
        for (Object next : arrayList) {
            arrayList2.add(((FieldRef) next).field);
        }
        return IterableUtils.distinct(arrayList2);
    }

    public static final Field findSwipeRefreshIntField(DexKitBridge dexKitBridge, Class clazz, ClassLoader classLoader, String methodName, boolean writeAccess, Class... paramTypes) throws NoSuchFieldException {
        // Resolves the method by name and parameter types, then asks the DexKit bridge for its
        // usage info. A null result falls through to the exception.
        PropertyInfo propertyInfo = dexKitBridge.f(UiHelpersKt2.getMethodOrThrow(clazz, methodName, Arrays.copyOf(paramTypes, paramTypes.length)));
        if (propertyInfo != null) {
            // Only int fields of clazz are considered and the first match wins. The field is
            // resolved through the given class loader and made accessible.
            TypeRef typeRef = (TypeRef) IterableUtils.firstOrNull(filterDexKitResults(propertyInfo, clazz, "int", writeAccess));
            if (typeRef != null) {
                Field field = typeRef.toField(classLoader);
                field.setAccessible(true);
                return field;
            }
        }
        // Reached when there is no usage info or no matching int field; the message names the
        // method.
        throw new NoSuchFieldException(ErrorLog.join3("SwipeRefreshLayout.", methodName, " int field"));
    }

    public static final ContextScope createDefaultScope() {
        SupervisorJobImpl job = CoroutineBuilders.supervisorJob();
        CoroutineDispatcherImpl defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // A supervisor job means one failing child does not cancel its siblings, and the main
        // dispatcher runs work on the main thread.
        CoroutineContextSet context = ComposeUtils.combine(job, MainDispatcherHolder.dispatcher);
        return new ContextScope(context);
    }

    /**
     * Runs flow in context. A context containing a job goes to the argument error helper and
     * yields null. The empty context returns flow itself. Fusible flows are fused with the
     * context, and any other flow is wrapped in a channel flow with the given capacity and SUSPEND
     * overflow.
     */
    public static final FlowSource asFlowWithContext(FlowSource flow, CoroutineContextSet context) {
        if (context.get(HomeMenuEntry.JOB_KEY) != null) {
            Log3.throwIllegalArgumentFor(context, "Flow context cannot contain job in it. Had ");
            return null;
        }
        if (context.equals(EmptyContext.INSTANCE)) {
            return flow;
        }
        return flow instanceof FusibleFlowSource ? ComposeUtils.fuse((FusibleFlowSource) flow, context, 0, null, 6) : new ChannelFlowImpl(flow, context, -3, OverflowMode.SUSPEND);
    }

    /**
     * Returns index unchanged when key is null, the map is empty, or the key already sits at
     * index. Otherwise it searches: keys [a, b, c], key b and index 0 give 1. A missing key also
     * returns the original index.
     */
    public static final int findIndexOfKey(KeyIndexMap keys, Object key, int index) {
        if (key != null && keys.size() != 0 && (index >= keys.size() || !key.equals(keys.keyAt(index)))) {
            int found = keys.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Shapes that carry no corners, or carry null corners, fall back to the default corner style.
     */
    public static final CornerStyle cornerStyleOf(StateHolder shape) {
        ShapeWithCorners withCorners;
        if (shape instanceof ShapeWithCorners) {
            withCorners = (ShapeWithCorners) shape;
        } else {
            withCorners = null;
        }
        if (withCorners != null) {
            CornerStyle corners = withCorners.corners;
            if (corners != null) {
                return corners;
            }
        }
        return CornerStyles.DEFAULT;
    }

    /**
     * Builds the share-target settings model in three remembered stages. Each stage is recomputed
     * only when its inputs change. Groups per visible category come first, then status messages
     * per entry key, then one SettingItem with rows and the count of distinct enabled keys.
     */
    public static final SettingItem buildShareTargets(SwitchState state, boolean filterUnavailable, boolean allowNonUnique, Composer composer) {
        Map extraApps = state.extraApps;
        PreferenceStore preferences = state.preferences;
        Map launcherInfo = state.launcherInfo;
        LauncherDetails thisLauncherInfo = state.thisLauncherInfo;
        String launcherLabel;
        // The launcher's own label is used only when its info is marked supported; otherwise a
        // string resource replaces it.
        if (thisLauncherInfo != null) {
            LauncherDetails supportedLauncher;
            if (thisLauncherInfo.supported) {
                supportedLauncher = thisLauncherInfo;
            } else {
                supportedLauncher = null;
            }
            if (supportedLauncher != null) {
                launcherLabel = supportedLauncher.label;
            } else {
                launcherLabel = null;
            }
        } else {
            launcherLabel = null;
        }
        if (launcherLabel == null) {
            launcherLabel = ErrorLog.groupedStringResource(composer, 126769769, 2131493278, composer, false);
        } else {
            composer.startReplaceGroup(126768436);
            composer.end(false);
        }
        // The nine categories appear in this fixed order. The launcher entry uses the label chosen
        // above, and the others use string resources.
        ValuePair[] valuePairArr = new ValuePair[9];
        valuePairArr[0] = new ValuePair(AppCategory.SYSTEM_UI, StringResources.stringResource(2131493280, composer));
        valuePairArr[1] = new ValuePair(AppCategory.SYSTEM, StringResources.stringResource(2131493279, composer));
        valuePairArr[2] = new ValuePair(AppCategory.LAUNCHER, launcherLabel);
        valuePairArr[3] = new ValuePair(AppCategory.GBOARD, StringResources.stringResource(2131493275, composer));
        valuePairArr[4] = new ValuePair(AppCategory.DIALER, StringResources.stringResource(2131493272, composer));
        valuePairArr[5] = new ValuePair(AppCategory.FILES, StringResources.stringResource(2131493273, composer));
        valuePairArr[6] = new ValuePair(AppCategory.KDE_CONNECT, StringResources.stringResource(2131493277, composer));
        valuePairArr[7] = new ValuePair(AppCategory.GITHUB, StringResources.stringResource(2131493276, composer));
        valuePairArr[8] = new ValuePair(AppCategory.FIREFOX, StringResources.stringResource(2131493274, composer));
        Iterable allTargets = ArrayUtils.asList(valuePairArr);
        ArrayList visibleTargets = new ArrayList();
        // The launcher category is always kept; every other category only when launcherInfo has an
        // entry for it.
        for (Object obj : allTargets) {
            AppCategory category = (AppCategory) ((ValuePair) obj).first;
            if (category != AppCategory.LAUNCHER && !launcherInfo.containsKey(category)) {
                continue;
            }
            visibleTargets.add(obj);
        }
        boolean targetsChanged = composer.changed(launcherInfo) | composer.changed(visibleTargets);
        Object rememberedGroups = composer.rememberedValue();
        EmptyList emptyList = EmptyList.INSTANCE;
        ComposeObject empty = ComposerConstants.EMPTY;
        if (targetsChanged || rememberedGroups == empty) {
            ArrayList groupList = new ArrayList();
            rememberedGroups = groupList;
            for (Object obj : visibleTargets) {
                ValuePair pair = (ValuePair) obj;
                AppCategory category = (AppCategory) pair.first;
                String label = (String) pair.second;
                InstalledAppInfo info = (InstalledAppInfo) launcherInfo.get(category);
                List entries;
                // For the last category in the table, when it has info, each package in
                // info.packages becomes its own group. Its display label falls back to the package
                // id, and it is enabled unless listed in info.hidden.
                if (category == AppCategory.FIREFOX && info != null) {
                    Iterable profiles = info.packages;
                    ArrayList profileEntries = new ArrayList(Collections22.collectionSizeOrDefault(profiles, 10));
                    entries = profileEntries;
                    for (Object profileObj : profiles) {
                        String profile = (String) profileObj;
                        String name = (String) info.labels.get(profile);
                        String displayName = name == null ? profile : name;
                        List ids = ArrayUtils.singletonList(profile);
                        boolean enabled = !info.hidden.contains(profile);
                        profileEntries.add(new ShareTargetGroup(category, displayName, ids, enabled, profile));
                    }
                } else {
                    // Every other category becomes one group with no profile. Its ids are empty
                    // when there is no info, and it is enabled when info is missing or says
                    // enabled.
                    List packages;
                    if (info != null) {
                        packages = info.packages;
                    } else {
                        packages = null;
                    }
                    List ids = packages == null ? emptyList : packages;
                    boolean enabled = info == null || info.enabled;
                    entries = ArrayUtils.singletonList(new ShareTargetGroup(category, label, ids, enabled, null));
                }
                CollectionsKt.addAllTo(entries, groupList);
            }
            composer.updateRememberedValue(rememberedGroups);
        }
        Iterable groups = (List) rememberedGroups;
        CompositionLocalKey resourcesKey = AndroidLocals.localResources;
        Resources resources = (Resources) composer.consume(resourcesKey);
        String launcherWarning;
        // The warning is null only for a supported launcher. Otherwise it formats a resource with
        // the launcher's label, or "?" when there is no launcher info.
        if (thisLauncherInfo != null && thisLauncherInfo.supported) {
            launcherWarning = null;
        } else {
            launcherWarning = resources.getString(2131493048, thisLauncherInfo != null ? thisLauncherInfo.label : "?");
        }
        Resources resources1 = (Resources) composer.consume(resourcesKey);
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
        Map launchRequests = state.launchRequests;
        boolean statusesChanged = composer.changed(extraApps) | composer.changed(launchRequests) | composer.changed(launcherLabel) | composer.changed(launcherWarning) | composer.changed(configuration);
        Object rememberedStatuses = composer.rememberedValue();
        if (statusesChanged || rememberedStatuses == empty) {
            MapBuilder statuses = new MapBuilder();
            // A blank launch request value gives a non-informational status naming the launcher;
            // any other value gives an informational one.
            for (Object entryObj : launchRequests.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                String key = (String) entry.getKey();
                StatusText status;
                if (StringKeys.isBlank((String) entry.getValue())) {
                    String string = resources1.getString(2131493294, new Object[]{launcherLabel});
                    status = new StatusText();
                    status.text = string;
                    status.informational = false;
                    VarHandle.storeStoreFence();
                } else {
                    String string = resources1.getString(2131493352);
                    status = new StatusText();
                    status.text = string;
                    status.informational = true;
                    VarHandle.storeStoreFence();
                }
                statuses.put(key, status);
            }
            for (Object entryObj : extraApps.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                String key = (String) entry.getKey();
                ExtraAppStatus value = (ExtraAppStatus) entry.getValue();
                // Available extra apps that already have a launch request keep that status. Every
                // other extra app overwrites or adds an informational status, with the app's name
                // used when unavailable.
                if (value.available && launchRequests.containsKey(key)) {
                    continue;
                }
                String string;
                if (value.available) {
                    string = resources1.getString(2131493036);
                } else {
                    string = resources1.getString(2131493353, value.name);
                }
                StatusText status = new StatusText();
                status.text = string;
                status.informational = true;
                VarHandle.storeStoreFence();
                statuses.put(key, status);
            }
            // Writing the launcher warning last makes it override earlier statuses for every
            // launcher-category entry.
            if (launcherWarning != null) {
                ArrayList allEntries = ShareRegistry.ALL;
                ArrayList launcherEntries = new ArrayList();
                for (Object entryObj : allEntries) {
                    if (((ShareEntry) entryObj).category == AppCategory.LAUNCHER) {
                        launcherEntries.add(entryObj);
                    }
                }
                for (Object entryObj : launcherEntries) {
                    String key = ((ShareEntry) entryObj).key;
                    StatusText status = new StatusText();
                    status.text = launcherWarning;
                    status.informational = false;
                    VarHandle.storeStoreFence();
                    statuses.put(key, status);
                }
            }
            rememberedStatuses = statuses.build();
            composer.updateRememberedValue(rememberedStatuses);
        }
        Map statusMap = (Map) rememberedStatuses;
        Configuration configuration1 = (Configuration) composer.consume(AndroidLocals.localConfiguration);
        boolean itemsChanged = composer.changed(preferences) | composer.changed(groups) | composer.changed(statusMap) | composer.changedBoolean(filterUnavailable) | composer.changedBoolean(allowNonUnique) | composer.changed(resources) | composer.changed(configuration1);
        Object rememberedItem = composer.rememberedValue();
        if (itemsChanged || rememberedItem == empty) {
            Set hiddenKeys;
            // When filtering, any key that has a status is hidden from the rows, and disabled
            // groups get no rows at all.
            if (filterUnavailable) {
                hiddenKeys = statusMap.keySet();
            } else {
                hiddenKeys = EmptySet.INSTANCE;
            }
            ArrayList resultGroups = new ArrayList(Collections22.collectionSizeOrDefault(groups, 10));
            for (Object groupObj : groups) {
                ShareTargetGroup group = (ShareTargetGroup) groupObj;
                List rowsOfGroup;
                if (filterUnavailable && !group.enabled) {
                    rowsOfGroup = emptyList;
                } else {
                    String profile = group.profile;
                    ArrayList allEntries = ShareRegistry.ALL;
                    ArrayList matching = new ArrayList();
                    for (Object entryObj : allEntries) {
                        ShareEntry entry = (ShareEntry) entryObj;
                        if (entry.category == group.category) {
                            String key = entry.key;
                            // Entries in a profile group are matched by their key scoped to that
                            // profile, so the same entry can have separate statuses per profile.
                            if (profile != null) {
                                key = StringKeys.scoped(key, profile);
                            }
                            if (!hiddenKeys.contains(key)) {
                                matching.add(entryObj);
                            }
                        }
                    }
                    ArrayList rows = new ArrayList(Collections22.collectionSizeOrDefault(matching, 10));
                    for (Object entryObj : matching) {
                        ShareEntry entry = (ShareEntry) entryObj;
                        PreferenceKey preference = entry.enabledPreference(profile);
                        // The preference value is unboxed, so it must hold a non-null Boolean.
                        boolean booleanValue = (Boolean) preferences.get(preference);
                        Callback iconFactory = entry.iconFactory;
                        ShareIcon icon;
                        if (iconFactory != null) {
                            // An entry with an icon factory needs a profile. In a group without
                            // one, the illegal-state helper is called and null is returned.
                            if (profile == null) {
                                Log3.throwIllegalState("Required value was null.");
                                return null;
                            }
                            icon = (ShareIcon) iconFactory.invoke(profile);
                            if (icon == null) {
                                icon = null;
                            }
                        } else {
                            icon = null;
                        }
                        String key = entry.key;
                        if (profile != null) {
                            key = StringKeys.scoped(key, profile);
                        }
                        Toggle toggle = new Toggle();
                        toggle.entry = entry;
                        toggle.preference = preference;
                        toggle.enabled = booleanValue;
                        toggle.icon = icon;
                        toggle.key = key;
                        VarHandle.storeStoreFence();
                        // Each row gets at most three extras in the order label, count, text.
                        // listOfNotNull keeps only those the entry defines.
                        LabelSpec labelSpec = entry.labelSpec;
                        LabelExtra labelExtra;
                        if (labelSpec != null) {
                            String text = (String) ((BiTarget) labelSpec.formatter).invoke(preferences, resources);
                            labelExtra = new LabelExtra();
                            labelExtra.spec = labelSpec;
                            labelExtra.value = text;
                            VarHandle.storeStoreFence();
                        } else {
                            labelExtra = null;
                        }
                        CountSpec countSpec = entry.countSpec;
                        CountExtra countExtra;
                        if (countSpec != null) {
                            int intValue = ((Number) preferences.get(countSpec.preference)).intValue();
                            countExtra = new CountExtra();
                            countExtra.spec = countSpec;
                            countExtra.value = intValue;
                            VarHandle.storeStoreFence();
                        } else {
                            countExtra = null;
                        }
                        InputViewDelegate textSpec = entry.textSpec;
                        TextExtra textExtra;
                        if (textSpec != null) {
                            String text = (String) preferences.get((StringPreference) textSpec.source);
                            textExtra = new TextExtra();
                            textExtra.spec = textSpec;
                            textExtra.value = text;
                            VarHandle.storeStoreFence();
                        } else {
                            textExtra = null;
                        }
                        ArrayList extras = ArrayLists.listOfNotNull(new ExtraInfo[]{labelExtra, countExtra, textExtra});
                        ShareRow row = new ShareRow();
                        row.toggle = toggle;
                        row.extras = extras;
                        VarHandle.storeStoreFence();
                        rows.add(row);
                    }
                    rowsOfGroup = rows;
                }
                // The group is copied with its rows attached, keeping category, label, ids,
                // enabled and profile.
                resultGroups.add(new ShareTargetGroup(group.category, group.label, group.ids, group.enabled, group.profile, rowsOfGroup));
            }
            // The count covers every group, whether or not filtering is on. An entry counts when
            // its scoped key has a status and its preference is on. Unscoped keys are counted
            // once, so one entry enabled in two profiles adds 1.
            Set statusKeys = statusMap.keySet();
            ArrayList enabledKeys = new ArrayList();
            for (Object groupObj : groups) {
                ShareTargetGroup group = (ShareTargetGroup) groupObj;
                ArrayList allEntries = ShareRegistry.ALL;
                ArrayList matching = new ArrayList();
                for (Object entryObj : allEntries) {
                    ShareEntry entry = (ShareEntry) entryObj;
                    AppCategory entryCategory = entry.category;
                    AppCategory groupCategory = group.category;
                    String profile = group.profile;
                    if (entryCategory == groupCategory) {
                        String key = entry.key;
                        if (profile != null) {
                            key = StringKeys.scoped(key, profile);
                        }
                        if (statusKeys.contains(key) && (Boolean) preferences.get(entry.enabledPreference(profile))) {
                            matching.add(entryObj);
                        }
                    }
                }
                ArrayList matchingKeys = new ArrayList(Collections22.collectionSizeOrDefault(matching, 10));
                for (Object entryObj : matching) {
                    matchingKeys.add(((ShareEntry) entryObj).key);
                }
                CollectionsKt.addAllTo(matchingKeys, enabledKeys);
            }
            int size = IterableUtils.toSet(enabledKeys).size();
            SettingItem settingItem = new SettingItem();
            settingItem.groups = resultGroups;
            settingItem.statuses = statusMap;
            settingItem.enabledCount = size;
            settingItem.allowNonUnique = allowNonUnique;
            VarHandle.storeStoreFence();
            // The finished item is stored in the slot table and returned until one of the compared
            // inputs changes.
            composer.updateRememberedValue(settingItem);
            rememberedItem = settingItem;
        }
        return (SettingItem) rememberedItem;
    }

    /** Animatable(initialValue) for a float: its value state starts at initialValue. */
    public static AnimatedFloat animatableOf(float initialValue) {
        AnimatedFloat animatable = new AnimatedFloat();
        animatable.initialValue = initialValue;
        animatable.targetValue = initialValue;
        animatable.valueState = new MutableState(initialValue);
        return animatable;
    }

    /** The owner of the layout node holding node; the node must be attached to one. */
    public static OwnerView requireOwner(ModifierNode node) {
        LayoutCoordinator coordinator = node.coordinator;
        OwnerView owner = coordinator != null && coordinator.layoutNode != null ? coordinator.layoutNode.owner : null;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** InteractionSource.collectIsFocusedAsState(): a remembered state holding whether it is focused now. */
    public static StateValue collectFocusState(SemanticsScope interactionSource, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        StateValue state = (StateValue) remembered;
        boolean focused = interactionSource instanceof InteractionScope && ((InteractionScope) interactionSource).isFocused();
        if (!Boolean.valueOf(focused).equals(state.getValue())) {
            state.setValue(focused);
        }
        return state;
    }

    /** Pushes the first modifier node of each layout child of node's layout node, last child first. */
    public static void addChildrenOf(NodeVector stack, ModifierNode node) {
        LayoutCoordinator coordinator = node.coordinator;
        LayoutTreeNode layoutNode = coordinator != null ? coordinator.layoutNode : null;
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            Object child = layoutNode.children.get(i);
            if (child instanceof LayoutTreeNode) {
                stack.add(((LayoutTreeNode) child).nodes.head);
            }
        }
    }

    /** Removes and returns the last node of vector; null when there is none. */
    public static ModifierNode popOrNull(NodeVector vector) {
        if (vector == null || vector.isEmpty()) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /** LaunchedEffect(key1, key2, key3, block): block relaunched when any key changes; see Effects. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Callback block, Composer composer, int changed) {
        Effects.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2, key3));
    }

    /**
     * ChannelFlow's fuse(context, capacity, onBufferOverflow) with the Kotlin default mask (1: no
     * context, 2: capacity OPTIONAL_CHANNEL (-3), 4: overflow SUSPEND): flow run through a buffer.
     */
    public static BufferedFlow fuse(BufferedFlow flow, Object context, int capacity, Object overflow, int mask) {
        return new BufferedFlow(flow, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? -3 : capacity,
                (mask & 4) != 0 ? OverflowPolicy.SUSPEND : overflow);
    }
}
