/*
 * A fingerprint icon view hook as FingerprintIconInjector and its installer use it: the hooked
 * method (optional), the class whose constructors are hooked, a log description, and apply, which
 * puts an IconState on a view through the view hook.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface IconApplier extends Hook {
    Method method();

    Class ownerClass();

    String describe();

    default boolean apply(View view, IconState state, SupplierLambda tint, boolean refreshMatrix, float scaleValue)
            throws IllegalAccessException, InvocationTargetException {
        return applyScale(view, state.drawableFactory(), tint != null ? tint.asTheme() : null, refreshMatrix, scaleValue);
    }
}
