/* HookState's name for InsetsListener: the menu sheet ignores the system bar insets; positionSheet places it. */
package unnamed;

public final class SheetInsetsListener extends InsetsListener {
}
