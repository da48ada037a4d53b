/* Stand-in for a target whose work may be finished (a job or a node that left the composition). */
package unnamed;

public class AppTarget {
    public boolean finished;
}
