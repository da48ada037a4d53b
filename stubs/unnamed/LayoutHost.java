/* Stand-in for a drag/scroll layout host composable: a "host" node carrying its modifier's actions and the state it was given. */
package unnamed;

public class LayoutHost {
    public Object[] lastState;

    public void render(final boolean flag, final Object listener, final Object modifier, final boolean active, final Object animator,
            final Object spec, final Object interpolator, final Object clock, final Object config, final Object composer,
            final int changed) {
        lastState = new Object[] {flag, listener, active, animator, spec, interpolator, clock, config};
        Modifier.applyTo(UiNode.add("host"), modifier);
    }
}
