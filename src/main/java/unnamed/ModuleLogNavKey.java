/* Navigation key of the settings navigation: the module log screen. A singleton with no state. */
package unnamed;

public final class ModuleLogNavKey implements Destination {
    public static final ModuleLogNavKey INSTANCE = new ModuleLogNavKey();

    private ModuleLogNavKey() {
    }

    @Override
    public String toString() {
        return "ModuleLogNavKey";
    }
}
