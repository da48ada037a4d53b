/*
 * Small captured-value holders the build merged under one name, told apart by tag: the report
 * screens' composable lambdas (17: a dialog's restart, 18: a banner's content) keep their captured
 * values in first, second and third (their bodies are the report screens' to add), and a
 * ConfigStore keeps one as the state it applies.
 */
package unnamed;

public final class ConfigState {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public ConfigState(byte tag) {
        this.tag = tag;
    }
}
