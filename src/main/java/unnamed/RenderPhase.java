/* The part of the Firefox menu being composed while the menu hooks run (ClassNames.phaseLocal): HEADER while the header's listeners are invoked. */
package unnamed;

public enum RenderPhase {
    HEADER
}
