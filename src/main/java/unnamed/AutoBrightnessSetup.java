/* The AutoBrightness tweak's state in SystemUI: the controller its installer resolved last. */
package unnamed;

public final class AutoBrightnessSetup {
    public static volatile AutoBrightnessController controller;

    private AutoBrightnessSetup() {
    }
}
