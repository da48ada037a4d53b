/* Stand-in for kotlin.jvm.functions.Function4 under the build's name. */
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
