package unnamed;

/* Stand-in for kotlin.jvm.functions.Function2: the producer block of produceState. */
public interface Action2 extends BinaryOp {
}
