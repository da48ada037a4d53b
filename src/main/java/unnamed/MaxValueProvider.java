/*
 * Returns, as a float, the largest value measured across the paragraphs in state: kind 0 takes
 * each paragraph's intrinsics.maxHeight(), any other kind its intrinsics.layout.maxWidth(). An
 * empty list gives 0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueProvider implements Lambda0 {

    /**
     * Supplies the paragraph list; invoke reads it without a null check, so it must be set first.
     */
    public ProviderState state;
    public final byte kind;

    public MaxValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        float result = 0.0F;
        Object best = null;
        int index = 1;
        ProviderState providerState = this.state;
        switch (b) {
            case 0: {
                ArrayList paragraphMeasures = (ArrayList) providerState.paragraphs;
                // The scan starts with the first paragraph as best and walks indices 1 to size−1;
                // Float.compare(best, candidate) < 0 replaces only on a strictly larger value, so
                // ties keep the earliest. Example: heights [3, 7, 7, 2] keep the paragraph at
                // index 1, and the result is 7.
                if (!paragraphMeasures.isEmpty()) {
                    best = paragraphMeasures.get(0);
                    float bestValue = ((ParagraphMeasure) best).intrinsics.maxHeight();
                    int last = paragraphMeasures.size() - 1;
                    // A one-element list skips the loop, since last is 0.
                    if (1 <= last) {
                        while (true) {
                            Object candidate = paragraphMeasures.get(index);
                            float candidateValue = ((ParagraphMeasure) candidate).intrinsics.maxHeight();
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ParagraphMeasure measure = (ParagraphMeasure) best;
                if (measure != null) {
                    // The result is read again from the chosen paragraph rather than kept from the
                    // scan.
                    result = measure.intrinsics.maxHeight();
                }
                break;
            }
            default: {
                ArrayList paragraphMeasures = (ArrayList) providerState.paragraphs;
                if (!paragraphMeasures.isEmpty()) {
                    best = paragraphMeasures.get(0);
                    // Same scan as kind 0, but over layout widths.
                    float bestValue = ((ParagraphMeasure) best).intrinsics.layout.maxWidth();
                    int last = paragraphMeasures.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate = paragraphMeasures.get(index);
                            float candidateValue = ((ParagraphMeasure) candidate).intrinsics.layout.maxWidth();
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ParagraphMeasure measure = (ParagraphMeasure) best;
                if (measure != null) {
                    result = measure.intrinsics.layout.maxWidth();
                }
                break;
            }
        }
        return result;
    }
}
