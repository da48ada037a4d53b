/*
 * Stand-in for FocusManager.moveFocus(direction) as the D-pad handler calls it (SwitchCallback mode
 * 11): direction is a FocusDirection value (3 left, 4 right, 5 up, 6 down); true when focus moved.
 */
package unnamed;

public interface DpadController extends InputRouter {
    boolean dispatch(int direction, boolean force);
}
