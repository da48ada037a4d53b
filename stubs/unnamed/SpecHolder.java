/* Stand-in for the holder of an animation spec a transition segment uses. */
package unnamed;

public class SpecHolder {
    public Object spec;
}
