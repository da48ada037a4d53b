/*
 * A final subclass of BaseCapsule that adds no fields or methods of its own.
 */
package unnamed;

public final class EmptyCapsule extends BaseCapsule {
}
