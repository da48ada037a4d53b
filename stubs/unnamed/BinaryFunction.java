package unnamed;

/* Stand-in for kotlin.jvm.functions.Function2: a two-argument function. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
