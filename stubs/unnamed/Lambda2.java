package unnamed;

/* Stand-in for kotlin.jvm.functions.Function2 under the build's name: composable content taking two
 * arguments. */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
