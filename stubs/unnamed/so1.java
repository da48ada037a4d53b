/* Stand-in for ObserverNodeOwnerScope.OnObserveReadsChanged under an obfuscated name: tells an attached scope's node that its reads changed. */
package unnamed;

public final class so1 implements as0 {
    @Override
    public Object i(final Object scope) {
        final bs1 owner = (bs1) scope;
        if (owner.e != null) {
            owner.e.onObservedReadsChanged();
        }
        return kotlin.Unit.INSTANCE;
    }
}
