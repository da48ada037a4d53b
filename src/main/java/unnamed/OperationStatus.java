/*
 * The status of a long operation (a Betterfox run or refresh) as a screen reports it: idle,
 * running, progress, completed, stopped, aborted or failed.
 */
package unnamed;

public interface OperationStatus extends cm0 {
}
