package unnamed;

/* Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): a no-argument factory, e.g. the node
 * constructor the composer calls. */
public interface az0 extends kotlin.jvm.functions.Function0<Object> {
}
