/*
 * Packs several small behaviours into one class, using a final kind byte to choose how areEqual,
 * placeChildren and toString answer, and shares those objects as static constants. It also builds
 * text-field colours from theme tokens and caches them on the colour scheme. It composes two
 * text-field panels and an icon through the composer's restart-group protocol, and saves and
 * restores a field's text, selection and composition as a four-element list. All network work goes
 * through sendRequest, which folds an HTTP exchange into an ApiSuccess, ApiError or ApiRateLimited
 * result. fetchAttachment, submitReport and uploadAttachment choose its flag bits and map those
 * results. Each composable method follows the same order: open a restart group, compute change
 * flags, run or skip the body, then attach a restart lambda that holds the arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold nothing but the final kind byte, so each shared constant below can be handed to
 * any caller. Kinds that no switch names get the default branches.
 */
public final class TaggedConstant implements EqualityPolicy, HorizontalArranger, VerticalArranger, SpacedArranger,
        AbsoluteArranger, StateSaver, ValueTransformer, DecaySpec, LineLimits, ColorScheme2 {
    /**
     * Read only by areEqual, placeChildren and toString. Every other override and method here
     * behaves the same for every kind.
     */
    public final byte kind;

    /**
     * Any byte is accepted. A kind with no switch case uses Intrinsics.areEqual, places children
     * to the right and prints Object's default text.
     */
    public TaggedConstant(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 matches no switch case, so it uses Intrinsics.areEqual, right-aligned placement and
     * the default toString.
     */
    public static final TaggedConstant referentialEqualityPolicy = new TaggedConstant((byte) 0);

    public static final TaggedConstant singleLineCodepointPolicy = new TaggedConstant((byte) 1);

    /**
     * Kind 2 also takes the default branches: Intrinsics.areEqual, right placement and the default
     * toString.
     */
    public static final TaggedConstant structuralEqualityPolicy = new TaggedConstant((byte) 2);

    /**
     * Kind 3 is the only kind whose areEqual compares by identity, and its toString is
     * "ReferentialEqualityPolicy".
     */
    public static final TaggedConstant tagThree = new TaggedConstant((byte) 3);

    public static final TaggedConstant tagFour = new TaggedConstant((byte) 4);

    public static final TaggedConstant tagFive = new TaggedConstant((byte) 5);

    public static final TaggedConstant tagSix = new TaggedConstant((byte) 6);

    public static final TaggedConstant tagSeven = new TaggedConstant((byte) 7);

    public static final TaggedConstant tagEight = new TaggedConstant((byte) 8);

    public static final TaggedConstant tagNine = new TaggedConstant((byte) 9);

    public static final TaggedConstant tagTen = new TaggedConstant((byte) 10);

    public static final TaggedConstant tagEleven = new TaggedConstant((byte) 11);

    public static final TaggedConstant tagTwelve = new TaggedConstant((byte) 12);

    /**
     * These five are Target2 objects rather than TaggedConstants, so their behaviour comes from
     * Target2 and not from the switches here.
     */
    public static final Target2 textPolicyZero = new Target2((byte) 0);

    public static final Target2 textPolicyOne = new Target2((byte) 1);

    public static final Target2 textPolicyTwo = new Target2((byte) 2);

    public static final Target2 textPolicyThree = new Target2((byte) 3);

    public static final Target2 textPolicyFour = new Target2((byte) 4);

    /**
     * Kind 14 differs from the defaults only in toString, which prints
     * "SingleLineCodepointTransformation".
     */
    public static final TaggedConstant singleLineTextLimits = new TaggedConstant((byte) 14);

    /**
     * Kind 15 prints "StructuralEqualityPolicy" and compares values through Intrinsics.areEqual.
     */
    public static final TaggedConstant structuralEqualityCheck = new TaggedConstant((byte) 15);

    public static final TaggedConstant tagSixteen = new TaggedConstant((byte) 16);

    public static final TaggedConstant tagSeventeen = new TaggedConstant((byte) 17);

    /**
     * Kind 18 prints "TextFieldLineLimits.SingleLine" and otherwise behaves like the defaults.
     */
    public static final TaggedConstant textFieldLineLimitsSingleLine = new TaggedConstant((byte) 18);

    public static final TaggedConstant tagNineteen = new TaggedConstant((byte) 19);

    public static final TaggedConstant UNINITIALIZED = new TaggedConstant((byte) 20);

    /**
     * A ColorTransform, not a TaggedConstant, so the kind-29 branch of toString here does not
     * apply to it.
     */
    public static final ColorTransform absoluteArrangementRight = new ColorTransform((byte) 29);

    public static final SharedPolicy sharedPolicyA = new SharedPolicy();

    public static final TaggedConstant tagTwentyOne = new TaggedConstant((byte) 21);

    /** ConfigHolder's shared default (a kind of its own, answering as the default branches do). */
    public static final TaggedConstant DEFAULT = new TaggedConstant((byte) 22);

    /**
     * renderPanel tracks this instance in its fifth change-flag group, and a change there also
     * rebuilds the remembered text state.
     */
    public static final SharedPolicy sharedPolicyB = new SharedPolicy();

    public static final EmptyHolder sharedEmptyHolder = new EmptyHolder();

    /**
     * Must run during composition, because readTypography consumes composition locals. Builds a
     * new FieldStyle on each call from two token colours and the full field colours.
     */
    public static FieldStyle defaultFieldStyle(Composer composer) {
        long primaryColor = LongArrayFactory.tokenColor(37, composer);
        long secondaryColor = LongArrayFactory.tokenColor(23, composer);
        FieldColors colors = readTypography(composer);
        FieldStyle style = new FieldStyle();
        style.primaryColor = primaryColor;
        style.secondaryColor = secondaryColor;
        style.colors = colors;
        return style;
    }

    /**
     * Works in two layers. Per-scheme FieldColors are built once and cached on the theme's colour
     * scheme. Each call then returns a copy whose text, cursor, selection, leading, trailing,
     * placeholder, prefix and suffix entries come from token colours. Disabled entries are the
     * base token at alpha 0.38.
     */
    public static FieldColors readTypography(Composer composer) {
        long focusedText = LongArrayFactory.tokenColor(17, composer);
        long unfocusedText = LongArrayFactory.tokenColor(17, composer);
        long disabledText = ColorTokens.withAlpha(0.38F, LongArrayFactory.tokenColor(17, composer));
        long cursor = LongArrayFactory.tokenColor(25, composer);
        // The selection local is consumed twice. The first value goes into the returned copy, and
        // the second is compared with the cache.
        NoneValue selectionLocal = TextSelection.localColors;
        SelectionColors selection = (SelectionColors) composer.consume(selectionLocal);
        long focusedLeading = LongArrayFactory.tokenColor(17, composer);
        long unfocusedLeading = LongArrayFactory.tokenColor(17, composer);
        long disabledLeading = ColorTokens.withAlpha(0.38F, LongArrayFactory.tokenColor(17, composer));
        long focusedTrailing = LongArrayFactory.tokenColor(18, composer);
        long unfocusedTrailing = LongArrayFactory.tokenColor(18, composer);
        long disabledTrailing = ColorTokens.withAlpha(0.38F, LongArrayFactory.tokenColor(17, composer));
        long focusedPlaceholder = LongArrayFactory.tokenColor(18, composer);
        long unfocusedPlaceholder = LongArrayFactory.tokenColor(18, composer);
        long disabledPlaceholder = ColorTokens.withAlpha(0.38F, LongArrayFactory.tokenColor(17, composer));
        long focusedPrefix = LongArrayFactory.tokenColor(18, composer);
        long unfocusedPrefix = LongArrayFactory.tokenColor(18, composer);
        long disabledPrefix = ColorTokens.withAlpha(0.38F, LongArrayFactory.tokenColor(18, composer));
        long focusedSuffix = LongArrayFactory.tokenColor(18, composer);
        long unfocusedSuffix = LongArrayFactory.tokenColor(18, composer);
        long disabledSuffix = ColorTokens.withAlpha(0.38F, LongArrayFactory.tokenColor(18, composer));
        long transparent = ColorTokens.transparent;
        long unspecified = ColorTokens.unspecified;
        // The cache lives on the scheme object, so every caller that sees the same scheme shares
        // it and may replace it.
        Badge scheme = ((PointerState) composer.consume(LocalTheme.local)).colorScheme;
        SelectionColors currentSelection = (SelectionColors) composer.consume(selectionLocal);
        FieldColors cached = scheme.fieldColors;
        if (cached != null) {
            // The cached colors are rebuilt only when the selection colors changed.
            if (!Intrinsics.areEqual(cached.selectionColors, currentSelection)) {
                cached = FieldColors.withSelectionColors(cached, currentSelection);
                scheme.fieldColors = cached;
            }
        } else {
            // Only the first call for a scheme builds the full set from scheme colours. Each
            // disabled entry is the alpha-0.38 form of the scheme's base colour.
            cached = new FieldColors(LongArrayFactory.schemeColor(scheme, 17), LongArrayFactory.schemeColor(scheme, 17),
                    ColorTokens.withAlpha(0.38F, LongArrayFactory.schemeColor(scheme, 17)),
                    LongArrayFactory.schemeColor(scheme, 17), LongArrayFactory.schemeColor(scheme, 38),
                    LongArrayFactory.schemeColor(scheme, 38), LongArrayFactory.schemeColor(scheme, 38),
                    LongArrayFactory.schemeColor(scheme, 38), LongArrayFactory.schemeColor(scheme, 25),
                    LongArrayFactory.schemeColor(scheme, 1), currentSelection, LongArrayFactory.schemeColor(scheme, 25),
                    LongArrayFactory.schemeColor(scheme, 18),
                    ColorTokens.withAlpha(0.38F, LongArrayFactory.schemeColor(scheme, 17)),
                    LongArrayFactory.schemeColor(scheme, 1), LongArrayFactory.schemeColor(scheme, 18),
                    LongArrayFactory.schemeColor(scheme, 18),
                    ColorTokens.withAlpha(0.38F, LongArrayFactory.schemeColor(scheme, 17)),
                    LongArrayFactory.schemeColor(scheme, 18), LongArrayFactory.schemeColor(scheme, 18),
                    LongArrayFactory.schemeColor(scheme, 18),
                    ColorTokens.withAlpha(0.38F, LongArrayFactory.schemeColor(scheme, 17)),
                    LongArrayFactory.schemeColor(scheme, 1), LongArrayFactory.schemeColor(scheme, 25),
                    LongArrayFactory.schemeColor(scheme, 18),
                    ColorTokens.withAlpha(0.38F, LongArrayFactory.schemeColor(scheme, 17)),
                    LongArrayFactory.schemeColor(scheme, 1), LongArrayFactory.schemeColor(scheme, 18),
                    LongArrayFactory.schemeColor(scheme, 18),
                    ColorTokens.withAlpha(0.38F, LongArrayFactory.schemeColor(scheme, 17)),
                    LongArrayFactory.schemeColor(scheme, 18), LongArrayFactory.schemeColor(scheme, 18),
                    LongArrayFactory.schemeColor(scheme, 18),
                    ColorTokens.withAlpha(0.38F, LongArrayFactory.schemeColor(scheme, 17)),
                    LongArrayFactory.schemeColor(scheme, 1), LongArrayFactory.schemeColor(scheme, 18),
                    LongArrayFactory.schemeColor(scheme, 18),
                    ColorTokens.withAlpha(0.38F, LongArrayFactory.schemeColor(scheme, 18)),
                    LongArrayFactory.schemeColor(scheme, 18), LongArrayFactory.schemeColor(scheme, 18),
                    LongArrayFactory.schemeColor(scheme, 18),
                    ColorTokens.withAlpha(0.38F, LongArrayFactory.schemeColor(scheme, 18)),
                    LongArrayFactory.schemeColor(scheme, 18));
            scheme.fieldColors = cached;
        }

        // Arguments are positional. The token colours go in their slots, the consumed selection
        // colours go in position eleven, and the constants unspecified or transparent fill every
        // other position. The cached object itself is not modified.
        return cached.copy(focusedText, unfocusedText, disabledText, unspecified, transparent, transparent, transparent,
                unspecified, cursor, unspecified, selection, unspecified, unspecified, unspecified, unspecified,
                focusedLeading, unfocusedLeading, disabledLeading, unspecified, focusedTrailing, unfocusedTrailing,
                disabledTrailing, unspecified, unspecified, unspecified, unspecified, unspecified, focusedPlaceholder,
                unfocusedPlaceholder, disabledPlaceholder, unspecified, unspecified, unspecified, unspecified,
                unspecified, focusedPrefix, unfocusedPrefix, disabledPrefix, unspecified, focusedSuffix,
                unfocusedSuffix, disabledSuffix, unspecified);
    }

    /**
     * Performs one blocking HTTP exchange and turns status codes and IOExceptions raised during it
     * into ApiResult values. Exceptions from building the URL or opening the connection lie
     * outside that handler, so sneakyThrow rethrows them unchanged.
     */
    public static ApiResult sendRequest(TaggedConstant client, String method, String path, Map headers, byte[] body, int flags) {
        try {
            // Bit 4 selects the default headers, bit 8 drops the body.
            if ((flags & 4) != 0) {
                headers = Arrangement.emptyMap;
            }

            if ((flags & 8) != 0) {
                body = null;
            }

            URL url;
            // Absolute http or https URLs are used unchanged. Any other path is joined to
            // UpdateStore.serviceAddress() by plain concat, with no separator added.
            if (path.startsWith("https://") || path.startsWith("http://")) {
                url = new URL(path);
            } else {
                byte[] keyBytes = EmptyBytes.bytes;
                url = new URL(UpdateStore.serviceAddress().concat(path));
            }

            URLConnection connection = url.openConnection();
            // The cast needs an HTTP or HTTPS URL. Any other scheme throws ClassCastException,
            // which reaches the caller through sneakyThrow.
            HttpURLConnection conn = (HttpURLConnection) connection;

            ApiResult result;
            try {
                try {
                    conn.setRequestMethod(method);
                    // Timeouts are in milliseconds: 10 seconds to connect and 30 seconds for each
                    // read.
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(30000);
                    conn.setRequestProperty("Accept", "application/json");
                    // Caller headers are set after Accept, so an Accept entry in the map replaces
                    // the JSON default. Keys and values must be Strings, or the casts throw.
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        conn.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }

                    if (body != null) {
                        conn.setDoOutput(true);
                        // Set after the caller's headers, so any request with a body always goes
                        // out as application/octet-stream.
                        conn.setRequestProperty("Content-Type", "application/octet-stream");
                        // Fixed-length streaming sends Content-Length up front instead of
                        // buffering, and the write below sends exactly body.length bytes to match.
                        conn.setFixedLengthStreamingMode(body.length);
                        OutputStream out = conn.getOutputStream();
                        try {
                            out.write(body);
                        } catch (Throwable failure) {
                            Closeables.closeSuppressed(out, failure);
                            throw failure;
                        }
                        out.close();
                    }

                    int responseCode = conn.getResponseCode();
                    // HttpURLConnection's getInputStream throws for status 400 and above, so those
                    // codes read the error stream instead. That stream may be null when the server
                    // sent no body.
                    InputStream in = responseCode < 400 ? conn.getInputStream() : conn.getErrorStream();
                    String responseBody;
                    if (in != null) {
                        try {
                            Charset charset = Charsets.utf8;
                            InputStreamReader reader = new InputStreamReader(in, charset);
                            // The whole body is decoded as UTF-8 through a buffered reader before
                            // any status branch looks at it.
                            responseBody = MethodDescriptors.readText(new BufferedReader(reader, 8192));
                        } catch (Throwable failure) {
                            Closeables.closeSuppressed(in, failure);
                            throw failure;
                        }
                        in.close();
                    } else {
                        responseBody = null;
                    }

                    // From here on, a missing body and an empty one are treated the same.
                    if (responseBody == null) {
                        responseBody = "";
                    }

                    // 304 counts as success, and its usually empty body and the ETag header are
                    // passed through to ApiSuccess.
                    if (200 <= responseCode && responseCode < 300 || responseCode == 304) {
                        result = new ApiSuccess(responseCode, responseBody, conn.getHeaderField("ETag"));
                    } else if (responseCode == 403
                            && Intrinsics.areEqual(conn.getHeaderField("X-RateLimit-Remaining"), "0")) {
                        // Only a 403 whose X-RateLimit-Remaining is exactly "0" counts as rate
                        // limiting. Other 403s fall through to ApiError.
                        String resetHeader = conn.getHeaderField("X-RateLimit-Reset");
                        Number resetAt;
                        Long retryAfter;
                        // Example: a reset header of "1000" with the clock at 940 seconds gives
                        // 60, and a reset of 900 gives 0. A missing header, or one that parseLong
                        // cannot read, leaves retryAfter null.
                        if (resetHeader != null && (resetAt = Strings.parseLong(resetHeader)) != null) {
                            // Seconds left until the limit resets, never negative.
                            long remaining = resetAt.longValue() - System.currentTimeMillis() / 1000L;
                            retryAfter = remaining < 0L ? 0L : remaining;
                        } else {
                            retryAfter = null;
                        }

                        ApiRateLimited limited = new ApiRateLimited();
                        limited.message = "rate limited";
                        limited.retryAfter = retryAfter;
                        result = limited;
                    } else if (responseCode == 408 || responseCode == 429 || responseCode >= 500) {
                        // Statuses 408, 429 and every 5xx are also reported as ApiRateLimited,
                        // with a message such as "http 503". retryAfter holds whatever parseLong
                        // makes of Retry-After, or null when that header is absent.
                        String message = "http " + responseCode;
                        String retryHeader = conn.getHeaderField("Retry-After");
                        Long retryAfter = retryHeader != null ? Strings.parseLong(retryHeader) : null;
                        ApiRateLimited limited = new ApiRateLimited();
                        limited.message = message;
                        limited.retryAfter = retryAfter;
                        result = limited;
                    } else {
                        Object parsed;
                        try {
                            // Any other status, such as 404 or 400, becomes ApiError. optString
                            // gives "" when the key is missing. A body that is not JSON throws,
                            // the throw is caught into a Failure, and that Failure maps to null
                            // below.
                            parsed = new JSONObject(responseBody).optString("message");
                        } catch (Throwable failure) {
                            parsed = ResultUtils.createFailure(failure);
                        }

                        String message = (String) (parsed instanceof Failure ? null : parsed);
                        if (message == null) {
                            message = "";
                        }

                        // Example: a 404 with body {"message":"not found"} gives "not found". A
                        // 404 with an empty or HTML body gives "http 404".
                        String errorMessage = message.length() == 0 ? "http " + responseCode : message;
                        ApiError error = new ApiError();
                        error.code = responseCode;
                        error.message = errorMessage;
                        result = error;
                    }
                } catch (IOException e) {
                    // IOExceptions raised during the exchange become ApiRateLimited with no retry
                    // hint. Example: SocketTimeoutException with message "Read timed out" gives
                    // "SocketTimeoutException: Read timed out". A null message leaves only the
                    // class name.
                    String simpleName = e.getClass().getSimpleName();
                    String message = e.getMessage();
                    ApiRateLimited failed = new ApiRateLimited();
                    failed.message = simpleName + (message != null ? ": " + message : "");
                    failed.retryAfter = null;
                    result = failed;
                }
            } finally {
                // Runs on every path out of the exchange, including exceptions that sneakyThrow
                // rethrows.
                conn.disconnect();
            }

            return result;
        } catch (Throwable thrown) {
            // Throws the original exception, checked or not, without wrapping, so callers see its
            // real type even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Composes a text-field panel through MethodDescriptors.decoratedField. Besides its
     * parameters, it tracks two fixed values in its change flags: the literal true and
     * sharedPolicyB. The text handed down comes from remembered state, not straight from the text
     * argument.
     */
    public final void renderPanel(String text, Function2 onValueChange, boolean enabled, InteractionSource interactionSource,
            ContentSlot labelSlot, ContentSlot placeholderSlot, ContentSlot trailingSlot, ScopeProvider lineLimits,
            FieldColors colors, PaddingValues padding, ContentSlot supportingSlot, Composer composer, int changed) {
        composer.startRestartGroup(1806980801);
        // Changed flags: two bits per parameter, as the composer expects.
        int dirty;
        // Each parameter owns a 3-bit group starting at bit 1, with masks 6, 0x30, 0x180, 0xc00
        // and 0x6000. When the caller's group is zero, the composer is asked, and 4 (changed) or 2
        // (unchanged) is written into that group. For the second group that is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(true) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(sharedPolicyB) ? 16384 : 8192;
        }

        // 0xd80000 fills groups that are never queried with fixed values, so those parameters take
        // part in no change check of their own.
        int dirtyHigh = ((0x30000 & changed) == 0 ? dirty | (composer.changed(interactionSource) ? 131072 : 65536) : dirty)
                | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirtyHigh |= composer.changedInstance(labelSlot) ? 67108864 : 33554432;
        }

        if ((0x30000000 & changed) == 0) {
            dirtyHigh |= composer.changedInstance(placeholderSlot) ? 536870912 : 268435456;
        }

        // A second flag word for the remaining parameters. colors tests the negation, but the
        // outcome matches the others: 131072 when changed and 65536 when unchanged.
        int dirtyExtra = (composer.changedInstance(trailingSlot) ? 4 : 2) | 0x6c00db0
                | (composer.changed(lineLimits) ? 16384 : 8192) | (!composer.changed(colors) ? 65536 : 131072)
                | (composer.changed(padding) ? 1048576 : 524288);
        // 306783378 is 0x12492492, the mask without bit 0. The body is skipped only when every
        // masked group carries the "unchanged" bit 2 and bit 0 is clear, and when dirtyExtra
        // matches the same way. Otherwise it runs.
        if (composer.shouldExecute(dirtyHigh & 1,
                (0x12492493 & dirtyHigh) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            // The text state is rebuilt when the text group reads 4 (changed) or the sharedPolicyB
            // group reads 16384 (changed). Otherwise the LabeledText remembered from an earlier
            // composition is reused.
            int invalid = ((dirtyHigh & 0xe) == 4 ? 1 : 0) | ((dirtyHigh & 0xe000) != 16384 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Theme.empty) {
                ChipItem item = new ChipItem(text);
                remembered = new LabeledText(item, SharedHolder.instance);
                composer.updateRememberedValue(remembered);
            }

            // This equals the text from the last rebuild, so a new text argument takes effect only
            // through the invalidation check above.
            String currentText = ((LabeledText) remembered).item.text;
            // A fresh holder is created on every executed pass, so no state in it survives
            // recomposition.
            FieldStateHolder state = new FieldStateHolder();
            composer.startReplaceGroup(-1353189719);
            composer.endGroup(false);
            int shifted = dirtyHigh >> 12;
            // The packed flags rearrange this method's groups into decoratedField's parameter
            // order. Constant ORs mark the literal arguments. Shifting dirtyHigh right by 12 moves
            // later groups into earlier slots.
            MethodDescriptors.decoratedField(currentText, onValueChange, state, null, labelSlot, placeholderSlot,
                    trailingSlot, null, null, true, enabled, false, interactionSource, padding, colors, supportingSlot,
                    composer,
                    dirtyHigh & 0x70 | shifted & 0xe000 | shifted & 0x70000 | dirtyExtra << 18 & 0x380000 | 0x36c00000,
                    dirtyHigh >> 9 & 0xe | dirtyHigh >> 3 & 0x70 | shifted & 0x380 | dirtyHigh >> 6 & 0x1c00
                    | dirtyExtra >> 6 & 0xe000 | dirtyExtra & 0x70000 | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing can invalidate this scope. Otherwise the
        // lambda captures every argument so the composer can re-run renderPanel with the same
        // values.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeUpdateLambda restart = new ScopeUpdateLambda();
            restart.owner = this;
            restart.text = text;
            restart.onValueChange = onValueChange;
            restart.enabled = enabled;
            restart.interactionSource = interactionSource;
            restart.labelSlot = labelSlot;
            restart.placeholderSlot = placeholderSlot;
            restart.trailingSlot = trailingSlot;
            restart.lineLimits = lineLimits;
            restart.colors = colors;
            restart.padding = padding;
            restart.supportingSlot = supportingSlot;
            restart.changed = changed;
            scope.block = restart;
        }

    }

    /**
     * The inverse of applyTo. It expects a list of text, selection start, selection end and saved
     * composition, in that order. A shorter list throws IndexOutOfBoundsException, and wrong
     * element types throw ClassCastException.
     */
    @Override
    public final Object convert(Object value) {
        List list = (List) value;
        Object first = list.get(0);
        Object second = list.get(1);
        Object third = list.get(2);
        Object fourth = list.get(3);
        String text = (String) first;
        int start = (Integer) second;
        // Start and end become one long through packRange, the form that applyTo splits back into
        // two ints.
        long selection = ResultUtils.packRange(start, (Integer) third);
        ConverterSlot composition = HookUtils2.restorePanelState(fourth);
        return new TimeValue2(text, selection, composition);
    }

    /**
     * Draws the drawable over the full available size. The draw lambda is remembered and rebuilt
     * only when a different drawable instance arrives.
     */
    public final void drawIcon(Drawable drawable, Composer composer, int changed) {
        composer.startRestartGroup(257732500);
        int dirty = changed | (composer.changedInstance(drawable) ? 4 : 2);
        // The body is skipped only when dirty & 3 equals 2, meaning the drawable reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 fillModifier = ColorRoles.fill(FillMaxSize.root, Color2.base);
            boolean drawableChanged = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            if (drawableChanged || remembered == Theme.empty) {
                DrawableLambda drawLambda = new DrawableLambda((byte) 7);
                remembered = drawLambda;
                drawLambda.drawable = drawable;
                composer.updateRememberedValue(remembered);
            }

            BoxAlignment.layout(SwitchBar.drawWith(fillModifier, (Continuation) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores this and the drawable so the composer can redraw the icon when the scope is
            // invalidated.
            IconRestart restart = new IconRestart((byte) 20);
            restart.owner = this;
            restart.drawable = drawable;
            scope.block = restart;
        }

    }

    /**
     * Composes a single-line style text field with focus handling, key handling, submit handling
     * and two description strings. It owns its interaction source and focus handle, and clears
     * focus through a launched effect when focus changes.
     */
    public final void renderPanelItem(String label, Continuation onValueChange, Continuation onSubmit, Continuation onKey,
            Modifier3 modifier, boolean enabled, ContentSlot leadingSlot, ContentSlot trailingSlot, ContentSlot extraSlot,
            FieldColors colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(748018311);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        int dirtyWithDefaults = 0x1b0000 | dirty;
        // Bit 0x200 of defaults marks extraSlot as not supplied. Its flag group is then fixed
        // instead of queried, and the defaults block sets it to null.
        int extraDefault = defaults & 0x200;
        int flags;
        ContentSlot extra;
        if (extraDefault != 0) {
            flags = dirty | 0x301b0000;
            extra = extraSlot;
        } else {
            extra = extraSlot;
            flags = dirtyWithDefaults | (composer.changedInstance(extraSlot) ? 536870912 : 268435456);
        }

        Modifier3 actualModifier;
        FieldColors actualColors;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            // The defaults were already applied by an earlier pass, so the caller's modifier and
            // colours are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualColors = colors;
            } else {
                if (extraDefault != 0) {
                    extra = null;
                }

                // Otherwise modifier, colours and enabled are replaced by FillMaxSize.root,
                // readTypography's colours and true, whatever the caller passed. The restart
                // lambda stores these chosen values.
                actualColors = readTypography(composer);
                actualModifier = FillMaxSize.root;
                enabled = true;
            }

            composer.endDefaults();
            composer.startReplaceGroup(1923805460);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Theme.empty;
            // Created once and kept for the lifetime of this composition slot. Its focus state is
            // then collected on every pass.
            if (remembered == empty) {
                remembered = InteractionSources.create();
                composer.updateRememberedValue(remembered);
            }

            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.endGroup(false);
            boolean focused = (Boolean) ComposeHelpers.collectFocusState(interactionSource, composer, 0).getValue();
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }

            FocusHandle focusHandle = (FocusHandle) rememberedFocus;
            FocusController focusController = (FocusController) composer.consume(LocalDensity.focusManager);
            String description = HookUtils.stringResource(2131493091, composer);
            String secondDescription = HookUtils.stringResource(2131493094, composer);
            NoneValue styleLocal = Text.localStyle;
            long styleColor = ((Slot) composer.consume(styleLocal)).color();
            // 16 marks an unspecified color; the field colors decide then.
            long textColor = styleColor == 16L ? actualColors.textColor(enabled, false, focused) : styleColor;
            StyleDefaults styleDefaults = Injector.defaults;
            Modifier3 sizedModifier = SwitchBar.withFocus(ColorRoles.sizeIn(actualModifier, 360.0F, 56.0F, 720.0F, 8),
                    focusHandle);
            Object rememberedKey = composer.rememberedValue();
            // Remembered only while empty, so the key lambda keeps the onKey captured at the first
            // composition.
            if (rememberedKey == empty) {
                CallbackLambda keyLambda = new CallbackLambda((byte) 6);
                rememberedKey = keyLambda;
                keyLambda.callback = onKey;
                composer.updateRememberedValue(rememberedKey);
            }

            Modifier3 keyModifier = ModifierChains.withCallback(sizedModifier, (Continuation) rememberedKey);
            boolean descriptionChanged = composer.changed(description) | composer.changed(secondDescription);
            Object rememberedSemantics = composer.rememberedValue();
            // Rebuilt when either resource string changes, though only the first string is stored
            // in the lambda.
            if (descriptionChanged || rememberedSemantics == empty) {
                DescriptionLambda semanticsLambda = new DescriptionLambda((byte) 9);
                rememberedSemantics = semanticsLambda;
                semanticsLambda.description = description;
                composer.updateRememberedValue(rememberedSemantics);
            }

            Modifier3 fieldModifier = ClickableHelper.semantics(keyModifier, false, (Continuation) rememberedSemantics);
            // Merges the resolved textColor into the ambient text style for the field.
            Slot textStyle = ((Slot) composer.consume(styleLocal))
                    .merge(new Slot(textColor, 0L, null, null, 0L, 0, 0, 0L, 16777214));
            SolidColor cursorBrush = new SolidColor(actualColors.cursorColor);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 0, 3, 119);
            int labelFlags = flags & 0xe;
            // The submit lambda is rebuilt only when the label's group reads 4 (changed), and it
            // captures the onSubmit current at that time.
            int labelChanged = labelFlags == 4 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            if (labelChanged != 0 || rememberedAction == empty) {
                ActionLambda actionLambda = new ActionLambda((byte) 1);
                rememberedAction = actionLambda;
                actionLambda.callback = onSubmit;
                actionLambda.text = label;
                composer.updateRememberedValue(rememberedAction);
            }

            Continuation submitAction = (Continuation) rememberedAction;
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, submitAction, 47);
            FieldDecoration decoration = new FieldDecoration();
            decoration.text = label;
            decoration.enabled = enabled;
            decoration.interactionSource = interactionSource;
            decoration.leadingSlot = leadingSlot;
            decoration.trailingSlot = trailingSlot;
            decoration.extraSlot = extra;
            decoration.colors = actualColors;
            decoration.focused = focused;
            // The decoration lambda carries label, enabled, slots, colours and focus state into
            // the field's decoration box.
            BasicFields.textField(label, onValueChange, fieldModifier, enabled, false, textStyle, keyboardSettings,
                    keyboardHandlers, true, 0, 0, null, null, interactionSource, cursorBrush,
                    ComposeHelpers.composableLambda(-813926844, decoration, composer), composer,
                    labelFlags | 0x6180000 | flags & 0x70 | 0xc00, 7696);
            // Rebuilt when focus or the focus controller changes. The launched effect is keyed on
            // focused, so it restarts each time focus flips.
            boolean effectChanged = composer.changedFlag(focused) | composer.changedInstance(focusController);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new FocusClearEffect(focused, focusController, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }

            ComposeUtils.launchedEffect((Function2) rememberedEffect, composer, Boolean.valueOf(focused));
        } else {
            // On the skip path the caller's modifier and colours pass straight into the restart
            // lambda.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualColors = colors;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            PanelItemRestart restart = new PanelItemRestart();
            restart.owner = this;
            restart.text = label;
            restart.onValueChange = onValueChange;
            restart.onSubmit = onSubmit;
            restart.onKey = onKey;
            restart.modifier = actualModifier;
            restart.enabled = enabled;
            restart.leadingSlot = leadingSlot;
            restart.trailingSlot = trailingSlot;
            restart.extraSlot = extra;
            restart.colors = actualColors;
            // defaults is narrowed to a short, which keeps bit 0x200, the only defaults bit this
            // method reads.
            restart.defaults = (short) defaults;
            scope.block = restart;
        }

    }

    /**
     * Only kinds 3, 14, 15, 18, 28 and 29 have fixed names. Every other kind, including the
     * explicitly listed ones, uses Object's toString.
     */
    @Override
    public final String toString() {
        byte tag = this.kind;
        String name;
        switch(tag) {
            case 3:
                name = "ReferentialEqualityPolicy";
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                name = super.toString();
                break;
            case 14:
                name = "SingleLineCodepointTransformation";
                break;
            case 15:
                name = "StructuralEqualityPolicy";
                break;
            case 18:
                name = "TextFieldLineLimits.SingleLine";
                break;
            case 28:
                name = "AbsoluteArrangement#Left";
                break;
            case 29:
                name = "AbsoluteArrangement#Right";
        }

        return name;
    }

    /**
     * This override and the four after it return zero for every kind, whatever their arguments.
     */
    @Override
    public final long convertFloatToLong(float value) {
        return 0L;
    }

    @Override
    public final float getCornerRadius(float density, float fontScale, long locales) {
        return 0.0F;
    }

    @Override
    public final float getDefaultSize() {
        return 0.0F;
    }

    @Override
    public final float getMinimumWidth(float first, float second) {
        return 0.0F;
    }

    @Override
    public final float getSpacing(float density, long locales) {
        return 0.0F;
    }

    /**
     * Saves a field value as the four-element list that convert reads back: text, selection start,
     * selection end and saved composition.
     */
    @Override
    public final Object applyTo(Context2 scope, Object value) {
        Object[] parts = new Object[4];
        TimeValue2 fieldValue = (TimeValue2) value;
        parts[0] = fieldValue.snapshot().text.toString();
        long selection = fieldValue.snapshot().selection;
        int defaultValue = TimedValue.defaultValue;
        // The selection packs start and end into the high and low 32 bits.
        parts[1] = (int) (selection >> 32);
        // Example: selection 0x0000000300000007 gives start 3 in parts[1] and end 7 in parts[2].
        parts[2] = (int) (fieldValue.snapshot().selection & 0xffffffffL);
        // The composition is saved through the given scope and restored in convert by
        // HookUtils2.restorePanelState.
        parts[3] = HookUtils2.savePanelState(scope, fieldValue.composition);
        return ArrayUtils.listOf(parts);
    }

    @Override
    public final boolean areEqual(Object first, Object second) {
        // Kind 3 compares by identity; every other kind uses Intrinsics.areEqual.
        switch (this.kind) {
            case 3:
                return first == second;
            default:
                return Intrinsics.areEqual(first, second);
        }
    }

    /**
     * Kind 28 packs children from the left. Every other kind packs them against totalSize on the
     * right. Density and layoutDirection are not consulted, so right-to-left layouts get the same
     * placement.
     */
    @Override
    public final void placeChildren(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        switch (this.kind) {
            case 28:
                ComposeUtils.placeLeft(sizes, outPositions, false);
                break;
            default:
                ComposeUtils.placeRight(totalSize, sizes, outPositions, false);
        }

    }

    /**
     * Checks with a HEAD request whether an attachment exists. Flags 28 sets bits 4 and 8, so the
     * null headers are replaced by the default map and no body is sent.
     */
    public final AttachmentStatus fetchAttachment(String attachmentId) {
        ApiResult result = sendRequest(this, "HEAD", "/attachments/".concat(attachmentId), null, null, 28);
        Objects.checkIndex(0, 4);
        // Any success counts as present, including 304.
        if (result instanceof ApiSuccess) {
            return AttachmentPresent.instance;
        }

        if (result instanceof ApiError) {
            ApiError error = (ApiError) result;
            if (error.code == 404) {
                return AttachmentMissing.instance;
            }

            String message = error.message;
            AttachmentFailed failed = new AttachmentFailed();
            failed.message = message;
            return failed;
        }

        // The rate-limit message is kept, but any retryAfter value is dropped.
        if (result instanceof ApiRateLimited) {
            String message = ((ApiRateLimited) result).message;
            AttachmentFailed failed = new AttachmentFailed();
            failed.message = message;
            return failed;
        }

        // Reached only for an ApiResult that is none of the three handled types. The call throws,
        // and the return is never used.
        ColorTransform.throwNoWhenBranch();
        return null;
    }

    /**
     * Uploads a report with PUT. Base64 flags 11 are URL_SAFE, NO_WRAP and NO_PADDING, so the
     * metadata fits on one header line.
     */
    public final ApiResult submitReport(String reportId, byte[] metadata, byte[] payload, String readHash, String deleteHash, String replyTo) {
        String path = "/reports/".concat(reportId);
        HeaderMap headers = HeaderMaps.builder();
        String encodedMeta = Base64.encodeToString(metadata, 11);
        headers.put("X-Report-Meta", encodedMeta);
        headers.put("X-Read-Hash", readHash);
        headers.put("X-Delete-Hash", deleteHash);
        // X-Reply-To is sent only when replyTo is non-null.
        if (replyTo != null) {
            headers.put("X-Reply-To", replyTo);
        }

        // Flags 16 sets neither bit 4 nor bit 8, so the headers and payload are both sent. A null
        // payload sends no body.
        return sendRequest(this, "PUT", path, HeaderMaps.build(headers), payload, 16);
    }

    /**
     * Uploads attachment bytes with PUT, sending the report id, a delete token and a constant key
     * id as headers.
     */
    public final ApiResult uploadAttachment(String attachmentId, String reportId, String deleteToken, byte[] data) {
        String path = "/attachments/".concat(attachmentId);
        Pair[] headers = new Pair[3];
        headers[0] = new Pair("X-Report-Id", reportId);
        headers[1] = new Pair("X-Delete-Token", deleteToken);
        byte[] keyBytes = EmptyBytes.bytes;
        headers[2] = new Pair("X-Key-Id", "3d76ec6a");
        // Flags 16 keeps both the header map and the data.
        return sendRequest(this, "PUT", path, HeaderMaps.mapOf(headers), data, 16);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
