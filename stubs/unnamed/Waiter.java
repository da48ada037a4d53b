/* Stand-in for the waiter entry WaiterHolder keeps (a suspended receiver of a channel); no member is called. */
package unnamed;

public class Waiter {
}
