/* Log texts of the TunerIcons installer: a resolved member, and a lookup failure's missing member and reason. */
package unnamed;

import java.lang.reflect.Method;

public final class MemberText {
    private MemberText() {
    }

    public static String describe(Method method) {
        return UiHelpersKt2.describeMethod(method);
    }

    public static String targetName(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String reason(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }
}
