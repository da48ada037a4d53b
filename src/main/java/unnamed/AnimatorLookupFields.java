/*
 * The path from a ColorFade to its display's colour-fade-off animator: the LocalService's outer
 * DisplayManagerService (ownerField), its sync root (lockField), its per-display
 * DisplayPowerController table (layersField) and the mColorFadeOffAnimator fields of the controller
 * classes (animatorFields).
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

public interface AnimatorLookupFields {
    Field getOwnerField();

    Field getLockField();

    Field getLayersField();

    List<Field> getAnimatorFields();
}
