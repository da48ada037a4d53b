/*
 * The running module of this process, as some tweak files reach it (see ModuleHolder).
 */
package unnamed;

public final class ModuleInstance {
    private ModuleInstance() {
    }

    public static PixelInjectorModule get() {
        return ModuleHolder.module();
    }
}
