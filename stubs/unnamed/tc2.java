/*
 * Stand-in for ScaffoldLayout's measure policy (a lambda class of HookUtils2): composes the top bar
 * (f), snackbar host (g), FAB (h) and bottom bar (j), sets the content padding held by k from the
 * insets (e, px taken as dp), and composes the content (l) with it. Bars take no room, as nothing
 * is measured; the result is the constraints it was given. i is the FAB position.
 */
package unnamed;

public final class tc2 implements es0 {
    public cb3 e;
    public hz f;
    public hz g;
    public hz h;
    public byte i;
    public hz j;
    public vc2 k;
    public hz l;

    @Override
    public Object g(final Object scope, final Object constraints) {
        final SubcomposeSlots slots = (SubcomposeSlots) scope;
        slots.subcompose("topBar", f, null);
        slots.subcompose("snackbar", g, null);
        slots.subcompose("fab", h, null);
        slots.subcompose("bottomBar", j, null);
        final fw1 padding = new fw1(e.getLeft(), e.getTop(), e.getRight(), e.getBottom());
        k.a.setValue(padding);
        slots.subcompose("content", l, padding);
        return constraints;
    }
}
