/*
 * The display-info lookups the CRT screen-off effect needs: DisplayManagerInternal#getDisplayInfo(int)
 * and, on the DisplayInfo it returns, the layer stack, natural width and height and density.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface CrtMethodHolder {
    Method getDisplayInfoMethod();

    Field getInfoLayerStackField();

    Method getWidthMethod();

    Method getHeightMethod();

    Field getDensityDpiField();
}
