/* Stand-in for the library base class ScopeStateHolder extends; nothing reads a member through it. */
package unnamed;

public abstract class ScopeStateBase {
}
