package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for kotlin.collections.builders.MapBuilder as the build used it for string maps: an ordered
 * map that is filled, then frozen (read-only) when it is built.
 */
public final class HeaderMap extends LinkedHashMap {
    private boolean frozen;

    public HeaderMap() {
    }

    HeaderMap(Map source) {
        super(source);
    }

    HeaderMap freeze() {
        frozen = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        check();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map source) {
        check();
        super.putAll(source);
    }

    @Override
    public Object remove(Object key) {
        check();
        return super.remove(key);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }

    private void check() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }
}
