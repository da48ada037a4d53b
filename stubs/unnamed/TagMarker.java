/*
 * Stand-in for the marker androidx.activity's edge-to-edge support tags its helper view with, so a
 * second call finds the view already installed.
 */
package unnamed;

public interface TagMarker {
}
