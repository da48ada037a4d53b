/* Log descriptions of a lookup failure (the missing member and the reason), as the DialerDechip installer names them. */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static String nameOf(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String reasonOf(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }
}
