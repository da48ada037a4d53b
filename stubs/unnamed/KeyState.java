/* Stand-in for an indication's state layer memory: the interaction it last showed. */
package unnamed;

public final class KeyState {
    public Object current;
}
