/* Stand-in for kotlin.jvm.functions.Function1 under another of the build's names; see Callback. */
package unnamed;

public interface CallbackFunction extends Callback {
}
