/* Stand-in for androidx.compose.runtime.State as the files name it StateView; CollectedState (and so StateRef) extends it. */
package unnamed;

public interface StateView {
    Object getValue();
}
