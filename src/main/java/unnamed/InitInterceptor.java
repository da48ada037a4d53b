/*
 * Class-initializer hookers the build merged under one name (tag picks the tweak). 12
 * (FirefoxMaterialYou): marks the thread while the protection panel banner's class initializes,
 * so the Color(long) hook (HookCallback 2) recolours only the banner's colour constants.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class InitInterceptor implements XposedInterface.Hooker {
    public static final ThreadLocal<Boolean> initializing = new ThreadLocal<>();
    public final byte tag;

    public InitInterceptor(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        if (tag != 12) {
            return chain.proceed();
        }
        Boolean previous = initializing.get();
        initializing.set(Boolean.TRUE);
        try {
            return chain.proceed();
        } finally {
            initializing.set(previous);
        }
    }
}
