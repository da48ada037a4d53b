/*
 * The running module instance of this process (set by PixelInjectorModule when it is loaded or
 * hot reloaded) and the brands whose boot start runs under the boot guard. Tweak code reaches the
 * framework (hook, log, remote files) through the accessors, which all answer the same instance.
 */
package unnamed;

import java.util.Set;

public final class ModuleHolder {
    public static volatile PixelInjectorModule instance;

    /** A crash loop in these processes keeps the device from booting, so they get safe mode. */
    public static final Set<Brand> bootBrands = Set.of(Brand.SYSTEM, Brand.SYSTEMUI);

    private ModuleHolder() {
    }

    public static PixelInjectorModule module() {
        PixelInjectorModule module = instance;
        if (module == null) {
            throw new IllegalStateException("module not loaded");
        }
        return module;
    }

    public static PixelInjectorModule get() {
        return module();
    }

    public static PixelInjectorModule getModule() {
        return module();
    }

    public static PixelInjectorModule getInstance() {
        return module();
    }

    public static PixelInjectorModule current() {
        return module();
    }
}
