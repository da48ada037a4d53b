/*
 * Forwards a haptic feedback type to the held View, passing through only a fixed set of accepted
 * codes and ignoring all others.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackPerformer implements HapticFeedback {
    public View view;

    /**
     * Each accepted code maps to the same constant: 16, 6, 13, 23, 3, 0, 17, 27, 26, 9, 22, 21 and
     * 1 pass through unchanged, while any other value ends at -1. For example, 22 reaches
     * performHapticFeedback(22), and 5 returns without touching the view.
     */
    public final void performHaptic(int type) {
        int hapticFeedbackConstant = 16;
        if (type != 16) {
            hapticFeedbackConstant = 6;
            if (type != 6) {
                hapticFeedbackConstant = 13;
                if (type != 13) {
                    hapticFeedbackConstant = 23;
                    if (type != 23) {
                        hapticFeedbackConstant = 3;
                        if (type != 3) {
                            // Code 0 is checked with equality instead of the nested not-equal
                            // pattern, but the result is the same: 0 passes through as 0.
                            if (type == 0) {
                                hapticFeedbackConstant = 0;
                            } else {
                                hapticFeedbackConstant = 17;
                                if (type != 17) {
                                    hapticFeedbackConstant = 27;
                                    if (type != 27) {
                                        hapticFeedbackConstant = 26;
                                        if (type != 26) {
                                            hapticFeedbackConstant = 9;
                                            if (type != 9) {
                                                hapticFeedbackConstant = 22;
                                                if (type != 22) {
                                                    hapticFeedbackConstant = 21;
                                                    if (type != 21) {
                                                        hapticFeedbackConstant = 1;
                                                        if (type != 1) {
                                                            hapticFeedbackConstant = -1;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        View view = this.view;
        int i = -1;
        if (hapticFeedbackConstant != -1) {
            i = hapticFeedbackConstant;
        }
        // A -1 result means the code was not recognised, so no feedback call is made and view is
        // never dereferenced.
        if (i == -1) {
            return;
        }
        view.performHapticFeedback(i);
    }

}
