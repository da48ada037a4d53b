/*
 * Declares a target Method accessor and a selectViews call returning a List chosen from given
 * views using a Context.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public interface ViewSelector {
    public Method getTargetMethod();
    public List selectViews(Context context, List views)
            throws IllegalAccessException, InstantiationException, InvocationTargetException;
}
