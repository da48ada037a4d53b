/* Log descriptions of a lookup failure under the name FirefoxClassicMenuTweak uses (see UiHelpersKt2). */
package unnamed;

public final class RuntimeEnv {
    private RuntimeEnv() {
    }

    public static String describeClassLoadError(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String describeReflectionError(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }
}
