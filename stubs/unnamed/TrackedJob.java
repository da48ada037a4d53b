/* Stand-in for kotlinx.coroutines.Job as a job owner (JobOwner) keeps the one it runs (SwitchCallback mode 0). */
package unnamed;

public interface TrackedJob extends kotlinx.coroutines.Job {
}
