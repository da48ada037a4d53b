/* Stand-in for the target of a release gesture (the payload a drag's release is for); only its presence is checked. */
package unnamed;

public class ReleaseTarget {
    public Object target;
}
