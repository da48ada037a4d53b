/* Stand-in for the library interface ScopedCallbackHolder implements; it has no member callers use. */
package unnamed;

public interface ScopeCallback {
}
