/*
 * The ColorFade surface members resolved for the CRT screen-off tweak, set in one constructor call.
 * dismiss is the method hooked first (primaryHook); the optional destroy method is the second
 * hook (secondaryHook), absent on layouts without it.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SurfaceMembers extends CrtFieldHolder {
    public final Method dismiss;
    public final Method primaryHook;
    public final Method secondaryHook;

    public SurfaceMembers(Field modeField, Field preparedField, Field displayIdField, Field displayManagerInternalField,
            Field layerStackField, Field displayWidthField, Field displayHeightField, Field surfaceControlField,
            Field surfaceLayoutField, Field surfaceVisibleField, Field surfaceAlphaField, Field transactionField,
            Method dismiss, Method destroy, Constructor<?> surfaceConstructor, Method onDisplayTransaction,
            Method releaseMethod, boolean usesTransactionListener) {
        this.modeField = modeField;
        this.preparedField = preparedField;
        this.runningField = preparedField;
        this.displayIdField = displayIdField;
        this.displayManagerField = displayManagerInternalField;
        this.layerStackField = layerStackField;
        this.displayWidthField = displayWidthField;
        this.displayHeightField = displayHeightField;
        this.surfaceControlField = surfaceControlField;
        this.surfaceField = surfaceLayoutField;
        this.surfaceVisibleField = surfaceVisibleField;
        this.suspendedField = surfaceVisibleField;
        this.surfaceAlphaField = surfaceAlphaField;
        this.alphaField = surfaceAlphaField;
        this.transactionField = transactionField;
        this.dismissMethod = dismiss;
        this.destroyMethod = destroy;
        this.surfaceConstructor = surfaceConstructor;
        this.attachMethod = onDisplayTransaction;
        this.releaseMethod = releaseMethod;
        this.releaseOnOwner = usesTransactionListener;
        this.dismiss = dismiss;
        this.primaryHook = dismiss;
        this.secondaryHook = destroy;
    }
}
