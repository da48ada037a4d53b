/* The HideSearchBar tweak; whether the search bar is hidden is the SearchState.hidden setting. */
package unnamed;

public final class SearchBarHider {
}
