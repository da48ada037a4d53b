/* Stand-in for the sealed status type whose variants (e.g. Missing(status)) a library state takes. */
package unnamed;

public interface StatusState {
}
