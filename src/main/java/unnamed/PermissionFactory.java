/*
 * The settings navigation's entry decorator: it runs each entry's content keyed by the entry, so
 * what a screen remembers stays with its back stack entry.
 */
package unnamed;

public final class PermissionFactory {
    public final void decorate(Object key, Object content, Composer composer) {
        composer.startMovableGroup(key.hashCode(), key);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(key, composer, 0);
        composer.end(false);
    }
}
