/*
 * Collects several unrelated helpers in one class: shared instances tagged by kind that implement
 * six interfaces, a menu icon rendered on demand, interceptors on three Resources lookups, readers
 * for a bundled contributor list and its avatars, three drawing routines driven by a composer, and
 * a keystore key getter. The icon path runs from getIcon into renderIcon and caches the bitmap in
 * the static icon field. Contributor loading runs readContributors once, then readAvatar once per
 * entry. hookOnce resolves all three Resources methods before it changes anything, then sets
 * hooked and installs TweakHooker interceptors of kinds 7, 8 and 9 through the module that
 * ModuleHolder returns. The drawing methods c, d and e share one pattern: open a group on the
 * composer, use a dirty mask to decide whether to run or skip, then register a restart object that
 * holds their resolved arguments.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.util.TypedValue;

import io.github.libxposed.api.XposedModule;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HomeMenuEntry implements e93, eb3, f70, hj2, p13, w92 {
    /** kotlinx.collections.immutable's EndOfChain: no neighbour in a persistent ordered set's links. */
    public static final Object SENTINEL = new Object();
    /** ComposeUiNode's property setters and the alignments the layouts here use. */
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeUpdater setLocalMap = new ComposeNodeUpdater(NodeSetter.LOCALS);
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final ComposeNodeUpdater setModifier = new ComposeNodeUpdater(NodeSetter.MODIFIER);
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final ComposeNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeNodeSetter MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeNodeUpdater RECOMPOSE_SCOPE = setLocalMap;
    public static final ComposeNodeUpdater setLocals = setLocalMap;
    public static final ComposeNodeSetter HASH_KEY = setCompositeKeyHash;
    public static final ComposeNodeUpdater MODIFIER = setModifier;
    public static final ComposeNodeUpdater SetCompositionLocalMap = setLocalMap;
    public static final ComposeNodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposeNodeUpdater SetModifier = setModifier;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeNodeUpdater SET_LOCALS = setLocalMap;
    public static final ComposeNodeSetter SET_KEY = setCompositeKeyHash;
    public static final ComposeNodeUpdater SET_MODIFIER = setModifier;
    public static final ComposeNodeSetter SET_KEY_HASH = setCompositeKeyHash;
    /** A Box's default content alignment (Alignment.TopStart). */
    public static final BoxAlignment ALIGNMENT = NodeDefaults.topStart;
    public static final BoxAlignment defaultAlignment = ALIGNMENT;
    /** Alignment.CenterVertically, as a row's item alignment. */
    public static final VerticalBias BIAS_CENTER = NodeDefaults.centerVertically;
    /** The licence dialog's setters and alignments: Alignment.Start, TopStart and End. */
    public static final HorizontalBias columnAlignment = NodeDefaults.alignStart;
    public static final NodeSetter keyLayout = setMeasurePolicy;
    public static final NodeUpdater keyMeasure = new NodeUpdater(NodeSetter.LOCALS);
    public static final NodeSetter keyDensity = setCompositeKeyHash;
    public static final NodeUpdater keyModifier = new NodeUpdater(NodeSetter.MODIFIER);
    public static final BoxAlignment boxAlignment = NodeDefaults.topStart;
    public static final RowAlignment rowAlignment = new RowAlignment(1.0f);
    public static final BoxAlignment CENTER = MotionSpec.Center;
    /** kotlinx.coroutines.Job.Key. */
    public static final kotlinx.coroutines.Job.Key JOB_KEY = CommonKeys.JOB_KEY;
    public static final BoxAlignment topStart = NodeDefaults.topStart;
    /** Alignment.Start, CenterVertically and TopStart as the filterable list names them. */
    public static final HorizontalBias COLUMN_ALIGNMENT = NodeDefaults.alignStart;
    public static final VerticalBias ROW_ALIGNMENT = MotionSpec.centerVertically;
    public static final BoxAlignment BOX_ALIGNMENT = NodeDefaults.topStart;
    public static final VerticalBias centerVertically = NodeDefaults.centerVertically;
    public static final HorizontalBias start = NodeDefaults.alignStart;
    public static final Object UNSET = SENTINEL;
    /** Image's default alignment (Alignment.Center) and a lazy column's (Alignment.Start). */
    public static final BoxAlignment DEFAULT_ALIGNMENT = CENTER;
    public static final HorizontalAlignment DEFAULT_HORIZONTAL_ALIGNMENT = new HorizontalAlignment(-1.0f);
    /** Alignment.TopStart, BottomCenter and Center; CenterVertically (rows), Top (rows), Start (columns). */
    public static final BiasAlignment topStartAlignment = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment bottomAlignment = new BiasAlignment(0.0f, 1.0f);
    public static final BoxAlignment centerAlignment = CENTER;
    public static final VerticalBias centeredRowAlignment = centerVertically;
    public static final VerticalBias topRowAlignment = new VerticalBias(-1.0f);
    public static final HorizontalBias startColumnAlignment = start;
    public static final ComposeNodeUpdater SET_LOCAL_MAP = setLocalMap;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    /** The reload dialog's node setters and alignments: Alignment.Start, CenterHorizontally, End and CenterVertically. */
    public static final PropertySetter MODIFIER_SETTER = setModifier;
    public static final PropertySetter ENTRY = setCompositeKeyHash;
    public static final PropertySetter LOCALS_SETTER = setLocalMap;
    public static final PropertySetter POLICY_SETTER = setMeasurePolicy;
    public static final HorizontalAlign ALIGN_START = new HorizontalAlign(-1.0f);
    public static final HorizontalAlign ALIGN_CENTER = new HorizontalAlign(0.0f);
    public static final HorizontalAlign ALIGN_END = new HorizontalAlign(1.0f);
    public static final VerticalBias ALIGN_MIDDLE = NodeDefaults.centerVertically;
    public static List contributors;
    /**
     * Cached result of getIcon. It is volatile so that a bitmap written by one thread is visible
     * to others, but nothing locks around it, so concurrent first calls may each render.
     */
    public static volatile Bitmap icon;
    /**
     * Set by hookOnce after all three Resources methods were found. hookOnce never reads it
     * itself, so calling hookOnce twice would install its interceptors twice.
     */
    public static boolean hooked;
    /** Guards the icon check and the one-time Resources hooks of a menu entry being injected. */
    public static final Object lock = new Object();

    /** The menu icon (see getIcon), under the name EntryInjector uses. */
    public static Bitmap loadIcon(Context context) {
        return getIcon(context);
    }

    /** Installs the Resources interceptors (see hookOnce), under the name EntryInjector uses. */
    public static void hookResources() {
        hookOnce();
    }
    public static final HomeMenuEntry e = new HomeMenuEntry((byte) 0);
    /**
     * These nine mp values cover every pairing of -1, 0 and 1, with the first coordinate changing
     * fastest: f is (-1,-1), g is (0,-1) and so on, up to n at (1,1).
     */
    public static final mp f = new mp(-1.0F, -1.0F);
    public static final mp g = new mp(0.0F, -1.0F);
    public static final mp h = new mp(1.0F, -1.0F);
    public static final mp i = new mp(-1.0F, 0.0F);
    public static final mp j = new mp(0.0F, 0.0F);
    public static final mp k = new mp(1.0F, 0.0F);
    public static final mp l = new mp(-1.0F, 1.0F);
    public static final mp m = new mp(0.0F, 1.0F);
    public static final mp n = new mp(1.0F, 1.0F);
    /**
     * lp and kp each get one instance for each of the values -1, 0 and 1.
     */
    public static final lp o = new lp(-1.0F);
    public static final lp p = new lp(0.0F);
    public static final lp q = new lp(1.0F);
    public static final kp r = new kp(-1.0F);
    public static final kp s = new kp(0.0F);
    public static final kp t = new kp(1.0F);
    /**
     * The remaining HomeMenuEntry constants differ only in kind.
     */
    public static final HomeMenuEntry u = new HomeMenuEntry((byte) 2);
    public static final HomeMenuEntry v = new HomeMenuEntry((byte) 3);
    public static final HomeMenuEntry w = new HomeMenuEntry((byte) 4);
    public static final HomeMenuEntry x = new HomeMenuEntry((byte) 5);
    public static final nh y = new nh((byte) 2);
    public static final HomeMenuEntry z = new HomeMenuEntry((byte) 7);
    public static final x20 A = new x20((byte) 0);
    public static final z10 B = new z10((byte) 28);
    public static final z10 C = new z10((byte) 29);
    public static final y20 D = new y20((byte) 0);
    public static final y20 E = new y20((byte) 1);
    public static final ho F = new ho((byte) 29);
    public static final HomeMenuEntry G = new HomeMenuEntry((byte) 8);
    public static final HomeMenuEntry H = new HomeMenuEntry((byte) 9);
    public static final HomeMenuEntry J = new HomeMenuEntry((byte) 10);
    public static final HomeMenuEntry K = new HomeMenuEntry((byte) 11);
    public static final HomeMenuEntry L = new HomeMenuEntry((byte) 12);
    public static final HomeMenuEntry M = new HomeMenuEntry((byte) 13);
    public static final HomeMenuEntry N = new HomeMenuEntry((byte) 14);
    public static final HomeMenuEntry Q = new HomeMenuEntry((byte) 15);
    public static final HomeMenuEntry R = new HomeMenuEntry((byte) 16);
    public static final ff2 S = new ff2(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final HomeMenuEntry T = new HomeMenuEntry((byte) 18);
    public static final HomeMenuEntry U = new HomeMenuEntry((byte) 19);
    public static final HomeMenuEntry V = new HomeMenuEntry((byte) 20);
    public static final HomeMenuEntry W = new HomeMenuEntry((byte) 21);
    public static final HomeMenuEntry X = new HomeMenuEntry((byte) 22);
    public static final HomeMenuEntry Y = new HomeMenuEntry((byte) 23);
    public static final HomeMenuEntry Z = new HomeMenuEntry((byte) 24);
    public static final HomeMenuEntry a0 = new HomeMenuEntry((byte) 25);
    public static final HomeMenuEntry b0 = new HomeMenuEntry((byte) 26);
    public static final HomeMenuEntry c0 = new HomeMenuEntry((byte) 27);
    public static final HomeMenuEntry d0 = new HomeMenuEntry((byte) 28);
    public static final HomeMenuEntry e0 = new HomeMenuEntry((byte) 29);
    /**
     * Selects among the shared instances. In this class it only changes what toString returns.
     */
    public final byte kind;

    public HomeMenuEntry(byte kind) {
        this.kind = kind;
    }

    // Renders the menu icon once; stays null while rendering fails, so a later call tries again.
    public static Bitmap getIcon(Context context) {
        if (icon == null) {
            Object result;
            try {
                result = renderIcon(context);
            } catch (Throwable t) {
                // Wraps any throwable, including NameNotFoundException from renderIcon, in the
                // value ej2.e returns, so success and failure share one result variable.
                result = ej2.e(t);
            }
            // yi2.a pulls the throwable back out of a failure result. The failure is logged on
            // every call that fails, not just the first one.
            Throwable failure = yi2.a(result);
            if (failure != null) {
                ThreadLocal threadLocal = TweakLog.threadLocal;
                TweakLog.error("icon failed tweak=HomeMenuEntry reason=".concat(HookUtils.describe(failure)), failure);
            }
            // A failure result is an xi2, and it becomes null here so the field never holds the
            // wrapper.
            icon = (Bitmap) (result instanceof xi2 ? null : result);
        }
        return icon;
    }

    public static void hookOnce() {
        // Parameter lists must match the platform signatures exactly: getValue(int, TypedValue,
        // boolean), getDrawable(int, Theme) and getText(int).
        Class[] valueTypes = new Class[3];
        Class<Boolean> booleanType = boolean.class;
        Class<Integer> intType = int.class;
        valueTypes[0] = intType;
        valueTypes[1] = TypedValue.class;
        valueTypes[2] = booleanType;
        // All three lookups run before any state changes. If one of them throws, the method exits
        // with hooked unchanged and no interceptor installed.
        Method getValue = HookUtils.getMethodOrThrow(Resources.class, "getValue", valueTypes);
        Class[] drawableTypes = {intType, Resources.Theme.class};
        Method getDrawable = HookUtils.getMethodOrThrow(Resources.class, "getDrawable", drawableTypes);
        Class[] textTypes = {intType};
        Method getText = HookUtils.getMethodOrThrow(Resources.class, "getText", textTypes);
        // The flag is set before the interceptors are installed, so it stays true even if
        // installing one of them fails.
        hooked = true;
        ((XposedModule) ModuleHolder.get()).hook(getValue).intercept(new TweakHooker((byte) 7));
        ((XposedModule) ModuleHolder.get()).hook(getDrawable).intercept(new TweakHooker((byte) 8));
        ((XposedModule) ModuleHolder.get()).hook(getText).intercept(new TweakHooker((byte) 9));
        TweakLog.info("hooked tweak=HomeMenuEntry members=Resources#getValue,Resources#getDrawable,Resources#getText");
    }

    // Reads the contributor list bundled in the assets; empty on any read or parse error.
    public static List readContributors(AssetManager assets) {
        BufferedReader reader;
        try {
            // The path is relative to the asset root. A missing file lands in the IOException
            // branch and yields xm0.d.
            InputStream stream = assets.open("contributors/contributors.json");
            Charset charset = kotlin.text.Charsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            reader = new BufferedReader(streamReader, 8192);
        } catch (IOException e) {
            Log.w("ContributorSnapshot", "Unable to read bundled contributors", e);
            return xm0.d;
        }
        try {
            JSONArray array;
            try {
                // The whole asset is read as text and parsed as a single JSON array. A top-level
                // object instead of an array raises JSONException.
                String text = jh2.r(reader);
                array = new JSONArray(text);
            } catch (Throwable t) {
                // ty1.m receives the reader and the error before the error is rethrown. Errors
                // other than IOException and JSONException are not caught below and leave this
                // method.
                ty1.m(reader, t);
                throw t;
            }
            // The reader is closed before the entries are walked, so avatar loading never overlaps
            // the open list stream.
            reader.close();
            int length = array.length();
            ArrayList list = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                JSONObject entry = array.getJSONObject(index);
                // login, added, removed, url and avatar are required. If any is missing or has the
                // wrong type, the resulting JSONException discards every entry: an array of ten
                // whose third entry lacks url returns xm0.d, not two contributors.
                String login = entry.getString("login");
                long added = entry.getLong("added");
                long removed = entry.getLong("removed");
                String url = entry.getString("url");
                String avatarName = entry.getString("avatar");
                // An unreadable avatar only leaves this entry's avatar null; the list still loads.
                o7 avatar = readAvatar(assets, avatarName);
                // owner is optional and is false when the key is absent.
                boolean owner = entry.optBoolean("owner");
                list.add(new Contributor(login, added, removed, url, avatar, owner));
            }
            return list;
        } catch (IOException e) {
            Log.w("ContributorSnapshot", "Unable to read bundled contributors", e);
            return xm0.d;
        } catch (JSONException e) {
            Log.w("ContributorSnapshot", "Invalid bundled contributor data", e);
            return xm0.d;
        }
    }

    /**
     * Opens contributors/ followed by fileName and returns an o7 that wraps the decoded bitmap. It
     * returns null when the file cannot be opened or cannot be decoded, and logs under the same
     * tag as the list reader.
     */
    public static o7 readAvatar(AssetManager assets, String fileName) {
        InputStream stream;
        try {
            stream = assets.open("contributors/".concat(fileName));
        } catch (IOException e) {
            Log.w("ContributorSnapshot", "Unable to read contributor avatar ".concat(fileName), e);
            return null;
        }
        try {
            o7 avatar;
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                // BitmapFactory returns null for data it cannot decode. That case gives a null
                // avatar without any log entry.
                avatar = bitmap != null ? new o7(bitmap) : null;
            } catch (Throwable t) {
                ty1.m(stream, t);
                throw t;
            }
            // On success ty1.m is called with a null error, the same helper the failure path uses.
            ty1.m(stream, null);
            return avatar;
        } catch (IOException e) {
            Log.w("ContributorSnapshot", "Unable to read contributor avatar ".concat(fileName), e);
            return null;
        }
    }

    // Draws the injector's drawable enlarged and centred so its padding is cropped off a 24dp square.
    public static Bitmap renderIcon(Context context) throws PackageManager.NameNotFoundException {
        // Looks up the resource id in the other package's resources, not this app's. Throws
        // NameNotFoundException when that package is absent, which getIcon catches.
        Drawable drawable = context.getPackageManager().getResourcesForApplication("eu.zalvelia.pixelinjector")
                .getDrawable(2130968587, null);
        // Target side length in pixels: 24dp times the screen density.
        int size = iq1.C(24.0F * context.getResources().getDisplayMetrics().density);
        // The factor 0.92 / 0.5336, about 1.72, makes the drawable larger than the bitmap it is
        // drawn into.
        int scaled = iq1.C(size * 0.92F / 0.5336F);
        // inset comes out negative, so the bounds start outside the bitmap and the canvas clips
        // the overflow evenly on all sides. At density 2.0, if iq1.C yields 48 and 83, inset = (48
        // - 83) / 2 = -17 (integer division truncates toward zero) and end = 66.
        int inset = (size - scaled) / 2;
        int end = scaled + inset;
        drawable.setBounds(inset, inset, end, end);
        // ARGB_8888 keeps the transparency around the drawable.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public final long a() {
        return 0L;
    }

    @Override
    public final boolean b(Object first, Object second) {
        return false;
    }

    @Override
    public final void c(s10 content, oz0 composer, int changed) {
        composer.c0(-2101003086);
        // Bit 32 or 16 records whether the composer reports this instance as changed.
        int dirty = changed | (composer.g(this) ? 32 : 16);
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear. For
        // example, changed = 2 with composer.g(this) false gives dirty = 18, which lets the
        // composer skip calling content.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            content.g(composer, 6);
        } else {
            composer.V();
        }
        // u() may return null, and then nothing is registered. Otherwise the scope keeps an iv2
        // that captures this and content.
        pe2 scope = composer.u();
        if (scope != null) {
            iv2 restart = new iv2((byte) 5);
            restart.e = this;
            restart.f = content;
            // The fence makes the captured fields visible before the restart object is published
            // to the scope.
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public final void d(vs1 modifier, float width, float height, dl2 shape, long color, oz0 composer, int changed) {
        composer.c0(-1364277227);
        // Forcing bits 0x2496 makes dirty & 0x2493 equal 9362 unless bit 0 of changed is set.
        // changed = 0 gives 0x2492 = 9362 and permits a skip; changed = 1 gives 9363 and forces a
        // run.
        int dirty = changed | 0x2496;
        vs1 actualModifier;
        dl2 actualShape;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            // The supplied arguments are kept only when bit 0 of changed is set and composer.A()
            // is false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                actualModifier = modifier;
                actualShape = shape;
            } else {
                // Otherwise every argument is replaced by a default, even one the caller passed:
                // theme shape, xz.d(18) colour, the ss1.d modifier, and a size of 32 by 4.
                actualShape = ((dq1) composer.k(gq1.b)).c.e;
                color = xz.d(18, composer);
                actualModifier = ss1.d;
                width = 32.0F;
                height = 4.0F;
            }
            composer.s();
            String description = bl2.l(2131493068, composer);
            int semanticsFlag = tx2.a;
            vs1 padded = vk3.S(actualModifier, 0.0F, 22.0F, 1);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.N();
            // The setter is rebuilt only when the description changed or the remembered slot holds
            // i30.a. It is then stored with k0, so later passes reuse the same object.
            if (descriptionChanged || semantics == i30.a) {
                // Kind 4 of TextSetterLambda applies tt2.d with the description.
                TextSetterLambda setter = new TextSetterLambda((byte) 4);
                semantics = setter;
                setter.text = description;
                VarHandle.storeStoreFence();
                composer.k0(semantics);
            }
            vs1 withSemantics = jt2.b(padded, false, (py0) semantics);
            // nq carries the resolved width and height into the content lambda.
            nq content = new nq();
            content.d = width;
            content.e = height;
            VarHandle.storeStoreFence();
            n73.a(withSemantics, actualShape, color, 0L, 0.0F, 0.0F, jo1.E(-1039573072, content, composer), composer, 12582912, 120);
        } else {
            composer.V();
            actualModifier = modifier;
            actualShape = shape;
        }
        pe2 scope = composer.u();
        if (scope != null) {
            // The restart object captures the resolved values, so after a default pass it replays
            // the defaults rather than the original arguments.
            DragHandleRestart restart = new DragHandleRestart();
            restart.d = this;
            restart.e = actualModifier;
            restart.f = width;
            restart.g = height;
            restart.h = actualShape;
            restart.i = color;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    @Override
    public final void dismiss() {}

    public final void e(boolean expanded, vs1 modifier, oz0 composer, int changed) {
        composer.c0(-1732824199);
        // Bits 0x30 are always forced on. With changed = 0, expanded reported unchanged gives
        // 0x32, and 0x32 & 0x13 = 18, which permits a skip; reported changed gives 0x34, whose
        // masked value 16 forces a run.
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | 0x30;
        vs1 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The arrow vector is built on first use and kept in the static m70.f, so every later
            // call reuses that one instance.
            s41 arrow = m70.f;
            if (arrow == null) {
                r41 builder = new r41("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                c23 fill = new c23(-72057594037927936L);
                ArrayList path = new ArrayList<>(32);
                // The path holds j72(7,10), then q72(5,5) and q72(5,-5), and ends with f72.c,
                // inside a 24 by 24 viewport.
                path.add(new j72(7.0F, 10.0F));
                path.add(new q72(5.0F, 5.0F));
                path.add(new q72(5.0F, -5.0F));
                path.add(f72.c);
                r41.b(builder, path, 0, fill, 1.0F, 2, 1.0F);
                arrow = builder.d();
                m70.f = arrow;
            }
            float rotation;
            if (expanded) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            // The modifier argument is ignored on this branch. ss1.d is the base, and it is also
            // what the restart object captures.
            actualModifier = ss1.d;
            // When collapsed, the base modifier is passed unchanged; only a rotation of 180 wraps
            // it with mn3.w.
            l41.b(arrow, null, rotation == 0.0F ? actualModifier : mn3.w(actualModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false, 1048319), 0L, composer, 48, 8);
        } else {
            composer.V();
            actualModifier = modifier;
        }
        pe2 scope = composer.u();
        if (scope != null) {
            DropdownArrowRestart restart = new DropdownArrowRestart((byte) 1);
            restart.g = this;
            restart.e = expanded;
            restart.f = actualModifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    @Override
    public final void g(long first, long second, float fraction) {}

    /**
     * synchronized locks only the receiving instance, so calls through different HomeMenuEntry
     * instances are not serialized against each other.
     */
    public final synchronized SecretKey getOrCreateNoteKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey existing = null;
        // load(null) must run before any lookup on this keystore type.
        keyStore.load(null);
        Key stored = keyStore.getKey("reportkit-note-keys", null);
        // An entry under the alias that is not a SecretKey counts as absent, and a new AES key is
        // then generated under the same alias.
        if (stored instanceof SecretKey) {
            existing = (SecretKey) stored;
        }
        if (existing != null) {
            return existing;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 = encrypt | decrypt.
        generator.init(new KeyGenParameterSpec.Builder("reportkit-note-keys", 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").build());
        return generator.generateKey();
    }

    @Override
    public final void l() {}

    @Override
    public final String toString() {
        // Only kind 28, the d0 instance, has a name. Every other kind falls back to Object's
        // class-and-hash string.
        switch (kind) {
            case 28:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }
}
