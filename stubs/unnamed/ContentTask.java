/*
 * Stand-in for overlay contents merged under one name with a (byte) tag. Tag 12: the process
 * list's bottom bar: its header, then a button that hands the chosen items to onClick.
 */
package unnamed;

import java.util.List;

public final class ContentTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public ComposableFunction header;
    public List items;
    public ResourceLoader resourceLoader;
    public Callback onClick;

    public ContentTask(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        UiNode.content(header, null, composer);
        final UiNode button = UiNode.add("button");
        button.text = String.valueOf(items.size());
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(items);
        return kotlin.Unit.INSTANCE;
    }
}
