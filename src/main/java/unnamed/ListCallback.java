package unnamed;

/**
 * The events of the Betterfox list screen: a List opens the list bar with those items, a message
 * (text, or a string resource id) shows in the snackbar.
 */
public interface ListCallback extends kotlinx.coroutines.flow.Flow<Object> {
}
