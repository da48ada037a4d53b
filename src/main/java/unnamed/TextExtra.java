/* A row's text extra: its spec (the string preference in source) and the current text. */
package unnamed;

public final class TextExtra implements ExtraInfo {
    public InputViewDelegate spec;
    public String value;
}
