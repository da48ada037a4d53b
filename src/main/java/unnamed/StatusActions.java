/* What the status screen asks of its host (the actions its content, effects and buttons run). */
package unnamed;

public interface StatusActions {
}
