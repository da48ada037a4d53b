/*
 * Modifier element that carries a StateKey and an enabled flag into a StateModifierNode. create
 * builds a new node, and update copies the same two values into an existing node. equals and
 * hashCode use that same pair, so equal elements always describe the same node values.
 */
package unnamed;

final class StateModifierElement extends NodeElementBase {
	public StateKey key;
	public boolean enabled;

	public StateModifierElement() {
	}

	@Override
	public final ModifierNode2 create() {
		StateKey key = this.key;
		boolean enabled = this.enabled;
		StateModifierNode node = new StateModifierNode((byte) 0);
		node.state = key;
		node.requestedStroke = enabled;
		return node;
	}

	@Override
	public final void update(ModifierNode2 node) {
		StateModifierNode stateNode = (StateModifierNode) node;
		stateNode.state = key;
		stateNode.requestedStroke = enabled;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			Object candidate = other;
			if (!(other instanceof StateModifierElement)) {
				candidate = null;
			}

			StateModifierElement element = (StateModifierElement) candidate;
			// The key is compared by reference, not by equals, while hashCode calls key.hashCode.
			return element != null
					&& key == element.key
					&& enabled == element.enabled;
		}
	}

	@Override
	public final int hashCode() {
		// key must be non-null before hashing; for example, enabled true adds
		// Boolean.hashCode(true) to 31 times the key's hash.
		return Boolean.hashCode(enabled) + key.hashCode() * 31;
	}
}
