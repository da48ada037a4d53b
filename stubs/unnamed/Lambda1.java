/*
 * Stand-in for kotlin.jvm.functions.Function1 under a second name the build gave it.
 */
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
