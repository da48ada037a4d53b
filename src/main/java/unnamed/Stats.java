/*
 * The HideSearchBar switch (launcher): while on, the home screen's search bar is gone and takes
 * no space.
 */
package unnamed;

public final class Stats {
    public static final ToggleState hideFlag = new ToggleState(new ToggleSource("hideSearchBar", false));

    private Stats() {
    }
}
