/* Stand-in for the library value StateHolder5 keeps; no member of it is called. */
package unnamed;

public class ObservedItems {
}
