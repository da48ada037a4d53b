/* Stand-in for the callback a layer's draw observation gets when what it read changed (the coordinator is handed back). */
package unnamed;

public interface LayerCommitCallback extends ChangeCallback {
}
