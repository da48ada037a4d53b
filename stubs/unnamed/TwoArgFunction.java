package unnamed;

/* Stand-in for kotlin.jvm.functions.Function2: a two-argument function. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
