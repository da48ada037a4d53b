/*
 * The reflected ColorFade members that the CRT screen-off effect reads and writes on a ColorFade
 * instance: its mode, prepared and visibility flags, display id and size, the surface, its layout
 * object and transaction, plus the methods that dismiss it and build, attach and release the
 * surface layout. runningField, suspendedField and alphaField are the hook's names for mPrepared,
 * mSurfaceVisible and mSurfaceAlpha.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class CrtFieldHolder {
    public Field modeField;
    public Field preparedField;
    public Field displayIdField;
    public Field displayManagerField;
    public Field layerStackField;
    public Field displayWidthField;
    public Field displayHeightField;
    public Field surfaceControlField;
    /** mSurfaceLayout: holds the layout object that createSurface builds. */
    public Field surfaceField;
    public Field surfaceVisibleField;
    public Field surfaceAlphaField;
    public Field transactionField;
    public Field runningField;
    public Field suspendedField;
    public Field alphaField;
    public Method dismissMethod;
    /** destroy or destroySurface; null where the layout has neither. */
    public Method destroyMethod;
    public Constructor<?> surfaceConstructor;
    /** The layout's onDisplayTransaction(Transaction). */
    public Method attachMethod;
    /** DisplayManagerInternal#unregisterDisplayTransactionListener or the layout's dispose. */
    public Method releaseMethod;
    /** True when releaseMethod is called on the DisplayManagerInternal with the layout. */
    public boolean releaseOnOwner;

    /**
     * Builds a surface layout for the display through the resolved constructor. Its parameters are
     * filled by type: the DisplayManagerInternal, the display id then width and height for the int
     * parameters, the parent surface for every SurfaceControl, and null for anything else (the
     * BLASTBufferQueue of the longer form).
     */
    public Object createSurface(Object target, Object displayManagerInternal, int displayId,
            Object parentLayer, int width, int height) throws ReflectiveOperationException {
        Class<?>[] types = surfaceConstructor.getParameterTypes();
        Object[] args = new Object[types.length];
        int[] ints = {displayId, width, height};
        int nextInt = 0;
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type == int.class) {
                args[i] = nextInt < ints.length ? ints[nextInt++] : 0;
            } else if (type == android.view.SurfaceControl.class) {
                args[i] = parentLayer;
            } else if (displayManagerInternal != null && type.isInstance(displayManagerInternal)) {
                args[i] = displayManagerInternal;
            }
        }
        return surfaceConstructor.newInstance(args);
    }
}
