/* What a selection chip option shows as its picture (drawn by ChipIcon): an image bitmap (BitmapHolder). */
package unnamed;

public interface ChipValue {
}
