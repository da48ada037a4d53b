package unnamed;

/* Stand-in for kotlin.jvm.internal.Lambda under the build's name: the base of compiled lambdas, which
 * knows its arity. */
public abstract class ByteTagged extends kotlin.jvm.internal.Lambda {
    protected ByteTagged(int arity) {
        super(arity);
    }
}
