/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name the build used (see MutableState2). */
package unnamed;

public class StateFlowValue extends MutableState2 {
    public StateFlowValue(Object initial) {
        super(initial);
    }
}
