/* Stand-in for the autofill callbacks an AutofillSession holds (nothing is called through it here). */
package unnamed;

public class AutofillCallbacks {
}
