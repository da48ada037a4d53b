/* A segmented choice's model: the key currently chosen. Choosing a key records it and hands it on. */
package unnamed;

public final class SelectionModel {
    public String selected;

    public SelectionModel(final String selected) {
        this.selected = selected;
    }

    public void select(final String key, final kotlin.jvm.functions.Function1 onSelect) {
        selected = key;
        onSelect.invoke(key);
    }
}
