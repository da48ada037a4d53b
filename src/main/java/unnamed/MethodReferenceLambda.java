/* Bound function references without arguments; tag 9 is ReportViewModel::openReport on the bound receiver. */
package unnamed;

public final class MethodReferenceLambda extends FunctionReferenceBase implements pr0 {
    public final byte tag;

    public MethodReferenceLambda(final int arity, final Object receiver, final Class owner, final String name, final String signature,
            final int flags, final byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((ReportViewModel) this.receiver).openReport();
        return UnitValue.INSTANCE;
    }
}
