/* Navigation key of the settings navigation: the module info screen. A singleton with no state. */
package unnamed;

public final class ModuleInfoNavKey implements Destination {
    public static final ModuleInfoNavKey INSTANCE = new ModuleInfoNavKey();

    private ModuleInfoNavKey() {
    }

    @Override
    public String toString() {
        return "ModuleInfoNavKey";
    }
}
