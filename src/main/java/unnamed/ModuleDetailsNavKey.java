/* Navigation key of the settings navigation: the module details screen. A singleton with no state. */
package unnamed;

public final class ModuleDetailsNavKey implements Destination {
    public static final ModuleDetailsNavKey INSTANCE = new ModuleDetailsNavKey();

    private ModuleDetailsNavKey() {
    }

    @Override
    public String toString() {
        return "ModuleDetailsNavKey";
    }
}
