/*
 * Holds the arguments of one composable call as mutable fields and replays them to
 * FrameStateCommitter.commit each time apply runs with a composer.
 */
package unnamed;

public final class FrameState implements BiTarget {
  public Modifier2 target;
  public TextFont rule;
  public TextStyleHolder policy;
  public String title;
  public Phase mode;
  public int slot;
  public int rowIndex;
  public byte priority;
  public int count;
  public long deadline;
  public long startTime;
  public long endTime;
  public long interval;
  public boolean active;
  public boolean enabled;
  public int columnIndex;

  @Override
  public final Object apply(Object composer, Object changed) {
    String title = this.title;
    Modifier2 target = this.target;
    long startTime = this.startTime;
    long endTime = this.endTime;
    TextFont rule = this.rule;
    long interval = this.interval;
    Phase mode = this.mode;
    long deadline = this.deadline;
    byte priority = this.priority;
    boolean enabled = this.enabled;
    int count = this.count;
    // The active flag is passed to commit as an int, 1 for true and 0 for false.
    int active = this.active ? 1 : 0;
    TextStyleHolder policy = this.policy;
    int rowIndex = this.rowIndex;
    int columnIndex = this.columnIndex;
    int slot = this.slot;
    ComposeContext context = (ComposeContext) composer;
    // rowIndex has bit 0 forced on before updateChangedFlags, while columnIndex goes through it
    // unchanged; slot is passed as stored.
    FrameStateCommitter.commit(
        title,
        target,
        startTime,
        endTime,
        rule,
        interval,
        mode,
        deadline,
        priority,
        enabled,
        count,
        active,
        policy,
        context,
        IntUtils.updateChangedFlags(rowIndex | 1),
        IntUtils.updateChangedFlags(columnIndex),
        slot);
    // The return value is always the unit value, because apply is run only for commit's effect.
    return UnitResult.INSTANCE;
  }
}
