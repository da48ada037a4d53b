/* Stand-in for the navigation suite's label visibility: always, only when selected, or never. */
package unnamed;

public enum NavLabelMode {
    Always,
    Selected,
    Never
}
