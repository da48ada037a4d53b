/*
 * Stand-in for the common type the build gave values of unrelated Compose classes that one
 * variable holds (Composer.Empty, a ContentScale); it has no members.
 */
package unnamed;

public interface ComposeObject {
}
