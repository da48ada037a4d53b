/* The outline the status views draw around a card; nothing is drawn in this build's UI stand-in. */
package unnamed;

public final class StatusBorder {
}
