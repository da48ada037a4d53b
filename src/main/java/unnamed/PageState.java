/* A settings page as its rows see it: its id (the search field's key) and whether its actions wait for the screen to be resumed. */
package unnamed;

public final class PageState {
    public Object pageId;
    public boolean dropUnlessResumed;
}
