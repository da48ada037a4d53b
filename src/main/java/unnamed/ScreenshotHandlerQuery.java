package unnamed;

import org.luckypray.dexkit.DexKitBridge;

/** DexKit query lambdas, one class with a tag: 9 finds the screenshot handler (accept(Object) using its bitmap-null message). */
public final class ScreenshotHandlerQuery implements Callback {
    public final byte tag;

    public ScreenshotHandlerQuery(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object test(Object value) {
        switch (tag) {
            case 9:
                return ((DexKitBridge) value).a(new TypeConverter((byte) 10));
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
