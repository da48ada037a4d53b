/* Stand-in for the text rule value a FrameState call replay hands on (nothing is read from it). */
package unnamed;

public class TextFont {
}
