/*
 * Reads a doze-enabled flag by walking reflected fields. The chain runs from a static current
 * instance to its service, then to a map inside that service, then to its "DozeParameters" entry,
 * and finally to a parameter object whose getter is invoked. A null instance, service, map entry
 * or parameter object yields null instead of a value.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class DozeParametersReader {

    public Field currentInstance;
    public Field serviceField;
    public Field stateMap;
    public Field dozeParams;
    public Method getEnabledMethod;

    public final Boolean readDozeFlag() throws IllegalAccessException, InvocationTargetException {
        Object getDefault = this.currentInstance.get(null);
        if (getDefault != null) {
            Object serializer = this.serviceField.get(getDefault);
            if (serializer != null) {
                Object savedState;
                // The map lookup and the dozeParams read both happen while holding the service
                // object's monitor; the getter call afterwards runs outside it.
                synchronized (serializer) {
                    Object dozeMap = this.stateMap.get(serializer);
                    // A null map throws NullPointerException here rather than returning null.
                    dozeMap.getClass();
                    Object mockProvider = ((Map) dozeMap).get("DozeParameters");
                    if (mockProvider != null) {
                        savedState = this.dozeParams.get(mockProvider);
                    } else {
                        savedState = null;
                    }
                }
                if (savedState != null) {
                    Object enabled = this.getEnabledMethod.invoke(savedState, null);
                    // A null result from the getter throws NullPointerException instead of
                    // returning null.
                    enabled.getClass();
                    return (Boolean) enabled;
                }
            }
        }
        return null;
    }
}
