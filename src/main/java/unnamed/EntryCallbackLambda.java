/* Tag 6: a report card's action; hands its argument with the entry in second to the view model in first. */
package unnamed;

public final class EntryCallbackLambda implements ValueCallback {
    public Object first;
    public Object second;
    public final byte tag;

    public EntryCallbackLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object argument) {
        ((ReportViewModel) first).entryAction((ReportEntry) second, argument);
        return UnitValue.INSTANCE;
    }
}
