/* Stand-in for kotlin.jvm.functions.Function1 (obfuscated name) as a predicate on a value; its method is i(), see as0. */
package unnamed;

public interface i2 extends as0 {
}
