/* Stand-in for the model interface EmptyShadeModel implements (no members). */
package unnamed;

public interface ShadeModel {
}
