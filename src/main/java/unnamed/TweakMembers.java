/*
 * The reflected Firefox bottom sheet members the classic menu tweak uses (found by
 * SystemHooks.loadBottomSheetHooks): the fragments' behavior fields, the behavior's sheet view
 * reference (or the browser view id when it has none), max height, draggable and setHideable,
 * the layout params' gravity, Dialog.setOnShowListener and the app's components/settings
 * accessors that tell whether the toolbar is at the bottom.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class TweakMembers {
    public List behaviorFields;
    public Method setOnShowListenerMethod;
    public Field viewRefField;
    public Integer browserViewId;
    public Field maxHeightField;
    public Field draggableField;
    public Method setHideableMethod;
    public Field gravityField;
    public Method getComponentsMethod;
    public Method getSettingsMethod;
    public Method shouldUseBottomToolbarMethod;
}
