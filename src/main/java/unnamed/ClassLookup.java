/*
 * Direct member lookups by name, merged under one class with a tag byte. Tag 3: the
 * SwipeRefreshLayout members of the FirefoxLoadingIndicator tweak in an app whose AndroidX names
 * are kept (the circle view, its progress drawable and ring, the diameter and offsets, and the
 * circle's background colour); a renamed member throws and the DexKit query takes over.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ClassLookup {
    public final byte tag;
    public ClassLoader classLoader;
    public Class targetClass;

    public ClassLookup(byte tag) {
        this.tag = tag;
    }

    /** Tag 24: the simple name of a menu fragment class in org.mozilla.fenix.components.menu. */
    public String className;

    /**
     * Tag 24: the fragment's BottomSheetBehavior field, its onCreateDialog(Bundle) and its
     * calculateMenuSheetWidth (as MultiCaseAction finds it); a missing class or member throws
     * ReflectiveOperationException (undeclared).
     */
    public BehaviorField lookup() {
        try {
            return lookupBehavior();
        } catch (ReflectiveOperationException e) {
            throw ClassLookup.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private BehaviorField lookupBehavior() throws ReflectiveOperationException {
        Class<?> fragment = classLoader.loadClass("org.mozilla.fenix.components.menu." + className);
        Class<?> behaviorClass = classLoader.loadClass("com.google.android.material.bottomsheet.BottomSheetBehavior");
        Field behavior = null;
        for (Field field : fragment.getDeclaredFields()) {
            if (behaviorClass.isAssignableFrom(field.getType())) {
                behavior = field;
                break;
            }
        }
        if (behavior == null) {
            throw new NoSuchFieldException(className + " BottomSheetBehavior");
        }
        BehaviorField result = new BehaviorField();
        result.field = accessible(behavior);
        result.hookMethod = accessible(fragment.getDeclaredMethod("onCreateDialog", android.os.Bundle.class));
        result.hookTarget = accessible(HookState.findMethod(fragment, fragment.getSimpleName().concat(".calculateMenuSheetWidth"), new LongBoolArg((byte) 23)));
        return result;
    }

    public EdgeEffectReflector find() throws ReflectiveOperationException {
        Class<?> layout = targetClass;
        Constructor<?> constructor = accessible(layout.getDeclaredConstructor(Context.class, AttributeSet.class));
        Field circleView = accessible(layout.getDeclaredField("mCircleView"));
        Field progress = accessible(layout.getDeclaredField("mProgress"));
        Class<?> drawableType = progress.getType();
        Field ring = accessible(drawableType.getDeclaredField("mRing"));
        Field endTrim = accessible(ring.getType().getDeclaredField("mEndTrim"));
        Method setBackgroundColor = null;
        Field backgroundColor = null;
        try {
            setBackgroundColor = accessible(circleView.getType().getDeclaredMethod("setBackgroundColor", int.class));
            backgroundColor = accessible(circleView.getType().getDeclaredField("mBackgroundColor"));
        } catch (ReflectiveOperationException e) {
            setBackgroundColor = null;
            backgroundColor = null;
        }
        return new EdgeEffectReflector(constructor, circleView, progress,
                accessible(layout.getDeclaredField("mCircleDiameter")),
                accessible(layout.getDeclaredField("mOriginalOffsetTop")),
                accessible(layout.getDeclaredField("mCurrentTargetOffsetTop")),
                ring, endTrim, setBackgroundColor, backgroundColor);
    }

    private static <T extends AccessibleObject> T accessible(T member) {
        member.setAccessible(true);
        return member;
    }
}
