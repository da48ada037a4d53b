/* What the reload dialog counts: how many reloads ran (count). */
package unnamed;

public final class ReloadStats {
    public final int count;

    public ReloadStats(int count) {
        this.count = count;
    }
}
