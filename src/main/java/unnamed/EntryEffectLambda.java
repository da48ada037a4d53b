/* Tag 5: a report card's edit action; asks the view model in first to edit the entry in second. */
package unnamed;

public final class EntryEffectLambda extends SuspendBlock implements pr0 {
    public Object first;
    public Object second;

    public EntryEffectLambda(final byte tag) {
        super(tag);
    }

    @Override
    public Object invoke() {
        ((ReportViewModel) first).editEntry((ReportEntry) second);
        return UnitValue.INSTANCE;
    }
}
