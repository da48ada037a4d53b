/*
 * Click actions over two values: tag 6 asks the view model in first to switch the selection mode
 * held in the state in second; tag 24 opens the value editor of the row in second through the handler in first
 * (it takes the row's preference key).
 */
package unnamed;

public final class PairActionLambda implements pr0 {
    public Object first;
    public Object second;
    public final byte tag;

    public PairActionLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 24) {
            ((kotlin.jvm.functions.Function1) first).invoke(((RootCheckItem) second).entry.key);
        } else {
            ((ReportViewModel) first).toggleSelection((MutableValueState) second);
        }
        return UnitValue.INSTANCE;
    }
}
