/*
 * Stand-in for a value remembered in a slot table: the files only cast to it and pass it on.
 */
package unnamed;

public class ItemValue {
}
