/* Stand-in for the scroll scope of a running scroll: the logic it scrolls through. */
package unnamed;

public final class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
