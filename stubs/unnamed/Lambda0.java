package unnamed;

/* Stand-in for kotlin.jvm.functions.Function0: a no-argument function. */
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
