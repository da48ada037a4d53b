/*
 * Stand-in for a modifier node that runs one job at a time (activeJob); when that job completes,
 * SwitchCallback mode 0 clears it unless a newer job has taken its place.
 */
package unnamed;

public class JobOwner {
    public TrackedJob activeJob;
}
