package unnamed;

/* Stand-in for kotlin.jvm.functions.Function4: a four-argument function. */
public interface Action4 extends kotlin.jvm.functions.Function4 {
}
