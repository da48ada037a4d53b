/*
 * Stand-in for a recompose scope entry in a coroutine context's scope list: the files only cast to it and pass it on.
 */
package unnamed;

public class ScopeEntry {
}
