/* The content a ComposeHost shows (a composable holder handed on to ComposeHost.render). */
package unnamed;

public interface HostContent {
}
