/* Log descriptions of a lookup failure: the member that was missing and the reason, as "target not found" lines give them. */
package unnamed;

public final class ErrorDescriptions {
    private ErrorDescriptions() {
    }

    public static String memberOf(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String describeReason(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }
}
