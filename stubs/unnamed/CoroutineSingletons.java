/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons as the project's Kotlin files name
 * it (Kotlin code cannot use the library's internal enum): COROUTINE_SUSPENDED is the library's
 * own marker, so a suspension is recognised on both sides. Java files import the library's enum.
 */
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
