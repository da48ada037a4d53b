/* Stand-in for the base class of EmptyCapsule (no member is used). */
package unnamed;

public class BaseCapsule {
}
