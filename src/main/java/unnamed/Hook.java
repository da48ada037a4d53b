/*
 * A view hook of the fingerprint icon tweak: which view class (and method) it targets, and how it
 * reads and replaces the drawable of such a view and scales it. apply and viewClass are the names
 * the tweak uses for applyScale and getTargetClass.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface Hook {
    Method getHookMethod();

    Class getTargetClass();

    String getHookName();

    Drawable getDrawable(View view) throws IllegalAccessException;

    void setDrawable(View view, Drawable drawable);

    boolean applyScale(View view, DeferredAction drawableFactory, ContextTask transform, boolean refreshMatrix, float scaleValue)
            throws IllegalAccessException, InvocationTargetException;

    default boolean apply(View view, DeferredAction drawableFactory, ContextTask transform, boolean refreshMatrix, float scaleValue)
            throws IllegalAccessException, InvocationTargetException {
        return applyScale(view, drawableFactory, transform, refreshMatrix, scaleValue);
    }

    default Class viewClass() {
        return getTargetClass();
    }

    /** applyDrawable is the name the tweak's restore uses for setDrawable. */
    default void applyDrawable(View view, Drawable drawable) {
        setDrawable(view, drawable);
    }

    /** What a hot reload carries over for a view: its current drawable, applied again afterwards. */
    default Object snapshot(View view) throws IllegalAccessException {
        return getDrawable(view);
    }
}
