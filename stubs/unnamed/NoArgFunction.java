package unnamed;

/* Stand-in for kotlin.jvm.functions.Function0: a no-argument function. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
