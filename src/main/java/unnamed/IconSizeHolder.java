/* A level button's label in the log screen's level row: the text of the level's label resource (size). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconSizeHolder implements Function2 {
    public int size;

    @Override
    public final Object invoke(Object composer, Object changed) {
        StaticContent.show(StringResources.stringResource(this.size, composer), null, composer);
        return UnitResult.INSTANCE;
    }
}
