/* Stand-in for the base interface SlotProvider extends; SlotProvider.slot hands out other hosts. */
package unnamed;

public interface SlotHost {
}
