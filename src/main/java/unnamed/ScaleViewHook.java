/*
 * Reflective hook on a view class. imageField finds the view's main ImageView and scaleTargetField
 * finds a second ImageView that gets scaled. applyScale wraps the main image's drawable in a
 * TintedStateDrawable that carries an extra drawable and a transform, then scales the second view.
 * getDrawable always reports the unwrapped drawable, and setDrawable replaces a DrawableWrapper
 * with the drawable it wraps. The int arrays built by layoutMethod are computed once and shared by
 * all wrappers.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class ScaleViewHook implements Hook {
    public Field imageField;
    public Field scaleTargetField;
    public Class targetClass;
    public Method layoutMethod;
    public Object receiver;
    public String label;
    public String hookName;
    /** The method a missing target is reported by (the "reason=" of reportTargetNotFound). */
    public String methodName;
    /**
     * Filled on first use. The volatile write publishes the finished list, but two threads
     * arriving first may each compute it, and the last write wins.
     */
    public volatile ArrayList cachedMatrices;

    @Override
    public Method getHookMethod() {
        // No method is exposed; only getTargetClass identifies the target.
        return null;
    }
    @Override
    public Class getTargetClass() {
        return targetClass;
    }
    @Override
    public void setDrawable(View view, Drawable drawable) {
        try {
            Drawable current;
            ImageView imageView;
            Object obj = this.imageField.get(view);
            if (obj instanceof ImageView) {
                imageView = (ImageView) obj;
            } else {
                imageView = null;
            }
            if (imageView != null && (current = imageView.getDrawable()) != null && !(current instanceof TintedStateDrawable)) {
                Drawable prev = current;
                DrawableWrapper drawableWrapper = prev instanceof DrawableWrapper ? (DrawableWrapper) prev : null;
                if (drawableWrapper != null && drawableWrapper.getDrawable() == drawable) {
                    imageView.setImageDrawable(drawable);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including checked reflection errors, is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getHookName() {
        return hookName;
    }

    @Override
    public Drawable getDrawable(View view) throws IllegalAccessException {
        Object obj = this.imageField.get(view);
        ImageView imageView = obj instanceof ImageView ? (ImageView) obj : null;
        if (imageView == null) {
            return null;
        }
        Drawable inner = imageView.getDrawable();
        if (inner == null) {
            return null;
        }
        Drawable drawable = inner;
        TintedStateDrawable wrappedScaled = drawable instanceof TintedStateDrawable ? (TintedStateDrawable) drawable : null;
        if (wrappedScaled != null) {
            Drawable unwrappedDrawable = wrappedScaled.getDrawable();
            if (unwrappedDrawable != null) {
                drawable = unwrappedDrawable;
            }
        }
        return drawable;
    }

    @Override
    public boolean applyScale(View view, DeferredAction drawableFactory, ContextTask transform, boolean refreshMatrix, float scaleValue) throws IllegalAccessException, InvocationTargetException {
        TintedStateDrawable wrapper;
        Object obj = this.imageField.get(view);
        ImageView imageView = (ImageView) obj;
        Object obj2 = this.scaleTargetField.get(view);
        ImageView imageView2 = (ImageView) obj2;
        // The factory runs first. A null result without refreshMatrix selects the revert path.
        Drawable newDrawable = (Drawable) drawableFactory.run();
        Drawable base = imageView.getDrawable();
        Drawable inner = base;
        TintedStateDrawable wrappedScaled = inner instanceof TintedStateDrawable ? (TintedStateDrawable) inner : null;
        if (wrappedScaled != null) {
            Drawable unwrappedDrawable = wrappedScaled.getDrawable();
            if (unwrappedDrawable != null) {
                base = unwrappedDrawable;
            }
        }
        Drawable inner2 = base;
        if (newDrawable == null && !refreshMatrix) {
            // Reverts to the unwrapped drawable, and calls setImageDrawable only when it differs,
            // to avoid a redundant reset.
            if (imageView.getDrawable() != inner2) {
                imageView.setImageDrawable(inner2);
            }
        } else {
            Drawable existingWrapper = imageView.getDrawable();
            if (existingWrapper instanceof TintedStateDrawable) {
                wrapper = (TintedStateDrawable) existingWrapper;
            } else {
                wrapper = null;
            }
            // An existing wrapper is reused, so repeated calls never stack one TintedStateDrawable
            // inside another.
            if (wrapper == null) {
                // Resolved once for both flag values and shared by every wrapper.
                ArrayList matrices = this.cachedMatrices;
                if (matrices == null) {
                    // The order is FALSE then TRUE, so index 0 holds the result for false and
                    // index 1 the result for true.
                    Iterable flags = ArrayHelpers.asIterable(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    matrices = new ArrayList<>(IterableHelpers.sizeOrDefault(flags, 10));
                    Iterator iterator = flags.iterator();
                    while (iterator.hasNext()) {
                        Boolean flag = (Boolean) iterator.next();
                        Object result = layoutMethod.invoke(view, new Object[]{receiver, flag});
                        matrices.add((int[]) result);
                    }
                    this.cachedMatrices = matrices;
                }
                wrapper = new TintedStateDrawable(inner2, matrices);
                imageView.setImageDrawable(wrapper);
            }
            wrapper.tintSupplier = transform;
            wrapper.updateTint();
            // updateTint runs both before and after the tinted drawable changes. The new drawable's
            // bounds come from squareBounds applied to the wrapper's current bounds.
            wrapper.tintedDrawable = newDrawable;
            if (newDrawable != null) {
                Rect bounds = wrapper.getBounds();
                newDrawable.setBounds(TintedStateDrawable.squareBounds(bounds));
            }
            wrapper.updateTint();
        }
        // The scale is applied on both paths, and the method always returns true.
        imageView2.setScaleX(scaleValue);
        imageView2.setScaleY(scaleValue);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
