/*
 * Holds one mutable ResourceRef in its public tweak field.
 */
package unnamed;

public final class TweakHolder {

    public ResourceRef tweak;
}
