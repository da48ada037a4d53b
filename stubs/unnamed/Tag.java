/* Stand-in for a tag base class (a named marker such as Edge); its subclasses give the toString. */
package unnamed;

public abstract class Tag {
}
