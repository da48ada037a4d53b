/* Stand-in for the component interface an AutofillSession implements (no members). */
package unnamed;

public interface SessionComponent {
}
