/* Whether update notifications can be shown: allowed, blocked for the whole app, or blocked on the "update" channel. */
package unnamed;

public enum NotificationAccess {
    Allowed,
    AppBlocked,
    ChannelBlocked
}
