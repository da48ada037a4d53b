/* Stand-in for a Compose modifier-node contract interface that ContentNode extends (no members). */
package unnamed;

public interface NodeContract {
}
