/*
 * Per-call state of the AutoBrightness hooks: activeFlag tells the inner slider hook, on the
 * composing thread, whether the outer hook found the button available; availability is the
 * tweak's switch.
 */
package unnamed;

public final class BrightnessTweakState {
    public static final ThreadLocal activeFlag = new ThreadLocal();
    public static final BrightnessAvailability availability = new BrightnessAvailability();

    private BrightnessTweakState() {
    }
}
