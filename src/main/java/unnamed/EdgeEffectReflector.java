/*
 * The SwipeRefreshLayout members the Firefox loading indicator tweak uses: its (Context,
 * AttributeSet) constructor (viewConstructor), the circle image view field (outlineField), the
 * progress drawable field and its ring, the offsets and diameter, and the optional background
 * color setter (updateMethod) with its field.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class EdgeEffectReflector {
    public final Constructor viewConstructor;
    public final Field outlineField;
    public final Field drawableField;
    public final Field diameterField;
    public final Field startOffsetField;
    public final Field targetOffsetField;
    public final Field ringField;
    public final Field ringValueField;
    public final Method updateMethod;
    public final Field backgroundColorField;

    public EdgeEffectReflector(Constructor viewConstructor, Field outlineField, Field drawableField, Field diameterField, Field startOffsetField,
            Field targetOffsetField, Field ringField, Field ringValueField, Method updateMethod, Field backgroundColorField) {
        this.viewConstructor = viewConstructor;
        this.outlineField = outlineField;
        this.drawableField = drawableField;
        this.diameterField = diameterField;
        this.startOffsetField = startOffsetField;
        this.targetOffsetField = targetOffsetField;
        this.ringField = ringField;
        this.ringValueField = ringValueField;
        this.updateMethod = updateMethod;
        this.backgroundColorField = backgroundColorField;
    }
}
