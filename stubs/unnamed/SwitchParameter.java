/* Stand-in for one parameter of a switch's state (SwitchState.first and second): the value it carries. */
package unnamed;

public class SwitchParameter {
    public Object value;
}
