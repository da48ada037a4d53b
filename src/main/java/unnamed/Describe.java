/*
 * Describers for the module log: a member's signature, the member a failed lookup was after, and
 * the failure's reason.
 */
package unnamed;

import java.lang.reflect.Method;

public final class Describe {
    private Describe() {
    }

    public static String memberSignature(Method method) {
        return UiHelpersKt2.describeMethod(method);
    }

    public static String missingMember(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String reason(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }
}
