/*
 * Callback that uses the DexKitBridge passed as caller to locate members of targetClass through
 * classLoader and packs them into a holder. Kind 0 builds an EdgeEffectReflector for a view with a
 * circular progress drawable, and every other kind builds BottomSheetFields for a bottom-sheet
 * behavior. A lookup that misses logs a warning through HookLog and yields null. Reflection
 * failures that are not caught locally are rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.luckypray.dexkit.DexKitBridge;

public final class HookFactory implements Callback {
    /**
     * Only 0 is matched explicitly; every other value takes the default branch.
     */
    public final byte kind;
    public ClassLoader classLoader;
    public Class targetClass;

    public HookFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createHook(Object caller) {
        try {
            return switch (kind) {
                case 0 -> {
                    Class targetClass = this.targetClass;
                    ClassLoader libLoader = this.classLoader;
                    DexKitBridge bridge = (DexKitBridge) caller;
                    Class<Integer> intType = int.class;

                    // The target must declare a (Context, AttributeSet) constructor, or
                    // NoSuchMethodException propagates.
                    Constructor constructor = targetClass.getDeclaredConstructor(Context.class, AttributeSet.class);
                    Field imageField = FieldFinder.findFieldAssignableFrom(targetClass, ImageView.class);
                    Field drawableField = FieldFinder.findFieldAssignableFrom(targetClass, Drawable.class);
                    // The declared type of the drawable field, not the runtime object, is the
                    // class searched below.
                    Class drawableType = drawableField.getType();
                    ClassQuery applyTransformationQuery = new ClassQuery((byte) 5);
                    applyTransformationQuery.type = drawableType;
                    MethodInfo applyTransformation = (MethodInfo) bridge.c(applyTransformationQuery).a();
                    if (applyTransformation == null) {
                        HookLog.warn("CircularProgressDrawable applyTransformation");
                        yield null;
                    }

                    // The second parameter of applyTransformation gives the ring type, which is
                    // resolved by name through libLoader.
                    ParameterInfo ringParameter = (ParameterInfo) ((ParameterList) applyTransformation.parameters.getValue()).get(1);
                    TypeInfo ringTypeInfo = ringParameter.type();
                    ClassCache cache = TypeResolver.cache;
                    Class ringHolder = TypeResolver.resolve(libLoader, ringTypeInfo.name);
                    Field ringField = FieldFinder.findFieldAssignableFrom(drawableType, ringHolder);
                    // draw(Canvas) is looked up reflectively first, so its absence throws rather
                    // than logging.
                    MethodInfo draw = bridge.f(MethodLookup.getMethodOrThrow(drawableType, "draw", Canvas.class));
                    if (draw == null) {
                        HookLog.warn("CircularProgressDrawable.draw");
                        yield null;
                    }

                    // Ring values that are both read while drawing and written by applyTransformation.
                    List trimRefs = FieldFinder.filterDexKitResults(draw, ringHolder, "float", true);
                    Iterable candidates = FieldFinder.filterDexKitResults(applyTransformation, ringHolder, "float", false);
                    // Keeps applyTransformation's order while intersecting with the fields read in
                    // draw.
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : candidates) {
                        if (trimRefs.contains((TypeRef) candidate)) {
                            matches.add(candidate);
                        }
                    }
                    // Exactly three shared floats are required. The second one, in
                    // applyTransformation's order, becomes the ring value field.
                    if (matches.size() != 3) {
                        throw new NoSuchFieldException("CircularProgressDrawable ring start trim, end trim and rotation");
                    }
                    TypeRef ringValueRef = (TypeRef) matches.get(1);

                    Method backgroundColorMethod = null;
                    try {
                        Class imageType = imageField.getType();
                        backgroundColorMethod = MethodLookup.getMethodOrThrow(imageType, "setBackgroundColor", intType);
                    } catch (Exception e) {
                        // A missing setBackgroundColor is tolerated; other failures propagate.
                        if (!(e instanceof ReflectiveOperationException)) {
                            throw e;
                        }
                    }

                    // Stays null unless the method exists, the bridge resolves it and an int field
                    // of the image type is found. The first such field wins.
                    Field backgroundColorField = null;
                    if (backgroundColorMethod != null) {
                        MethodInfo setBackgroundColor = bridge.f(backgroundColorMethod);
                        if (setBackgroundColor != null) {
                            Class imageType = imageField.getType();
                            TypeRef colorRef = (TypeRef) GenericUtils.firstOrNull(FieldFinder.filterDexKitResults(setBackgroundColor, imageType, "int", false));
                            if (colorRef != null) {
                                backgroundColorField = colorRef.getField(libLoader);
                                backgroundColorField.setAccessible(true);
                            }
                        }
                    }

                    // Each int field is found through the named method. The last one is matched by
                    // a method taking an int.
                    Field diameterField = FieldFinder.findSwipeRefreshIntField(bridge, targetClass, libLoader, "getProgressCircleDiameter", true);
                    Field startOffsetField = FieldFinder.findSwipeRefreshIntField(bridge, targetClass, libLoader, "getProgressViewStartOffset", true);
                    Field targetOffsetField = FieldFinder.findSwipeRefreshIntField(bridge, targetClass, libLoader, "setTargetOffsetTopAndBottom", false, intType);
                    Field ringValueField = ringValueRef.getField(libLoader);
                    // Made accessible so that later reflective reads and writes reach a non-public
                    // field.
                    ringValueField.setAccessible(true);
                    yield new EdgeEffectReflector(
                            constructor,
                            imageField,
                            drawableField,
                            diameterField,
                            startOffsetField,
                            targetOffsetField,
                            ringField,
                            ringValueField,
                            backgroundColorMethod,
                            backgroundColorField
                    );
                }
                default -> {
                    Class targetClass = this.targetClass;
                    ClassLoader libLoader1 = this.classLoader;
                    DexKitBridge bridge = (DexKitBridge) caller;
                    Constructor constructor = targetClass.getDeclaredConstructor(Context.class, AttributeSet.class);
                    // A null result for the constructor stops this branch with its own warning.
                    MethodInfo defaultLayoutInfo = bridge.e(constructor);
                    if (defaultLayoutInfo == null) {
                        HookLog.warn("BottomSheetBehavior constructor");
                        yield null;
                    }

                    // Loaded through the target's class loader; ClassNotFoundException propagates.
                    Class coordinatorLayout = libLoader1.loadClass("androidx.coordinatorlayout.widget.CoordinatorLayout");
                    MethodInfo generateLayoutParamsInfo = bridge.f(MethodLookup.getMethodOrThrow(coordinatorLayout, "generateLayoutParams", AttributeSet.class));
                    if (generateLayoutParamsInfo != null) {
                        // The first invocation matching the filter identifies the layout-params
                        // type whose backing field is searched for gravity.
                        SearchState state = (InvocationList) generateLayoutParamsInfo.invocations.getValue();
                        if (state != null) {
                            MethodInfo layoutParamsKeyInfo = (MethodInfo) state.find(new FilterByType((byte) 0));
                            if (layoutParamsKeyInfo != null) {
                                ClassQuery setHideableQuery = new ClassQuery((byte) 6);
                                setHideableQuery.type = targetClass;
                                MethodInfo setHideableInfo = (MethodInfo) bridge.c(setHideableQuery).a();
                                // Only this miss logs its own message. A missing
                                // generateLayoutParams, invocation list or match falls through to
                                // the shared warning at the end.
                                if (setHideableInfo == null) {
                                    HookLog.warn("BottomSheetBehavior.setHideable");
                                    yield null;
                                }
                                // Backing fields are found by the styleable attribute name and the
                                // value type read in the constructor.
                                Field maxHeightField = SystemHooks.findBackingField(defaultLayoutInfo, libLoader1, "BottomSheetBehavior_Layout_android_maxHeight", "int");
                                Field draggableField = SystemHooks.findBackingField(defaultLayoutInfo, libLoader1, "BottomSheetBehavior_Layout_behavior_draggable", "boolean");
                                Method method = setHideableInfo.getMethod(libLoader1);
                                // Made accessible once here, so holders of BottomSheetFields can
                                // invoke it directly.
                                method.setAccessible(true);
                                Field gravityField = SystemHooks.findBackingField(layoutParamsKeyInfo, libLoader1, "CoordinatorLayout_Layout_android_layout_gravity", "int");
                                yield new BottomSheetFields(maxHeightField, draggableField, method, gravityField);
                            }
                        }
                    }
                    HookLog.warn("CoordinatorLayout layout params constructor");
                    yield null;
                }
            };
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
