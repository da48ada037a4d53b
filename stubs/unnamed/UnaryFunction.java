package unnamed;

/* Stand-in for kotlin.jvm.functions.Function1: a one-argument function. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
