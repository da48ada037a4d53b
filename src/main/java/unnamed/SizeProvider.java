/*
 * Reports minimum and maximum width measured under layout flags, plus minimum and maximum height.
 */
package unnamed;

public interface SizeProvider {
    float measureMinWidth(LayoutFlags layoutFlags);

    float measureMaxWidth(LayoutFlags layoutFlags);

    float getMinHeight();

    float getMaxHeight();
}
