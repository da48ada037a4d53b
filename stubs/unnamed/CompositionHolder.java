/*
 * Stand-in for the file class holding LocalHostDefaultProvider: a static composition local whose
 * default fails, since a host must provide it (as TweakFactory kind 25 does).
 */
package unnamed;

public final class CompositionHolder {
    public static final HostLocal local = new HostLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
    });

    private CompositionHolder() {
    }
}
