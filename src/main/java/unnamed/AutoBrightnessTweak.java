/*
 * Callable form of AutoBrightnessSetup.installAutoBrightness that, given an Xposed module and a
 * target class loader, decides whether to hook the brightness slider and returns the answer as a
 * boolean. The checks run in order: the Compose runtime class must load, BrightnessSliderKt must
 * load, and drawAutoBrightnessButton must be absent from it. Any failed check logs a skip line
 * tagged with Build.ID and returns false. Only when UiHelpers.resolveBrightnessSlider succeeds is
 * the resulting controller stored in AutoBrightnessSetup.controller and both of its methods
 * intercepted.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AutoBrightnessTweak extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 matches invoke's module and class loader arguments, and the name and JVM signature
     * describe the referenced setup method.
     */
    /** The controller of the slider the tweak drives, while one is attached (null otherwise). */
    public static volatile TweakController controller;

    public static final AutoBrightnessTweak INSTANCE = new AutoBrightnessTweak(2, AutoBrightnessSetup.class, "installAutoBrightness", "installAutoBrightness(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    public AutoBrightnessTweak(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object xposedModule, Object classLoader) {
        XposedModule module = (XposedModule) xposedModule;
        ClassLoader loader = (ClassLoader) classLoader;
        // Both arguments are dereferenced here, so a null module or loader throws before any class
        // is loaded.
        module.getClass();
        loader.getClass();
        AutoBrightnessController previous = AutoBrightnessSetup.controller;
        Class composerClass = null;
        try {
            composerClass = loader.loadClass("androidx.compose.runtime.Composer");
        } catch (ReflectiveOperationException e) {
            // a missing class means the tweak is skipped
        }
        boolean installed = false;
        if (composerClass == null) {
            ThreadLocal local = TweakLog.logHolder;
            TweakLog.log("install skipped tweak=AutoBrightness member=Composer build=" + Build.ID + " reason=no-compose");
        } else {
            Class sliderClass = null;
            try {
                sliderClass = loader.loadClass("com.android.systemui.brightness.ui.compose.BrightnessSliderKt");
            } catch (ReflectiveOperationException e) {
            }
            if (sliderClass == null) {
                ThreadLocal local2 = TweakLog.logHolder;
                TweakLog.log("install skipped tweak=AutoBrightness member=BrightnessSliderKt build=" + Build.ID + " reason=view-slider");
            } else {
                // Finding drawAutoBrightnessButton is a reason to skip, logged as native-button; a
                // failed lookup leaves drawButton null and lets installation go on.
                Method drawButton = null;
                try {
                    Class sliderKt = loader.loadClass("com.android.systemui.brightness.ui.compose.BrightnessSliderKt");
                    sliderKt.getClass();
                    drawButton = UiHelpersKt2.findMethod(sliderKt, "drawAutoBrightnessButton", null);
                } catch (ReflectiveOperationException e) {
                }
                if (drawButton != null) {
                    ThreadLocal local3 = TweakLog.logHolder;
                    TweakLog.log("install skipped tweak=AutoBrightness member=drawAutoBrightnessButton build=" + Build.ID + " reason=native-button");
                } else {
                    // Exceptions and LinkageErrors from resolving are caught and turned into
                    // transform through ej2.e, so invoke does not throw for them; yi2.a then
                    // yields the error, and a null result leads to the controller cast.
                    Object transform;
                    try {
                        transform = UiHelpers.resolveBrightnessSlider(loader);
                    } catch (Exception e) {
                        transform = ej2.e(e);
                    } catch (LinkageError e) {
                        transform = ej2.e(e);
                    }
                    Throwable error = yi2.a(transform);
                    if (error == null) {
                        AutoBrightnessController controller = (AutoBrightnessController) transform;
                        ThreadLocal local5 = TweakLog.logHolder;
                        TweakLog.log("resolved tweak=AutoBrightness members=" + UiHelpersKt2.describeMethod(controller.secondaryMethod) + "," + UiHelpersKt2.describeMethod(controller.primaryMethod));
                        // The controller is stored before either hook is installed, and it stays
                        // stored even if a hook call below throws.
                        AutoBrightnessSetup.controller = controller;
                        XposedInterface.HookBuilder primaryBuilder = module.hook(controller.primaryMethod);
                        AutoBrightnessHooker primaryHooker = new AutoBrightnessHooker((byte) 0);
                        primaryHooker.state = controller;
                        VarHandle.storeStoreFence();
                        primaryBuilder.intercept(primaryHooker);
                        XposedInterface.HookBuilder secondaryBuilder = module.hook(controller.secondaryMethod);
                        // installed becomes true once the secondary hook builder is obtained, just
                        // before its interceptor is attached; this is the only path that returns
                        // true.
                        installed = true;
                        AutoBrightnessHooker secondaryHooker = new AutoBrightnessHooker((byte) 1);
                        secondaryHooker.state = controller;
                        VarHandle.storeStoreFence();
                        secondaryBuilder.intercept(secondaryHooker);
                    } else {
                        ThreadLocal local4 = TweakLog.logHolder;
                        // The failure line is built from the error's described member and reason
                        // plus Build.ID, and installed stays false.
                        String member = UiHelpersKt2.describeClassLoadError(error);
                        String build = Build.ID;
                        String reason = UiHelpersKt2.describeReflectionError(error);
                        LogOutlines.logJoined(Outlines.concat("target not found tweak=AutoBrightness member=", member, " build=", build, " reason="), reason,
                                null);
                    }
                }
            }
        }
        return installed;
    }
}
