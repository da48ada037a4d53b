/*
 * Updates a report list from the service's status answer: reports holds the JSON objects by report
 * id, and the list is refreshed entry by entry as LibraryMapper's list mode does (entries marked
 * gone are dropped).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MapUpdate implements Function1 {
    public final byte kind;
    public LinkedHashMap reports;

    public MapUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        LibraryMapper mapper = new LibraryMapper(kind);
        mapper.mediaById = reports;
        return (List) mapper.map(list);
    }
}
