/* Stand-in for the Compose transition setting DragState holds (no member is called). */
package unnamed;

public class TransitionConfig {
}
