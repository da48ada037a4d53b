/* Navigation key of the settings navigation: the module status screen. A singleton with no state. */
package unnamed;

public final class ModuleStatusNavKey implements Destination {
    public static final ModuleStatusNavKey INSTANCE = new ModuleStatusNavKey();

    private ModuleStatusNavKey() {
    }

    @Override
    public String toString() {
        return "ModuleStatusNavKey";
    }
}
