/* Stand-in for a value a slot layout is handed and passes on unread (ComposeContentLambda's text); nothing calls a member of it. */
package unnamed;

public interface Notifier {
}
