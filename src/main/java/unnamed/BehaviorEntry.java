/*
 * A Firefox menu fragment as HookState's version of the menu tweak keeps it: the fragment's
 * BottomSheetBehavior field (behaviorField) and the fragment methods hooked around the sheet
 * (beforeMethod, afterMethod), in the MethodInfo holder's fields.
 */
package unnamed;

public final class BehaviorEntry extends MethodInfo {
}
