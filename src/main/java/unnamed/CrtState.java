/*
 * Where the CRT screen-off hook stands for one display power controller (CrtScreenOffHooker keeps
 * one per controller, weakly): the CRT animation runs, the screen is being restored, the
 * animation is being cancelled, or a power request waits for the AOD transition.
 */
package unnamed;

public final class CrtState {
    public boolean animating;
    public boolean restoring;
    public boolean cancelling;
    public boolean powerRequested;
}
