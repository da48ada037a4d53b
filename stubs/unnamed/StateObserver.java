/*
 * Stand-in for the runtime's state observer callback type the files cast to; it carries no members of its own.
 */
package unnamed;

public interface StateObserver {
}
