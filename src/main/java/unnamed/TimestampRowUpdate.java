package unnamed;

/** Restart block of ComposeSettings.TimestampRow: composes it again with its arguments. */
public final class TimestampRowUpdate implements es0 {
    public PrefEntry entry;
    public PrefMessage message;
    public LayoutSource source;
    public int count;
    public long timestamp;
    public DpValue shape;
    public pr0 onClick;

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposeSettings.TimestampRow(entry, message, source, count, timestamp, shape, onClick, (at0) composer, xs1.P(1));
        return kotlin.Unit.INSTANCE;
    }
}
