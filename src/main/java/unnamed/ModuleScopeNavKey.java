/* Navigation key of the settings navigation: the module scope screen. A singleton with no state. */
package unnamed;

public final class ModuleScopeNavKey implements Destination {
    public static final ModuleScopeNavKey INSTANCE = new ModuleScopeNavKey();

    private ModuleScopeNavKey() {
    }

    @Override
    public String toString() {
        return "ModuleScopeNavKey";
    }
}
