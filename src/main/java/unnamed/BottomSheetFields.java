/*
 * The bottom sheet members the Firefox classic menu tweak uses: the behavior's max height and
 * draggable fields, its setHideable method and the layout params' gravity field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BottomSheetFields {
    public final Field maxHeightField;
    public final Field draggableField;
    public final Method setHideableMethod;
    public final Field gravityField;

    public BottomSheetFields(Field maxHeightField, Field draggableField, Method setHideableMethod, Field gravityField) {
        this.maxHeightField = maxHeightField;
        this.draggableField = draggableField;
        this.setHideableMethod = setHideableMethod;
        this.gravityField = gravityField;
    }
}
