/*
 * Stand-in for helpers the build merged under an obfuscated name: padding and vertical-scroll
 * modifiers and rememberScrollState (A, y, z, v, w, J, G), a stream copy (kotlin.io copyTo, j),
 * the colour-science constants and sRGB linearisation of material-color-utilities (g, h, j, s),
 * and a content slot (o).
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class x73 {
    /** XYZ to CAM16 RGB. */
    public static final float[][] g = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    /** CAM16 RGB to XYZ. */
    public static final float[][] h = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};
    /** Linear sRGB to XYZ. */
    public static final float[][] j = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    /** A content slot: f(content, composer, changed) composes content. */
    public static final Content o = new Content();

    private x73() {
    }

    public static Modifier2 A(final Object modifier, final float start, final float top, final float end, final float bottom,
            final int mask) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 y(final Object modifier, final float horizontal, final float vertical, final int mask) {
        return ArgumentChecks.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 z(final Object modifier, final float start, final float top, final float end, final float bottom) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, 0);
    }

    /** padding(paddingValues). */
    public static Modifier2 v(final Object modifier, final Object padding) {
        return Modifier.with(modifier, "padding", padding);
    }

    public static Modifier2 w(final Object modifier, final float all) {
        return ArgumentChecks.padding(modifier, all, all, all, all, 0);
    }

    /** verticalScroll(state, enabled). */
    public static Modifier2 J(final Object modifier, final Object state, final boolean enabled) {
        return Modifier.with(modifier, "verticalScroll", state, enabled);
    }

    /** rememberScrollState(). */
    public static ScrollHolder G(final Object composer) {
        return ScrollStates.remember(composer);
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long j(final InputStream input, final OutputStream output, final int bufferSize) throws IOException {
        final byte[] buffer = new byte[bufferSize];
        long copied = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    /** An sRGB component 0..255 as linear RGB 0..100. */
    public static float s(final int component) {
        final float normalized = component / 255.0f;
        if (normalized <= 0.040449936f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4) * 100.0f;
    }

    /** The slot type of o. */
    public static final class Content {
        public void f(final Object content, final Object composer, final int changed) {
            UiNode.content(content, null, composer);
        }
    }
}
