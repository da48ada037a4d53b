/*
 * Inserts one extra item into a list of item objects by reflection. It finds the entry whose id
 * field equals a cached limitA and builds a new item with pixelConstructor from that entry's id,
 * limitB, extraArg and a listener. It tags the new item and, when an icon loads, swaps in a
 * drawable tinted from the template entry's icon. The new item goes right after the match. The
 * reflective members and extraArg must be assigned before selectViews runs, and getTargetMethod
 * hands out injectMethod.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PixelInjector implements ViewSelector {
    public Object extraArg;
    public Constructor pixelConstructor;
    public Field drawableField;
    public Field tagField;
    public Field idField;
    public Method injectMethod;

    @Override
    public final List selectViews(Context context, List targets) throws IllegalAccessException,
            InstantiationException, InvocationTargetException {
        Field fieldsToApply = this.drawableField;
        Field intrinsicFields = this.idField;
        // limitA serves as the id to look for and limitB is passed to the constructor.
        IntConstraints constraints_itemSize = HomeMenuLauncher.getCachedStrings(context);
        // Index of the first entry whose id matches, or -1.
        Iterator iterator = targets.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            Object candidate = iterator.next();
            // Null entries are skipped, but they still advance index, so it stays a true list
            // position.
            if (candidate != null && intrinsicFields.getInt(candidate) == constraints_itemSize.limitA) {
                break;
            }
            index++;
        }
        // If no entry is found at index, the first entry serves as the template instead; if there
        // is none, the input list is returned untouched.
        Object proto = ListUtils.getOrNull(index, targets);
        if (proto == null) {
            proto = ListUtils.firstOrNull(targets);
            if (proto == null) {
                return targets;
            }
        }

        Object injectedView = pixelConstructor.newInstance(
                context, intrinsicFields.getInt(proto), constraints_itemSize.limitB,
                extraArg,
                new ContextLongClickListener()
        );
        tagField.set(injectedView, "PixelInjector");
        Bitmap cachedImage = HomeMenuEntry.getIcon(context);
        if (cachedImage != null) {
            Drawable proto_content = (Drawable) fieldsToApply.get(proto);
            Integer iconTint = null;
            if (proto_content != null) {
                // Renders the template's icon into a 48x48 bitmap only to sample its color.
                Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
                Drawable.ConstantState constantState = proto_content.getConstantState();
                if (constantState != null) {
                    // Draws a mutated copy from the constant state so that setBounds doesn't
                    // change the drawable the template shares. If any step yields null, the
                    // original drawable is drawn instead.
                    Drawable copy = constantState.newDrawable();
                    if (copy != null) {
                        Drawable mutated = copy.mutate();
                        if (mutated != null) {
                            proto_content = mutated;
                        }
                    }
                }
                proto_content.setBounds(0, 0, 48, 48);
                proto_content.draw(new Canvas(bitmap));
                int[] iconColors = new int[48 * 48];
                bitmap.getPixels(iconColors, 0, 48, 0, 0, 48, 48);
                // Finds the most opaque pixel, starting from the first one. The comparison is
                // strict, so the earliest pixel wins ties; alphas 0, 200, 255, 255 pick the third
                // pixel.
                int colorAlpha_maxh = iconColors[0];
                int alpha_max = (colorAlpha_maxh >>> 24) & 255;
                // most opaque pixel
                for (int color : iconColors) {
                    int colorAlpha = (color >>> 24) & 255;
                    if (alpha_max < colorAlpha) {
                        colorAlpha_maxh = color;
                        alpha_max = colorAlpha;
                    }
                }
                // A fully transparent icon gives no tint, and the loaded icon keeps its own
                // colors.
                if (((colorAlpha_maxh >>> 24) & 255) != 0) {
                    // The OR sets every bit of the top byte, so the tint keeps the sampled RGB at
                    // full opacity.
                    iconTint = Integer.valueOf(-16777216 | colorAlpha_maxh);
                }

            }
            Drawable newContent = new BitmapDrawable(context.getResources(), cachedImage);
            if (iconTint != null) {
                newContent.setTint(iconTint);
            }
            fieldsToApply.set(injectedView, newContent);
        }
        List ret = new ArrayList(targets);
        // Builds a new list so the caller's list is never modified. A match at position 2 puts the
        // new item at 3; with no match it goes at the end.
        ret.add(index >= 0 ? index + 1 : ret.size(), injectedView);
        return ret;
    }

    @Override
    public final Method getTargetMethod() {
        return injectMethod;
    }

}
