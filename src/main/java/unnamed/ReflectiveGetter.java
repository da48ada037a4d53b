/*
 * Lambdas that read a value from an object through a reflected member, merged under one class with
 * a tag byte. Tag 21 calls the no-argument method in `method` on the object it is applied to (for
 * example DisplayPowerProximityStateController#isScreenOffBecauseOfProximity).
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveGetter implements ObjectFunction {
    public final byte tag;
    public Method method;

    public ReflectiveGetter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object target) {
        try {
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
