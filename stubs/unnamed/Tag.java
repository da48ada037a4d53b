/* Stand-in for a tag base class (a named marker such as Edge; a graphics-shapes Feature, so a MappedList of cubics); its subclasses give the toString. */
package unnamed;

public abstract class Tag extends MappedList {
}
