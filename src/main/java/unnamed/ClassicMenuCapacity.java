/*
 * The value the classic-menu hook (TweakDispatcher 16) returns from the menu's capacity method in
 * place of the original: no room for the new menu's items, like the 0 its count and lookup hooks
 * return.
 */
package unnamed;

public final class ClassicMenuCapacity {
    public static final Integer g = 0;

    private ClassicMenuCapacity() {
    }
}
