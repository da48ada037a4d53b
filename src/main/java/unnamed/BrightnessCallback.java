/* The AutoBrightness button's click action as AutoBrightnessController names it (see BrightnessTask). */
package unnamed;

public final class BrightnessCallback extends BrightnessTask {
    public BrightnessCallback(byte tag) {
        super(tag);
    }
}
