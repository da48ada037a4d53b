/* Stand-in for the receiver of an empty configuration block (TypeConverter kind 25 takes it and sets nothing). */
package unnamed;

public interface ScopeMarker {
}
