/* Stand-in for the extra options a Compose layer transform passes on to its layout node update. */
package unnamed;

public interface ExtraOptions {
}
