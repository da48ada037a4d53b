/* Stand-in for one content-change event a ChangeDispatcher handles (a ContentObserver change). */
package unnamed;

public class ChangeEvent {
    public boolean selfChange;
    public android.net.Uri uri;
}
