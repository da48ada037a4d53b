/* A detail screen's header: its title (a) and whether it offers an action (b). */
package unnamed;

public final class DetailHeader {
    public final String a;
    public final boolean b;

    public DetailHeader(String title, boolean hasAction) {
        this.a = title;
        this.b = hasAction;
    }
}
