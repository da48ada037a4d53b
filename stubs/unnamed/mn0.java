/* Stand-in for a suspend kotlin.jvm.functions.Function2 block (obfuscated name), as ln0.a takes it. */
package unnamed;

public interface mn0 extends kotlin.jvm.functions.Function2 {
}
