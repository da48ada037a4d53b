/* Stand-in for the cursor a ContinuationDelegate frame keeps over the updates it processes. */
package unnamed;

public interface UpdateProcessor {
}
