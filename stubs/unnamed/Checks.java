package unnamed;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

/* Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, lateinit check) and kotlin's
 * error/require/check throws, merged by the build. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException check(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** derivedStateOf(calculation); see DerivedStates. */
    public static DerivedStateImpl derivedState(final Object calculation) {
        return DerivedStates.of(calculation);
    }

    /** A list's empty placeholder (see ComposeHelpers.emptyContent). */
    public static final Object emptyListContent = ComposeHelpers.emptyContent;
}
