/* Stand-in for ScaffoldLayout's remembered holder of the content padding (a: a MutableState of PaddingValues). */
package unnamed;

public final class vc2 {
    public StateRef a;
}
