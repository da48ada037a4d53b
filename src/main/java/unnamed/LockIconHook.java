/*
 * The FingerprintIcon tweak's hook on SystemUI's lock icon view: the ScaleViewHook that swaps and
 * scales its icon, plus the method after which the icon is put back (updateIcon).
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LockIconHook implements IconApplier {
    public final ScaleViewHook hook;
    public final Method updateMethod;

    public LockIconHook(ScaleViewHook hook, Method updateMethod) {
        this.hook = hook;
        this.updateMethod = updateMethod;
    }

    @Override
    public Method method() {
        return updateMethod;
    }

    @Override
    public Class ownerClass() {
        return hook.getTargetClass();
    }

    @Override
    public String describe() {
        return updateMethod != null ? UiHelpersKt2.describeMethod(updateMethod) : hook.getTargetClass().getSimpleName();
    }

    @Override
    public Method getHookMethod() {
        return updateMethod;
    }

    @Override
    public Class getTargetClass() {
        return hook.getTargetClass();
    }

    @Override
    public String getHookName() {
        return hook.getHookName();
    }

    @Override
    public Drawable getDrawable(View view) throws IllegalAccessException {
        return hook.getDrawable(view);
    }

    @Override
    public void setDrawable(View view, Drawable drawable) {
        hook.setDrawable(view, drawable);
    }

    @Override
    public boolean applyScale(View view, DeferredAction drawableFactory, ContextTask transform, boolean refreshMatrix, float scaleValue)
            throws IllegalAccessException, InvocationTargetException {
        return hook.applyScale(view, drawableFactory, transform, refreshMatrix, scaleValue);
    }
}
