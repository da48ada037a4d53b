/* Stand-in for kotlin.jvm.functions.Function1 under the name the screen lambdas cast a one-argument callback to. */
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
