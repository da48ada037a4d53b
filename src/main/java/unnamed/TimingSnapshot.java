/* The three longs of the timing token the Firefox menu hooks run under (ClassNames.invokeWithTiming keeps it in timingSnapshot). */
package unnamed;

public final class TimingSnapshot {
    public long value;
    public long start;
    public long end;
}
