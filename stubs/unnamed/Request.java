/*
 * Stand-in for the runtime's snapshot open request type the files cast to; it carries no members of its own.
 */
package unnamed;

public interface Request {
}
