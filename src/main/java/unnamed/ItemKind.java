/* What a step of a Betterfox apply run is about, which also picks its icon: a file, the overrides, an app group, a restart. */
package unnamed;

public enum ItemKind {
    FILE,
    OVERRIDES,
    GROUP,
    RESTART
}
