/* Stand-in for a listener interface whose members all have defaults, so a no-op listener implements it empty. */
package unnamed;

public interface ListenerContract {
}
