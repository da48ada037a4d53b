/* Stand-in for a holder of an ActivityRef that is disposed with it (the holder's ref, null once none is held). */
package unnamed;

public class ActivityRefHolder {
    public ActivityRef ref;
}
