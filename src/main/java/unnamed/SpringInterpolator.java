/*
 * Animates a value along a damped spring that ends at endValue. Position and velocity come from
 * the shared SpringState: its target is reset to endValue on each call, and its packed long result
 * is split into two floats. Acceleration is reported as zero. getDurationNanos estimates settling
 * time in closed form from the roots of x'' + 2ζωx' + ω²x = 0. It picks an overdamped, critically
 * damped or underdamped model by damping ratio and refines the first two with Newton steps.
 */
package unnamed;

public final class SpringInterpolator implements Interpolator {

    /**
     * Divides displacement and velocity in getDurationNanos, so the spring counts as settled once
     * it is within one scale unit of the end; the default is 0.01.
     */
    public final float scale;

    /**
     * One mutable state is shared by every call, and getPosition and getVelocity each overwrite
     * its finalPosition before reading it.
     */
    public final SpringState spring;

    /**
     * Delegates with the default scale of 0.01.
     */
    public SpringInterpolator(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public SpringInterpolator(float dampingRatio, float stiffness, float scale) {
        this.scale = scale;
        SpringState spring = new SpringState();
        spring.finalPosition = 1.0f;
        spring.naturalFreq = 7.0710678118654755;
        spring.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Checks.fail("Damping ratio must be non-negative");
        }
        spring.dampingRatio = dampingRatio;
        // the check looks at the stiffness set before, not the new one
        double previousFreq = spring.naturalFreq;
        if ((float) (previousFreq * previousFreq) <= 0.0f) {
            Checks.fail("Spring stiffness constant must be positive.");
        }
        // Stiffness is stored as its square root and squared back in getDurationNanos, so 100
        // becomes 10 and then 100 again.
        spring.naturalFreq = Math.sqrt(stiffness);
        this.spring = spring;
    }

    @Override
    public final float getPosition(long playTime, float startValue, float endValue, float startVelocity) {
        // playTime is in nanoseconds and is truncated to whole milliseconds, so 16,666,666 ns
        // gives 16 ms.
        long timeMillis = playTime / 1000000L;
        SpringState state = this.spring;
        state.finalPosition = endValue;
        // finalPosition must be set before updateValues so that the result targets this call's
        // endValue.
        long stateResult = state.updateValues(startValue, startVelocity, timeMillis);
        // position is packed in the upper 32 bits
        return Float.intBitsToFloat((int) (stateResult >> 32));
    }

    @Override
    public final float getVelocity(long playTime, float startValue, float endValue, float startVelocity) {
        long timeMillis = playTime / 1000000L;
        SpringState state = this.spring;
        state.finalPosition = endValue;
        long stateResult = state.updateValues(startValue, startVelocity, timeMillis);
        // velocity is packed in the lower 32 bits
        return Float.intBitsToFloat((int) (stateResult & 0xffffffffL));
    }

    @Override
    public final float getAcceleration(float playTime, float startValue, float startVelocity) {
        // Acceleration is not modelled, and no argument is read.
        return 0.0f;
    }

