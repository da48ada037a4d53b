/*
 * Converts colors between packed ARGB ints and the CAM16 appearance model, and holds the resulting
 * hue, chroma, J and J*a*b* values as immutable floats. fromInt runs the forward model with the
 * factors in ia3.k. fromJch builds an instance straight from J, chroma and hue. toInt runs the
 * model backwards with whatever factors are passed in and hands the final three coordinates to
 * ox.a. A value from fromInt only maps back through the same factors when toInt is given ia3.k.
 */
package unnamed;

import android.graphics.Color;

/**
 * A color in the CAM16 appearance model: hue, chroma, J and the J*, a*, b* coordinates.
 */
public final class Cam16 {
    /**
     * Degrees; fromInt keeps it in [0, 360), while fromJch stores whatever it is given.
     */
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public Cam16(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    /**
     * Each channel goes through x73.s, then two 3x3 matrix products (x73.j, then x73.g), then
     * per-channel scaling by the ia3.k factors g and h, and then a compressive response, before
     * the opponent axes a and b are formed.
     */
    public static Cam16 fromInt(int argbColor) {
        ia3 viewingConditions = ia3.k;
        float linearR = x73.s(Color.red(argbColor));
        float linearG = x73.s(Color.green(argbColor));
        float linearB = x73.s(Color.blue(argbColor));
        float[][] xyzMatrix = x73.j;
        float[] xRow = xyzMatrix[0];
        float x = xRow[2] * linearB + (xRow[1] * linearG + xRow[0] * linearR);
        float[] yRow = xyzMatrix[1];
        float y = yRow[2] * linearB + (yRow[1] * linearG + yRow[0] * linearR);
        float[] zRow = xyzMatrix[2];
        float z = linearB * zRow[2] + (linearG * zRow[1] + linearR * zRow[0]);
        float[][] coneMatrix = x73.g;
        float[] rRow = coneMatrix[0];
        float rC = rRow[2] * z + (rRow[1] * y + rRow[0] * x);
        float[] gRow = coneMatrix[1];
        float gC = gRow[2] * z + (gRow[1] * y + gRow[0] * x);
        float[] bRow = coneMatrix[2];
        float bC = z * bRow[2] + (y * bRow[1] + x * bRow[0]);
        float[] rgbD = viewingConditions.g;
        float flRoot = viewingConditions.i;
        float surround = viewingConditions.d;
        float aw = viewingConditions.a;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = viewingConditions.h;
        // The response keeps the sign of each channel and saturates toward 400: with rAF equal to
        // 27.13 the ratio is one half, so rA is 200.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        double bADouble = bA;
        float a = (float) (gA * -12.0 + rA * 11.0 + bADouble) / 11.0f;
        float b = (float) (rA + gA - bADouble * 2.0) / 9.0f;
        float gA20 = gA * 20.0f;
        float u = (21.0f * bA + (rA * 20.0f + gA20)) / 20.0f;
        float p2 = (rA * 40.0f + gA20 + bA) / 20.0f;

        // atan2 gives degrees in [-180, 180]; a result of -90 becomes 270 here, so the stored hue
        // lands in [0, 360).
        float hue = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float hueRadians = 3.1415927f * hue / 180.0f;
        float j = (float) Math.pow(p2 * viewingConditions.b / aw, surround * viewingConditions.j) * 100.0f;
        // Hues below 20.14 degrees are moved up by 360 before the cosine, e.g. 10 is evaluated as
        // 370; since cosine repeats every 360 degrees, this changes the value only by rounding.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0f + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * viewingConditions.e * viewingConditions.c * (float) Math.sqrt(b * b + a * a)
                / (u + 0.305f);
        float chroma = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.f), 0.73) * (float) Math.pow(t, 0.9)
                * (float) Math.sqrt(j / 100.0);
        // M* is ln(1 + 0.0228 × M) × 43.85965, where M is chroma times ia3.k.i; 43.85965 is 1 /
        // 0.0228, so a small M gives an M* close to M.
        float mstar = (float) Math.log(flRoot * chroma * 0.0228f + 1.0f) * 43.85965f;
        double hueRadiansDouble = hueRadians;
        float astar = mstar * (float) Math.cos(hueRadiansDouble);
        float bstar = mstar * (float) Math.sin(hueRadiansDouble);
        // J* is 1.7J / (1 + 0.007J), so J = 100 gives 170 / 1.7 = 100 and J = 50 gives about
        // 62.96.
        return new Cam16(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }

    /**
     * Skips the forward model: J, chroma and hue are stored as given, and only J*, a* and b* are
     * derived, using the same ia3.k factor as fromInt; hue is not wrapped into [0, 360).
     */
    public static Cam16 fromJch(float j, float chroma, float hue) {
        ia3 viewingConditions = ia3.k;
        float surround = viewingConditions.d;
        float mstar = (float) Math.log(viewingConditions.i * chroma * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = 3.1415927f * hue / 180.0f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }

    /**
     * Inverts fromInt step by step: the 1/0.9 and 1/0.42 exponents undo the powers used there, and
     * the final matrix is x73.h rather than x73.j and x73.g.
     */
    public final int toInt(ia3 viewingConditions) {
        float chroma = this.chroma;
        float j = this.j;
        // Zero chroma or zero J gives alpha 0, which avoids dividing by sqrt(0) when J is 0.
        float alpha = chroma != 0.0 && j != 0.0 ? chroma / (float) Math.sqrt(j / 100.0) : 0.0f;
        double alphaDouble = alpha;
        float n = viewingConditions.f;
        float fl = viewingConditions.h;
        float t = (float) Math.pow(alphaDouble / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        float ac = viewingConditions.a
                * (float) Math.pow(j / 100.0, 1.0 / viewingConditions.d / viewingConditions.j);
        float p1 = eHue * 3846.1538f * viewingConditions.e * viewingConditions.c;
        float p2 = ac / viewingConditions.b;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0f;
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // Reverses the 400·x/(x+27.13) response: for |rA| = 200 the base is 200 × 27.13 / 200 =
        // 27.13. Math.max keeps the base from going below zero when |rA| exceeds 400.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0f / fl;
        float rC = rSign * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = viewingConditions.g;
        // Dividing by the same g factors that fromInt multiplies by removes the per-channel
        // scaling.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] inverseMatrix = x73.h;
        float[] xRow = inverseMatrix[0];
        float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
        float[] yRow = inverseMatrix[1];
        float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
        float[] zRow = inverseMatrix[2];
        return ox.a(x, y, bF * zRow[2] + (gF * zRow[1] + rF * zRow[0]));
    }
}
