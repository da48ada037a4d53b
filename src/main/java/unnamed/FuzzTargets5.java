/*
 * DexKit query lambdas, one class with a tag. Tag 10: given the bridge, finds the screenshot
 * handler (accept(Object) using its bitmap-null message) with the TypeConverter kind 10 query.
 */
package unnamed;

import org.luckypray.dexkit.DexKitBridge;

public final class FuzzTargets5 implements Callback {
    public final byte tag;

    public FuzzTargets5(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object test(Object value) {
        switch (tag) {
            case 10:
                return ((DexKitBridge) value).a(new TypeConverter((byte) 10));
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
