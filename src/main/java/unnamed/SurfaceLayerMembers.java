/*
 * The SurfaceControl members the CRT screen-off effect calls reflectively: Builder#setContainerLayer,
 * Builder#setColorLayer, Transaction#setColor(SurfaceControl, float[]) and
 * Transaction#setLayerStack(SurfaceControl, int).
 */
package unnamed;

import java.lang.reflect.Method;

public final class SurfaceLayerMembers {
    public Method setContainerLayer;
    public Method setColorLayer;
    public Method setColor;
    public Method setLayerStack;

    public Method getContainerLayerMethod() {
        return setContainerLayer;
    }

    public Method getColorLayerMethod() {
        return setColorLayer;
    }

    public Method getSetColorMethod() {
        return setColor;
    }

    public Method getLayerStackMethod() {
        return setLayerStack;
    }
}
