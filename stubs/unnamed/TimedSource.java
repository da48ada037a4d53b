/* Stand-in for a source that gives its value for a point in time (load(time)). */
package unnamed;

public interface TimedSource {
    Object load(long time);
}
