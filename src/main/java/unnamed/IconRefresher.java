/*
 * The TunerIcons tweak's reflective handles: from a holder (holderField) to its container, from the
 * container to its view model (viewModelField), and the view model's icon getter and setter.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class IconRefresher {
    public Field holderField;
    public Field viewModelField;
    public Method iconGetter;
    public Method iconSetter;
}
