/*
 * A ComponentRegistry subclass that holds an adapter and a decorator.
 */
package unnamed;

public final class ContentCard extends ComponentRegistry implements Stateful {
    public ContentAdapter adapter;
    public DerivedStateImpl decorator;
}
