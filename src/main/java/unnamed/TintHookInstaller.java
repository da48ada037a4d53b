/* Hooks each tint method with the hooker made for it (InstallCheck.hookAll): a failing member is logged and skipped. */
package unnamed;

import io.github.libxposed.api.XposedInterface;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TintHookInstaller {
    private TintHookInstaller() {
    }

    public static void install(XposedInterface module, List methods, String tweak, Function1 hookerFor, Function1 describe) {
        InstallCheck.hookAll(module, methods, tweak, hookerFor, describe);
    }
}
