/* Stand-in for a colour space as a packed colour names it by id (ColorSpaces.UNSPECIFIED_SPACE is the "None" space, id 16). */
package unnamed;

public class ColorSpaceId extends ColorSpaceModel {
    public ColorSpaceId(final String name, final int id, final int kind) {
        super(name, id, kind);
    }
}
