/* The DisplayManagerService members resolved for the CRT screen-off tweak; filled field by field. */
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

public final class DisplayControllerMembers implements AnimatorLookupFields {
    public Field outerThis;
    public Field syncRoot;
    public Field displayPowerControllers;
    public List<Field> colorFadeOffAnimators;

    @Override
    public Field getOwnerField() {
        return outerThis;
    }

    @Override
    public Field getLockField() {
        return syncRoot;
    }

    @Override
    public Field getLayersField() {
        return displayPowerControllers;
    }

    @Override
    public List<Field> getAnimatorFields() {
        return colorFadeOffAnimators;
    }
}
