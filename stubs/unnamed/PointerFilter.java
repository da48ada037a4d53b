/* Stand-in for the pointer test a gesture applies to each change: a change matches when its position lies in the area. */
package unnamed;

public class PointerFilter {
    public boolean matches(long position, HitArea area) {
        return area.contains(position);
    }
}