    @Override
    public final long getDurationNanos(float startValue, float endValue, float startVelocity) {
        SpringState state = this.spring;
        double naturalFreq = state.naturalFreq;
        float stiffness = (float) (naturalFreq * naturalFreq);
        float damping = state.dampingRatio;
        float scale = this.scale;
        // Displacement is start minus end, in scale units: start 0, end 1 and scale 0.01 give
        // -100, and velocity is scaled the same way.
        float position = (startValue - endValue) / scale;
        float velocity = startVelocity / scale;
        long durationMillis;
        // With zero damping the spring never settles, so this is the largest millisecond count
        // whose product with 1,000,000 at the end still fits in a long.
        if (damping == 0.0f) {
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double dampingValue = damping;
            double initialVelocity = velocity;
            double initialPosition = position;
            // c = 2ζ√k and disc = c² − 4k give the roots (−c ± √disc)/2. A negative discriminant
            // means a complex pair with real part −c/2 and imaginary part √|disc|/2. For k = 100
            // and ζ = 1, c = 20, disc = 0, and both roots are −10.
            double dampingCoefficient = Math.sqrt(stiffnessValue) * (dampingValue * 2.0);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0;
            double imaginaryPart;
            double realPart;
            if (discriminant < 0.0) {
                imaginaryPart = Math.sqrt(Math.abs(discriminant));
                realPart = 0.0;
            } else {
                realPart = Math.sqrt(discriminant);
                imaginaryPart = 0.0;
            }
            double negCoefficient = -dampingCoefficient;
            double rootOne = (negCoefficient + realPart) * 0.5;
            double rootOneImaginary = imaginaryPart * 0.5;
            double rootTwo = (negCoefficient - realPart) * 0.5;
            // Already at rest on the target, so no time is needed.
            if (initialPosition == 0.0 && initialVelocity == 0.0) {
                durationMillis = 0L;
            } else {
                // Mirrors a negative start so the analysis always decays from the positive
                // displacement |position|, flipping the velocity to match.
                if (initialPosition < 0.0) {
                    initialVelocity = -initialVelocity;
                }
                double displacement = Math.abs(initialPosition);
                // Newton solves x(t) + target = 0. overdampedTarget starts at 1, seeking the
                // crossing at −1, and criticalTarget starts at −1, seeking the crossing at +1.
                // delta starts at the maximum so each Newton loop runs at least once.
                double overdampedTarget = 1.0;
                double criticalTarget = -1.0;
                double delta = Double.MAX_VALUE;
                double time;
                if (dampingValue > 1.0) {
                    // overdamped
                    double rootDifference = rootOne - rootTwo;
                    // Overdamped motion is x(t) = A·e^(r1 t) + B·e^(r2 t), where A + B is the
                    // displacement and r1·A + r2·B the velocity; solving gives B = (r1·x0 − v)/(r1
                    // − r2).
                    double coeffB = (rootOne * displacement - initialVelocity) / rootDifference;
                    double coeffA = displacement - coeffB;
                    // First guesses are the time each exponential term alone needs to shrink to
                    // magnitude 1.
                    time = Math.log(Math.abs(1.0 / coeffA)) / rootOne;
                    double timeB = Math.log(Math.abs(1.0 / coeffB)) / rootTwo;
                    // The bit test is true only for finite values, so the later finite estimate
                    // wins and a non-finite first guess falls back to the second.
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(timeB) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, timeB);
                        }
                    } else {
                        time = timeB;
                    }
                    double scaledA = coeffA * rootOne;
                    // This is the time at which the velocity A·r1·e^(r1 t) + B·r2·e^(r2 t) is
                    // zero. A NaN or non-positive value means no turning point lies ahead, so the
                    // target becomes −1 and the +1 crossing is sought.
                    double inflectionTime = Math.log(scaledA / (-coeffB * rootTwo)) / (rootTwo - rootOne);
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0) {
                            double termAtInflection = Math.exp(rootOne * inflectionTime) * coeffA;
                            // If the turning point stays above −1, the spring never crosses −1, so
                            // the +1 crossing is sought instead; otherwise Newton starts from the
                            // inflection point, where the second derivative is zero.
                            if (-(Math.exp(inflectionTime * rootTwo) * coeffB + termAtInflection) < 1.0) {
                                time = coeffB > 0.0 && coeffA < 0.0 ? 0.0 : time;
                                overdampedTarget = -1.0;
                            } else {
                                time = Math.log(-(coeffB * rootTwo * rootTwo) / (scaledA * rootOne)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(coeffB * rootTwo * rootTwo) / (scaledA * rootOne)) / rootDifference;
                        }
                    } else {
                        overdampedTarget = -1.0;
                    }
                    double scaledTermA = Math.exp(rootOne * time) * scaledA;
                    double scaledB = coeffB * rootTwo;
                    // Newton is skipped when the slope at the guess is below 0.0001, since the
                    // step would divide by almost zero. It stops once a step moves less than 0.001
                    // s or after 100 steps.
                    if (!(Math.abs(Math.exp(rootTwo * time) * scaledB + scaledTermA) < 0.0001)) {
                        // Newton iteration
                        int iteration = 0;
                        while (delta > 0.001 && iteration < 100) {
                            iteration++;
                            double exponentA = rootOne * time;
                            double termA = Math.exp(exponentA) * coeffA;
                            double exponentB = rootTwo * time;
                            double value = Math.exp(exponentB) * coeffB + termA + overdampedTarget;
                            double derivativeA = Math.exp(exponentA) * scaledA;
                            double nextTime = time - value / (Math.exp(exponentB) * scaledB + derivativeA);
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (!(dampingValue < 1.0)) {
                    // critically damped
                    double scaledDisplacement = rootOne * displacement;
                    // Critically damped motion is x(t) = (x0 + B·t)·e^(r t), with B = v − r·x0.
                    double coeffB = initialVelocity - scaledDisplacement;
                    time = Math.log(Math.abs(1.0 / displacement)) / rootOne;
                    double log;
                    // Six fixed-point rounds of t = (ln(1/|B|) − ln|t|)/r approximate the time at
                    // which |B|·t·e^(r t) reaches 1.
                    double baseLog = log = Math.log(Math.abs(1.0 / coeffB));
                    int iteration = 0;
                    double timeB;
                    while (true) {
                        timeB = log / rootOne;
                        if (iteration >= 6) {
                            break;
                        }
                        log = baseLog - Math.log(Math.abs(timeB));
                        iteration++;
                    }
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(timeB) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, timeB);
                        }
                    } else {
                        time = timeB;
                    }
                    // This is the turning point of x(t). If it stays above −1, the guess is kept,
                    // or reset to 0 when B < 0 and x0 > 0. Otherwise Newton starts from the
                    // inflection point −2/r − x0/B and seeks the crossing at −1.
                    double inflectionTime = -(scaledDisplacement + coeffB) / (rootOne * coeffB);
                    double exponent = rootOne * inflectionTime;
                    double termA = Math.exp(exponent) * displacement;
                    double peak = Math.exp(exponent) * (coeffB * inflectionTime) + termA;
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0 && -peak < 1.0) {
                            time = coeffB < 0.0 && displacement > 0.0 ? 0.0 : time;
                        } else {
                            time = -(2.0 / rootOne) - displacement / coeffB;
                            criticalTarget = 1.0;
                        }
                    }
                    // Newton iteration
                    int step = 0;
                    while (delta > 0.001 && step < 100) {
                        step++;
                        double exponentTime = rootOne * time;
                        double nextTime = time - (Math.exp(exponentTime) * (coeffB * time + displacement) + criticalTarget)
                                / (Math.exp(exponentTime) * ((exponentTime + 1.0) * coeffB + scaledDisplacement));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                } else {
                    // underdamped
                    double coeffB = (initialVelocity - rootOne * displacement) / rootOneImaginary;
                    // Underdamped motion oscillates inside an envelope of amplitude √(B² + x0²),
                    // with B = (v − σ·x0)/ω, so the time is when that envelope decays to 1, with
                    // no Newton step. For ζ = 0.5, k = 100, start 0, end 1, zero velocity and
                    // scale 0.01: x0 = 100, σ = −5, ω ≈ 8.66, B ≈ 57.7, amplitude ≈ 115.5 and time
                    // ≈ 0.950 s.
                    time = Math.log(1.0 / Math.sqrt(coeffB * coeffB + displacement * displacement)) / rootOne;
                }
                // Seconds are truncated to whole milliseconds before conversion to nanoseconds, so
                // 0.9498 s returns 949,000,000 ns.
                durationMillis = (long) (time * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

}
