/*
 * Declares no members of its own; it only narrows CoroutineEvent to a separate type.
 */
package unnamed;

public interface ColorModel extends CoroutineEvent {}
