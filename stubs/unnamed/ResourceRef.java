/* Stand-in for the value TweakHolder keeps; no member of it is called. */
package unnamed;

public class ResourceRef {
}
