/* Stand-in for a small value holder the build merged under this name (a placement option's value, a toolbar's options). */
package unnamed;

public class Options {
    public Object value;
}
