/*
 * The DisplayPowerState members used by the CRT screen-off tweak on the layout where ColorFade has
 * no prepare(Context,int) of its own: prepareColorFade (hooked on entry), dismissColorFade (hooked
 * on exit), the ColorFade it holds (stateField), its screen state (modeField) and the flags and
 * method that mark the colour fade prepared and schedule its draw.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ColorFadeMembers {
    public Method prepareColorFade;
    public Method enterMethod;
    public Method exitMethod;
    public Field stateField;
    public Field modeField;
    public Field preparedField;
    public Field readyField;
    public Method scheduleDraw;

    /**
     * Does what prepareColorFade does once the colour fade is prepared, without calling the
     * original: marks it prepared, not yet ready, and schedules its draw.
     */
    public void forceRelease(Object powerState) throws ReflectiveOperationException {
        preparedField.setBoolean(powerState, true);
        readyField.setBoolean(powerState, false);
        scheduleDraw.invoke(powerState);
    }
}
