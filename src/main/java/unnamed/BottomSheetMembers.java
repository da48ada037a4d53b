/* The BottomSheetBehavior members the bottom-sheet tweak uses: max height, draggable, setHideable, and the layout gravity field. */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BottomSheetMembers {
    public final Field maxHeightField;
    public final Field draggableField;
    public final Method setHideableMethod;
    public final Field gravityField;

    public BottomSheetMembers(final Field maxHeightField, final Field draggableField, final Method setHideableMethod,
            final Field gravityField) {
        this.maxHeightField = maxHeightField;
        this.draggableField = draggableField;
        this.setHideableMethod = setHideableMethod;
        this.gravityField = gravityField;
    }
}
