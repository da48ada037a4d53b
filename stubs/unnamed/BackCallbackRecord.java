/* Stand-in for the base of an AndroidX back-callback record (a data value with no state of its own). */
package unnamed;

public abstract class BackCallbackRecord {
}
