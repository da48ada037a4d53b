/* One entry of the bundled contributor list: login, lines added and removed, profile url, avatar (null when unreadable) and whether they own the project. */
package unnamed;

public final class Contributor {
    public final String login;
    public final long added;
    public final long removed;
    public final String url;
    public final o7 avatar;
    public final boolean owner;

    public Contributor(String login, long added, long removed, String url, o7 avatar, boolean owner) {
        this.login = login;
        this.added = added;
        this.removed = removed;
        this.url = url;
        this.avatar = avatar;
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "Contributor(login=" + login + ", added=" + added + ", removed=" + removed + ", url=" + url + ", owner=" + owner + ")";
    }
}
