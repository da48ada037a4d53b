/*
 * The AcornGradientScheme members ComposeReflectionLoader resolves (see GradientSchemeHandles),
 * set in one constructor call; the last two slots are left for the theme's own values.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

public final class ReflectedScheme extends GradientSchemeHandles {
    public final Object first;
    public final Object second;

    public ReflectedScheme(Class schemeClass, Constructor schemeConstructor, List schemeFields, Constructor gradientConstructor,
            Field typeField, Field colorStopsField, Constructor colorStopConstructor, Field colorStopField, Object first, Object second) {
        this.schemeClass = schemeClass;
        this.schemeConstructor = schemeConstructor;
        this.schemeFields = schemeFields;
        this.gradientConstructor = gradientConstructor;
        this.typeField = typeField;
        this.colorStopsField = colorStopsField;
        this.colorStopConstructor = colorStopConstructor;
        this.colorStopField = colorStopField;
        this.first = first;
        this.second = second;
    }
}
