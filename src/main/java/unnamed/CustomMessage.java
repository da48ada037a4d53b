package unnamed;

/** A preference value the user set in place of the Betterfox one. */
public final class CustomMessage extends PrefMessage {
    public CustomMessage(String key, Object value) {
        super(key, value);
    }
}
