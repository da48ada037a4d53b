/*
 * Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl) and, under the same
 * name, the selection CrossStatus (CROSSED, NOT_CROSSED, COLLAPSED).
 */
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl,
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
