/* Stand-in for a text offset mapping: map gives the offset an offset maps to. */
package unnamed;

public interface OffsetMapper {

    int map(int offset);
}
