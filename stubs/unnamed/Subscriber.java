/* Stand-in for a subscriber a ListenerHolder keeps in its subscribers list (SwitchCallback mode 10 removes one). */
package unnamed;

public interface Subscriber {
}
