/* The DisplayInfo members resolved for the CRT screen-off tweak; filled field by field. */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class DisplayInfoMembers implements CrtMethodHolder {
    public Method getDisplayInfo;
    public Field layerStack;
    public Field logicalDensityDpi;
    public Method getNaturalWidth;
    public Method getNaturalHeight;

    @Override
    public Method getDisplayInfoMethod() {
        return getDisplayInfo;
    }

    @Override
    public Field getInfoLayerStackField() {
        return layerStack;
    }

    @Override
    public Method getWidthMethod() {
        return getNaturalWidth;
    }

    @Override
    public Method getHeightMethod() {
        return getNaturalHeight;
    }

    @Override
    public Field getDensityDpiField() {
        return logicalDensityDpi;
    }
}
