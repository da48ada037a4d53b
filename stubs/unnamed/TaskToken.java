/* Stand-in for the value a suspended scroll task keeps across a suspension (a saved local of its state machine). */
package unnamed;

public interface TaskToken {
}
