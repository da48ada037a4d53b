/*
 * Callback that runs one of nine behaviors, chosen by a kind byte fixed at construction. It reads
 * its context from the mutable target field and its input from the invoke argument. Behaviors
 * cover placing, cancelling, clamping and converting a Lab color, storing text, turning
 * nanoseconds into milliseconds, completing or failing a pending result, copying on a key command,
 * transforming points and picking a veil color by phase. Callers must set target to the type their
 * kind expects before invoke runs.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class SwitchInvoker implements Callback {
    /**
     * Cast to a different type in each branch, so its runtime type must match kind or invoke
     * throws ClassCastException.
     */
    public Object target;
    public final byte kind;

    public SwitchInvoker(byte k) {
        this.kind = k;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                // Places the target at offset (0, 0) within the scope passed as the argument.
                PlaceScope.placeAt((PlaceScope)arg, (PlaceTarget)this.target, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Cancellable task = (Cancellable)this.target;
                task.cancel();
                return UnitValue.INSTANCE;
            }
            case 2: {
                LabColor color = (LabColor)arg;
                // Clamp every component into its valid range before building the color.
                float lightness = color.lightness;
                if (color.lightness < 0.0F) {
                    lightness = 0.0F;
                }

                // Lower and upper checks are independent: lightness 1.3 becomes 1.0 and -0.2
                // becomes 0.0, while the two chroma axes below are held to [-0.5, 0.5].
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }

                float greenRed = color.greenRed;
                if (color.greenRed < -0.5F) {
                    greenRed = -0.5F;
                }

                if (greenRed > 0.5F) {
                    greenRed = 0.5F;
                }

                float blueYellow = color.blueYellow;
                if (color.blueYellow < -0.5F) {
                    blueYellow = -0.5F;
                }

                if (blueYellow > 0.5F) {
                    blueYellow = 0.5F;
                }

                float alpha = color.alpha;
                if (color.alpha < 0.0F) {
                    alpha = 0.0F;
                }

                if (alpha > 1.0F) {
                    alpha = 1.0F;
                }

                ColorSpaceModel space = (ColorSpaceModel)this.target;
                // Builds the clamped color in the Lab space, converts it into the target space and
                // wraps the result through ProgressScale.valueOf.
                return ProgressScale.valueOf(ProgressScale.convert(ColorFactory.fromComponents(lightness, greenRed, blueYellow, alpha, ColorSpaceTable.lab), space));
            }
            case 3: {
                String text = (String)arg;
                StateHolder2 holder = (StateHolder2)this.target;
                List entries = ProtectionPanelList.entries;
                holder.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 4: {
                long nanos = ((Number)arg).longValue();
                Callback callback = (Callback)this.target;
                // Integer division truncates, so 2,500,000 ns reaches the callback as 2 ms; the
                // callback's return value becomes this call's result.
                return callback.invoke(nanos / (long)1000000);
            }
            case 5: {
                Throwable cause = (Throwable)arg;
                PendingResult pending = (PendingResult)this.target;
                // The pending result always completes with the unit value, whatever throwable
                // arrives as the argument.
                pending.complete(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper)arg).nativeKeyEvent;
                SelectionState2 selection = (SelectionState2)this.target;
                // Copies the selection and returns true only when the key maps to the copy
                // command; every other key returns false.
                if (UiSupport.defaultSpacing.commandFor(keyEvent) == KeyCommand.COPY) {
                    selection.copy();
                    return true;
                } else {
                    return false;
                }
            }
            case 7: {
                TweakRepository repository = (TweakRepository)this.target;
                // Fails any pending result with the argument as the throwable, then clears the
                // field so a later call finds null and skips failing.
                PendingResult pending = repository.pendingResult;
                if (pending != null) {
                    pending.fail((Throwable)arg);
                }

                repository.pendingResult = null;
                return UnitValue.INSTANCE;
            }
            case 8: {
                float[] values = ((RotationMatrix)arg).values;
                CoordinateSpace space = (CoordinateSpace)this.target;
                // Points are transformed only while the space is attached; otherwise the matrix
                // values stay unchanged.
                if (space.isAttached()) {
                    ColorFadeLinker.requireOwner(space).transformPoints(space, values);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind above 8 lands here; the phase ordinal picks a color: 0 gives first's
                // initial color, 1 gives first's target color or else second's initial color, and
                // 2 gives second's target color.
                VeilPhase phase = (VeilPhase)arg;
                VeilTransition transition = (VeilTransition)this.target;
                int ordinal = phase.ordinal();
                // Stays 0 and is returned, wrapped, whenever the chosen config is null.
                long color = 0L;
                if (ordinal == 0) {
                    VeilConfig config = transition.first.current.config;
                    if (config != null) {
                        color = config.initialColor;
                    }
                } else if (ordinal == 1) {
                    // Prefer the first target color, fall back to the second start color.
                    VeilConfig config = transition.first.current.config;
                    if (config != null) {
                        color = config.targetColor;
                    } else {
                        VeilConfig fallback = transition.second.current.config;
                        if (fallback != null) {
                            color = fallback.initialColor;
                        }
                    }
                } else if (ordinal == 2) {
                    VeilConfig config = transition.second.current.config;
                    if (config != null) {
                        color = config.targetColor;
                    }
                } else {
                    // Ordinals above 2 go to the unmatched handler, and no color is produced.
                    Log3.throwUnmatched();
                    return null;
                }

                return ProgressScale.valueOf(color);
            }
        }
    }
}
