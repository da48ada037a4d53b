/*
 * Plain mutable holder of timing, title, count and size fields.
 */
package unnamed;

public final class ReadingStats {

    public long startTime;
    public String title;
    public long duration;
    public int count;
    public int width;
    public int height;
    /** As a listed process (ComposeHelpers.FilteredList): its id, its state (2: running) and its name. */
    public int id;
    public int state;
    public String name;
}
