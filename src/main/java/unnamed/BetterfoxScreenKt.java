/*
 * Composes the screens for a list of browser preference overrides: a host screen, a backup step
 * that names a .user.js file and saves it, a restore step that lists backups, a confirmation that
 * shows the differences built from a backup's header, and a per-setting page with a source choice,
 * a value editor, notes and a status card. BetterfoxScreen collects the view model's flows and
 * rebuilds a LayoutSource only when one of them changed. It hands that source to
 * ComposeSettings.ListSection, or, while a step is on the back stack, to betterfoxStep, which
 * picks ExportScreen, ChangedFilesList or ProfileDetails; runPanel follows in both cases. The
 * at0-based functions share one pattern: a bit mask of which arguments changed, a branch that
 * skips the body, lambdas cached and rebuilt only when the values they capture change, and a
 * closing update lambda that holds every argument. Sizes and a modifier shared by several of them
 * are static fields set once when the class loads.
 */
package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members: the shared sizes and modifier below, and composable functions. Those that
 * take an at0 take it and a caller flags int as their last two arguments, while BetterfoxScreen,
 * runPanel and betterfoxStep take a Composer and no flags.
 */
public abstract class BetterfoxScreenKt {
    /**
     * Built once through ma2.a from 12 and 20. Despite the names, both go into shape slots, the
     * slot where list rows pass o23.h results: smallPadding is gt2.a's second argument in
     * SectionHeader, and largePadding is o23.b's first argument for ExportScreen's save card and
     * for SettingDetail's status and link cards.
     */
    public static final ka2 smallPadding = ma2.a(12.0F);
    public static final ka2 largePadding = ma2.a(20.0F);
    public static final float labelSize;
    public static final float tinyGap;
    public static final float smallGap;
    public static final long captionFontSize;
    public static final float bodySpacing;
    /**
     * Set in the static block from yj1.e, false and a ModifierLambda of kind 12. Each backup row
     * in ChangedFilesList gets it as its modifier, and SettingDetail and SettingValueEditor chain
     * it with .R onto every segmented button's modifier.
     */
    public static final bk1 contentModifier;

    static {
        // Plain float sizes: tinyGap spaces ItemCard's column and each note row, smallGap spaces
        // the note column in NoteSection, and bodySpacing is passed to o23.b for backup rows, the
        // add row and ExportScreen's save card.
        labelSize = 14.0F;
        tinyGap = 8.0F;
        smallGap = 10.0F;
        // A text unit from xs1.y rather than a float, because AutoSizeText compares it with the
        // style's font size through s13 and t13 and stores it as the fh config's smallest size.
        captionFontSize = xs1.y(9);
        bodySpacing = 12.0F;
        ModifierLambda semantics = new ModifierLambda((byte) 12);
        contentModifier = zh2.b(yj1.e, false, semantics);
    }

    /**
     * Draws one button whose content, a FlagRow of kind 1, shows label and busy. The flag passed
     * to p53.h as enabled is primary && !busy: primary true with busy false gives true, and any
     * busy state or primary false gives false.
     */
    public static final void ActionButton(String label, boolean busy, boolean primary, pr0 onClick, at0 composer, int flags) {
        composer.b0(57080835);
        // Each argument owns a two-bit slot in dirty: label 4 or 2, busy 32 or 16, primary 256 or
        // 128, onClick 2048 or 1024, taking the larger value when composer reports the argument as
        // changed. Primary's slot is filled from composer only when the caller's flags leave bits
        // 0x180 clear; otherwise the caller's bits are kept.
        int dirty0 = (composer.g(label) ? 4 : 2) | flags | (composer.h(busy) ? 32 : 16);
        int dirty = ((flags & 0x180) == 0 ? dirty0 | (composer.h(primary) ? 256 : 128) : dirty0) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each slot, and 1170 is 2 + 16 + 128 + 1024. So
        // composer.R's second argument is false only when all four arguments read unchanged and
        // bit 0 is clear, and then only composer.U() runs. Example: a changed label gives slot 4,
        // the masked value drops to 1168, and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean enabled = primary && !busy;
            fw1 buttonDefaults = uq.a;
            ir colors = uq.g(composer);
            FlagRow content = new FlagRow((byte) 1);
            content.first = busy;
            content.second = label;
            // The fence keeps the writes to first and second from being moved after the store that
            // hands content to cw.D, so code that receives the object sees both fields set. Every
            // lambda holder in this class is filled and fenced the same way before it is passed
            // on.
            VarHandle.storeStoreFence();
            // dirty >> 9 & 0xe moves onClick's slot into the first slot, where p53.h takes
            // onClick: 2048 becomes 4 and 1024 becomes 2. The constant 0x30000000 is added as is.
            p53.h(onClick, colors, null, enabled, null, null, null, cw.D(1506750995, content, composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 500);
        } else {
            composer.U();
        }
        // This block runs after both branches. When composer.t() returns a scope, its d field gets
        // a RowLambda with the same four arguments and the caller's original flags, not dirty. The
        // short cast keeps only the low 16 bits of flags.
        o42 scope = composer.t();
        if (scope != null) {
            RowLambda update = new RowLambda();
            update.label = label;
            update.busy = busy;
            update.primary = primary;
            update.onClick = onClick;
            update.changed = (short) flags;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Draws one piece of text with an fh configuration: captionFontSize as the smallest size, the
     * style's own size (style.a.b) as the largest, and a 0.25 step from xs1.x. Each check below
     * that fails reports its message through vf.r and returns before xf1.b is called, so no text
     * is drawn in that pass.
     */
    public static final void AutoSizeText(String text, l13 style, at0 composer, int flags) {
        composer.b0(1666884314);
        int dirty = flags | (composer.g(text) ? 4 : 2) | (composer.g(style) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((dx) composer.k(f20.a)).a;
            // The color producer is a TimeHolder holding the color read from f20.a. It is rebuilt
            // only when composer.f reports a new color or nothing is cached yet (s00.a), so xf1.b
            // receives the same producer while the color stays the same.
            boolean colorChanged = composer.f(color);
            Object cached = composer.M();
            if (colorChanged || cached == s00.a) {
                TimeHolder producer = new TimeHolder((byte) 0);
                cached = producer;
                producer.color = color;
                VarHandle.storeStoreFence();
                composer.j0(cached);
            }
            fx colorProducer = (fx) cached;
            long maxFontSize = style.a.b;
            long stepSize = xs1.x(0.25);
            fh autoSizeConfig = new fh();
            long minFontSize = BetterfoxScreenKt.captionFontSize;
            autoSizeConfig.a = minFontSize;
            autoSizeConfig.b = maxFontSize;
            autoSizeConfig.c = stepSize;
            long unspecified = s13.c;
            if (s13.b(minFontSize, unspecified)) {
                vf.r("AutoSize.StepBased: TextUnit.Unspecified is not a valid value for minFontSize. Try using other values e.g. 10.sp");
                return;
            }
            if (s13.b(maxFontSize, unspecified)) {
                vf.r("AutoSize.StepBased: TextUnit.Unspecified is not a valid value for maxFontSize. Try using other values e.g. 100.sp");
                return;
            }
            if (s13.b(stepSize, unspecified)) {
                vf.r("AutoSize.StepBased: TextUnit.Unspecified is not a valid value for stepSize. Try using other values e.g. 0.25.sp");
                return;
            }
            // Min and max are compared only when s13.c gives matching results for both; then a
            // smallest size above the largest is lowered to it. Example: a captionFontSize of 9
            // with a style size of 8 in the same kind of unit sets both fh.a and minFontSize to 8,
            // so the later checks see 8.
            if (t13.b(s13.c(minFontSize), s13.c(maxFontSize))) {
                xs1.k(minFontSize, maxFontSize);
                if (Float.compare(s13.d(minFontSize), s13.d(maxFontSize)) > 0) {
                    autoSizeConfig.a = maxFontSize;
                    minFontSize = maxFontSize;
                }
            }
            // The step is checked only when its s13.c result matches 4294967296L, the same value
            // minStep is built with. A step below 0.0001 then ends the call.
            if (t13.b(s13.c(stepSize), 4294967296L)) {
                long minStep = xs1.E(0.0001F, 4294967296L);
                xs1.k(stepSize, minStep);
                if (Float.compare(s13.d(stepSize), s13.d(minStep)) < 0) {
                    vf.r("AutoSize.StepBased: stepSize must be greater than or equal to 0.0001f.sp");
                    return;
                }
            }
            // Only values below zero fail these two checks, so a size of exactly 0 passes.
            if (s13.d(minFontSize) < 0.0F) {
                vf.r("AutoSize.StepBased: minFontSize must not be negative");
                return;
            }
            if (s13.d(maxFontSize) < 0.0F) {
                vf.r("AutoSize.StepBased: maxFontSize must not be negative");
                return;
            }
            VarHandle.storeStoreFence();
            // dirty & 0xe passes text's slot through for the first argument. dirty << 3 & 0x380
            // moves style's slot to the third argument: 32 becomes 256 and 16 becomes 128.
            // 0x180000 is added as is.
            xf1.b(text, null, style, 0, false, 1, 0, colorProducer, autoSizeConfig, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 186);
        } else {
            composer.U();
        }
        o42 scope = composer.t();
        if (scope != null) {
            ListLambdaTwo update = new ListLambdaTwo((byte) 12);
            update.first = text;
            update.second = style;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Lists the backups that carry upstream information as selectable rows, followed by an extra
     * row that starts the document launcher, with a bottom bar that gets the selection. The
     * getClass calls throw NullPointerException at once for a null argument, before composer is
     * touched.
     */
    public static final void ChangedFilesList(List files, as0 onOpen, as0 onToggle, pr0 onClick, at0 composer, int flags) {
        files.getClass();
        onOpen.getClass();
        onToggle.getClass();
        onClick.getClass();
        composer.b0(-778123696);
        // Slots: files 4 or 2, onOpen 32 or 16, onToggle 256 or 128, onClick 2048 or 1024. The
        // skip check that follows compares the unchanged bits with 1170, as in ActionButton.
        int dirty = flags | (composer.g(files) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only entries that have upstream information are listed
            ArrayList list = new ArrayList<>();
            Iterator iterator = files.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((TweakOwner) item).upstream != null) {
                    list.add(item);
                }
            }
            // selectedId comes from xq1.y with an empty inputs array and a ListHolder of kind 9
            // over the filtered list. That holder is rebuilt when composer.i reports a changed
            // list or nothing is cached. Its value is read as a String and compared with entry
            // ids.
            Object[] inputs = new Object[0];
            boolean listChanged = composer.i(list);
            Object cached = composer.M();
            yf empty = s00.a;
            if (listChanged || cached == empty) {
                ListHolder init = new ListHolder((byte) 9);
                cached = init;
                init.first = list;
                VarHandle.storeStoreFence();
                composer.j0(cached);
            }
            sq2 selectedId = (pn1) xq1.y(inputs, (pr0) cached, composer, 0);
            z1 contract = new z1((byte) 0);
            // (dirty & 0x70) == 32 is true when onOpen's slot reads changed. Only then, or with
            // nothing cached, is the ContinuationHolder of kind 2 holding onOpen rebuilt, so xf1.L
            // gets the same callback holder while onOpen stays the same.
            int openChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached1 = composer.M();
            if (openChanged != 0 || cached1 == empty) {
                ContinuationHolder holder = new ContinuationHolder((byte) 2);
                cached1 = holder;
                holder.first = onOpen;
                VarHandle.storeStoreFence();
                composer.j0(cached1);
            }
            vg1 launcher = xf1.L(contract, (as0) cached1, composer, 0);
            TimestampFormatter formatter = (TimestampFormatter) composer.k(TimestampFormatterLocal.d);
            yj1 modifierCompanion = yj1.e;
            // The outer column's modifier: x73.A takes the modifier with 16, 0, 16, 24 and 2, then
            // x73.J adds x73.G(composer) with true. Each node below is opened with the same steps
            // in this order: d0, then composer.l(nodeFactory) when composer.S is set or m0
            // otherwise, then the measure policy, local map, key hash and modifier setters.
            bk1 scrollModifier = x73.J(x73.A(modifierCompanion, 16.0F, 0.0F, 16.0F, 24.0F, 2), x73.G(composer), true);
            ag arrangement = t5.V(14.0F);
            kn start = a2.s;
            qx measurePolicy = px.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ty1 localMap = composer.m();
            bk1 materialized = cw.A(composer, scrollModifier);
            m00.c.getClass();
            // In this method each composer.d0 is matched by one composer.r(true), and each
            // composer.a0 by one composer.r(false). The inner column closes at the r(true) after
            // the add row and the outer one at the last r(true). A change that adds a node or a
            // branch group has to keep these pairs.
            composer.d0();
            boolean inserting = composer.S;
            az0 nodeFactory = u51.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            nz setMeasurePolicy = a2.E;
            as1.R(setMeasurePolicy, composer, measurePolicy);
            nz setLocalMap = a2.D;
            as1.R(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            nz setKeyHash = a2.F;
            as1.R(setKeyHash, composer, keyHashBoxed);
            as1.L(composer);
            nz setModifier = a2.C;
            as1.R(setModifier, composer, materialized);
            p53.u(xq1.J(2131492906, composer), xq1.J(2131492920, composer), null, composer, 0, 4);
            ka2 defaultShape = o23.a;
            qx measurePolicy1 = px.a(t5.V(2.0F), start, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            ty1 localMap1 = composer.m();
            bk1 materialized1 = cw.A(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            as1.R(setMeasurePolicy, composer, measurePolicy1);
            as1.R(setLocalMap, composer, localMap1);
            v5.t(keyHash1, composer, setKeyHash, composer);
            as1.R(setModifier, composer, materialized1);
            // total is the row count plus one for the add row, so o23.h(total, index) shapes every
            // backup row as part of one run, with the add row at position size. Example: three
            // backups give total 4, shapes for 0, 1 and 2, and the add row at 3. An empty list
            // gives total 1, with only the add row at 0.
            int size = list.size();
            int total = size + 1;
            composer.a0(89885820);
            int index = 0;
            for (Object item : list) {
                int next = index + 1;
                // index goes below zero only after int overflow; then iw.S() runs and the throw
                // ends the call. The same guard appears in each indexed loop of this class.
                if (index < 0) {
                    iw.S();
                    throw null;
                }
                TweakOwner entry = (TweakOwner) item;
                Header upstream = entry.upstream;
                if (upstream != null) {
                    // A row reads as selected when the state's String equals entry.id.toString().
                    // If no id matches, every row uses the unselected color.
                    boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), entry.id.toString());
                    ka2 shape = o23.h(total, index);
                    long containerColor;
                    // Selected rows take color h of the scheme from qh1.b, and the others take
                    // color F. Each branch opens its own a0 group with a different key, and the
                    // single r(false) after them closes whichever was opened.
                    if (selected) {
                        composer.a0(-397214913);
                        containerColor = ((nh1) composer.k(qh1.b)).a.h;
                    } else {
                        composer.a0(-397213315);
                        containerColor = ((nh1) composer.k(qh1.b)).a.F;
                    }
                    composer.r(false);
                    // The click action, a SwitchLambda of kind 17 holding the entry and the
                    // selection state, is rebuilt when either changes. The row content (SwitchRow)
                    // gets selected, the formatter, the upstream header and the entry.
                    boolean invalidated = composer.g(selectedId) | composer.i(entry);
                    Object cachedClick = composer.M();
                    if (invalidated || cachedClick == empty) {
                        SwitchLambda select = new SwitchLambda((byte) 17);
                        cachedClick = select;
                        select.first = entry;
                        select.second = selectedId;
                        VarHandle.storeStoreFence();
                        composer.j0(cachedClick);
                    }
                    pr0 onSelect = (pr0) cachedClick;
                    SwitchRow row = new SwitchRow((byte) 0);
                    row.first = selected;
                    row.second = formatter;
                    row.third = upstream;
                    row.fourth = entry;
                    VarHandle.storeStoreFence();
                    hz rowContent = cw.D(-265178825, row, composer);
                    o23.b(shape, BetterfoxScreenKt.contentModifier, containerColor, BetterfoxScreenKt.bodySpacing, 0.0F, 0.0F, 0.0F,
                            onSelect, null, null, rowContent, composer, 3120, 6, 880);
                    index = next;
                    continue;
                }
                vf.i("Required value was null.");
                return;
            }
            composer.r(false);
            // The add row takes the last shape, index size of total. Its click, a FloatLambda of
            // kind 1 holding the launcher, is rebuilt only when composer.i reports a new launcher;
            // its content is the fixed t5.n.
            ka2 addShape = o23.h(total, size);
            boolean launcherChanged = composer.i(launcher);
            Object cachedAdd = composer.M();
            if (launcherChanged || cachedAdd == empty) {
                FloatLambda launch = new FloatLambda((byte) 1);
                cachedAdd = launch;
                launch.first = launcher;
                VarHandle.storeStoreFence();
                composer.j0(cachedAdd);
            }
            pr0 onAdd = (pr0) cachedAdd;
            hz addContent = t5.n;
            o23.b(addShape, null, 0L, BetterfoxScreenKt.bodySpacing, 0.0F, 0.0F, 0.0F, onAdd, null, null, addContent, composer,
                    3072, 6, 886);
            composer.r(true);
            // The bottom bar gets the filtered list rather than files, plus the selection state,
            // onClick and onToggle. In betterfoxStep, onToggle receives a TweakOwner and pushes a
            // restore confirmation keyed by its id string.
            ListLambda bottomBar = new ListLambda((byte) 4);
            bottomBar.second = onClick;
            bottomBar.third = list;
            bottomBar.first = selectedId;
            bottomBar.fourth = onToggle;
            VarHandle.storeStoreFence();
            p53.t(cw.D(-1288268633, bottomBar, composer), composer, 6);
            composer.r(true);
        } else {
            composer.U();
        }
        // The update lambda keeps the original files argument, not the filtered list, together
        // with the three callbacks.
        o42 scope = composer.t();
        if (scope != null) {
            ListWrapper update = new ListWrapper((byte) 2);
            update.first = files;
            update.second = onOpen;
            update.third = onToggle;
            update.fourth = onClick;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Shows the backup form: two info rows, a file name field, a card built around the document
     * launcher and the snapshot, and a bottom bar. The launcher's results go to onDocumentResult.
     * onBack, onExport, the name state, the validity flag and a toggle state reach only the bottom
     * bar.
     */
    public static final void ExportScreen(TweakSnapshot snapshot, ViewTweak varData, String initialName, as0 onDocumentResult,
            as0 onExport, pr0 onBack, at0 composer, int flags) {
        snapshot.getClass();
        varData.getClass();
        initialName.getClass();
        onDocumentResult.getClass();
        onExport.getClass();
        onBack.getClass();
        composer.b0(-1977078614);
        // Slots: snapshot 4 or 2, varData 32 or 16, onDocumentResult 2048 or 1024, onExport 16384
        // or 8192, onBack 131072 or 65536. initialName gets no slot here.
        int dirty = flags | (composer.g(snapshot) ? 4 : 2) | (composer.g(varData) ? 32 : 16)
                | (composer.i(onDocumentResult) ? 2048 : 1024) | (composer.i(onExport) ? 16384 : 8192)
                | (composer.i(onBack) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            Object cached = composer.M();
            yf empty = s00.a;
            // The name state's initializer, a NameStateInit holding initialName, is built only
            // when nothing is cached and has no key. It therefore keeps the first initialName even
            // when a later pass passes a different one.
            if (cached == empty) {
                NameStateInit init = new NameStateInit((byte) 0);
                cached = init;
                init.first = initialName;
                VarHandle.storeStoreFence();
                composer.j0(cached);
            }
            pn1 fileName = (pn1) xq1.y(inputs, (pr0) cached, composer, 0);
            Object cached1 = composer.M();
            if (cached1 == empty) {
                // toggleState starts as false and is created once; this method only hands it to
                // the bottom bar.
                cached1 = yr1.S(Boolean.FALSE);
                composer.j0(cached1);
            }
            pn1 toggleState = (pn1) cached1;
            z1 contract = new z1((byte) 1);
            // (dirty & 0x1c00) == 2048 checks onDocumentResult's slot. The ContinuationHolder of
            // kind 1 around it is rebuilt only then, or when nothing is cached.
            int resultChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached2 = composer.M();
            if (resultChanged != 0 || cached2 == empty) {
                ContinuationHolder holder = new ContinuationHolder((byte) 1);
                cached2 = holder;
                holder.first = onDocumentResult;
                VarHandle.storeStoreFence();
                composer.j0(cached2);
            }
            vg1 launcher = xf1.L(contract, (as0) cached2, composer, 0);
            // A usable name ends in ".user.js", has no path separator and a non-empty base name
            boolean valid = gs2.t0((String) fileName.getValue(), ".user.js") && !zr2.B0((String) fileName.getValue(), '/')
                    && ((String) fileName.getValue()).length() > 8;
            yj1 modifierCompanion = yj1.e;
            bk1 scrollModifier = x73.J(x73.A(modifierCompanion, 16.0F, 0.0F, 16.0F, 24.0F, 2), x73.G(composer), true);
            ag arrangement = t5.V(14.0F);
            kn start = a2.s;
            qx measurePolicy = px.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ty1 localMap = composer.m();
            bk1 materialized = cw.A(composer, scrollModifier);
            m00.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            az0 nodeFactory = u51.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            nz setMeasurePolicy = a2.E;
            as1.R(setMeasurePolicy, composer, measurePolicy);
            nz setLocalMap = a2.D;
            as1.R(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            nz setKeyHash = a2.F;
            as1.R(setKeyHash, composer, keyHashBoxed);
            as1.L(composer);
            nz setModifier = a2.C;
            as1.R(setModifier, composer, materialized);
            p53.u(xq1.J(2131492903, composer), xq1.J(2131492879, composer), null, composer, 0, 4);
            ka2 defaultShape = o23.a;
            qx measurePolicy1 = px.a(t5.V(2.0F), start, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            ty1 localMap1 = composer.m();
            bk1 materialized1 = cw.A(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            as1.R(setMeasurePolicy, composer, measurePolicy1);
            as1.R(setLocalMap, composer, localMap1);
            v5.t(keyHash1, composer, setKeyHash, composer);
            as1.R(setModifier, composer, materialized1);
            // The info rows are mw1 pairs of label and value. The count is snapshot.entries.size()
            // as text, and the version comes from a formatted resource with varData.version.
            // o23.h(list.size(), index) shapes them as positions 0 and 1 of 2.
            mw1[] rows = new mw1[2];
            String countLabel = xq1.J(2131492915, composer);
            String countValue = String.valueOf(snapshot.entries.size());
            rows[0] = new mw1(countLabel, countValue);
            String versionLabel = xq1.J(2131492901, composer);
            String versionValue = xq1.K(2131492902, new Object[]{varData.version}, composer);
            rows[1] = new mw1(versionLabel, versionValue);
            List list = iw.D(rows);
            composer.a0(1435722500);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    iw.S();
                    throw null;
                }
                mw1 row = (mw1) item;
                String label = (String) row.e;
                String value = (String) row.f;
                ka2 shape = o23.h(list.size(), index);
                FlowLambda content = new FlowLambda((byte) 7);
                content.first = label;
                content.second = value;
                VarHandle.storeStoreFence();
                o23.b(shape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, cw.D(277450679, content, composer), composer,
                        0, 6, 1022);
                index = next;
            }
            composer.r(false);
            composer.r(true);
            String currentName = (String) fileName.getValue();
            // The name field's flag is the opposite of valid. In valid, length() > 8 by itself
            // rejects ".user.js" (8 characters) and lets "a.user.js" (9) through to the other two
            // tests. The same valid value goes to the bottom bar below.
            boolean invalid = !valid;
            l13 textStyle = ff.f;
            kk0 fillWidth = bm2.a;
            boolean nameChanged = composer.g(fileName);
            Object cached3 = composer.M();
            if (nameChanged || cached3 == empty) {
                StateSetter setter = new StateSetter((byte) 6);
                cached3 = setter;
                setter.state = fileName;
                VarHandle.storeStoreFence();
                composer.j0(cached3);
            }
            // The field shows fileName's current value and gets a StateSetter of kind 6 holding
            // fileName as its change callback, rebuilt when composer.g reports a different state
            // object. invalid is passed in the field's flag slot and fillWidth as its modifier.
            xs1.c(currentName, (as0) cached3, fillWidth, false, false, textStyle, t5.k, null, null, null, null, invalid, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8249240);
            // The save card's content, a FlowLambda of kind 8, holds the launcher and the
            // snapshot, so it works with the same launcher whose results go to onDocumentResult.
            FlowLambda saveContent = new FlowLambda((byte) 8);
            saveContent.first = launcher;
            saveContent.second = snapshot;
            VarHandle.storeStoreFence();
            hz saveCard = cw.D(-1737789046, saveContent, composer);
            o23.b(BetterfoxScreenKt.largePadding, null, 0L, BetterfoxScreenKt.bodySpacing, 0.0F, 0.0F, 0.0F, null, null, null,
                    saveCard, composer, 3078, 6, 1014);
            ExportBarLambda bottomBar = new ExportBarLambda((byte) 0);
            bottomBar.second = onBack;
            bottomBar.first = valid;
            bottomBar.third = onExport;
            bottomBar.fourth = fileName;
            bottomBar.fifth = toggleState;
            VarHandle.storeStoreFence();
            p53.t(cw.D(901744833, bottomBar, composer), composer, 6);
            composer.r(true);
        } else {
            composer.U();
        }
        o42 scope = composer.t();
        if (scope != null) {
            ScreenScopeLambda update = new ScreenScopeLambda((byte) 2);
            update.third = snapshot;
            update.first = varData;
            update.fourth = initialName;
            update.second = onDocumentResult;
            update.fifth = onExport;
            update.sixth = onBack;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Shows one override change in a vv.d column spaced by tinyGap and aligned with a2.q. The
     * content, a ListLambda of kind 3, gets the item's choice, varData, the item and the color
     * scheme from qh1.b.
     */
    public static final void ItemCard(ViewTweak varData, OverrideChange item, at0 composer, int flags) {
        composer.b0(-1505844729);
        int dirty = flags | (composer.g(varData) ? 4 : 2) | (composer.g(item) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            hx scheme = ((nh1) composer.k(qh1.b)).a;
            ProfileChoice choice = item.choice;
            ag arrangement = t5.V(BetterfoxScreenKt.tinyGap);
            ln alignment = a2.q;
            ListLambda content = new ListLambda((byte) 3);
            content.second = choice;
            content.third = varData;
            content.fourth = item;
            content.first = scheme;
            VarHandle.storeStoreFence();
            vv.d(null, arrangement, null, alignment, 0, 0, cw.D(-409296980, content, composer), composer, 1575984, 53);
        } else {
            composer.U();
        }
        o42 scope = composer.t();
        if (scope != null) {
            ListLambdaTwo update = new ListLambdaTwo((byte) 13);
            update.first = varData;
            update.second = item;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Draws text in scheme color s inside a row scope, with rowScope.a(1.0F, false) as its
     * modifier. Each slot is filled from composer only when the caller's flags leave it zero (bits
     * 6 for rowScope, 0x30 for text, 0x180 for typography); set bits are taken as given.
     */
    public static final void LabelText(ta2 rowScope, String text, l13 typography, at0 composer, int flags) {
        composer.b0(-1304367974);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(typography) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bits of rowScope's, text's and typography's slots. 146 is
        // 2 + 16 + 128, so the body is skipped only when all three read unchanged.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            long color = ((nh1) composer.k(qh1.b)).a.s;
            // dirty >> 3 & 0xe moves text's slot into n03.b's first slot (32 to 4, 16 to 2). dirty
            // << 15 & 0x1c00000 moves typography's slot into the second flags int: 256 becomes
            // 0x800000 and 128 becomes 0x400000.
            n03.b(text, rowScope.a(1.0F, false), color, 0L, null, 0L, vu2.a(6), 0L, 0, false, 0, 0, typography, composer,
                    dirty >> 3 & 0xe, dirty << 15 & 0x1c00000, 130040);
        } else {
            composer.U();
        }
        o42 scope = composer.t();
        if (scope != null) {
            LabelLambda update = new LabelLambda((byte) 3);
            update.third = rowScope;
            update.fourth = text;
            update.first = typography;
            update.second = flags;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Shows a note block: an optional title, an optional subtitle and one labeled row per note
     * entry. When there are links, a list of link rows follows, and their clicks call onLink with
     * the link text. The title comes from note.e, the entries from note.f, the links from note.g
     * and the subtitle from note.h.
     */
    public static final void NoteSection(Notes note, as0 onLink, at0 composer, int flags) {
        nz setModifier = a2.C;
        nz setKeyHash = a2.F;
        nz setLocalMap = a2.D;
        nz setMeasurePolicy = a2.E;
        // title is read before composer.b0, so a null note throws here, before any composer call.
        String title = (String) note.e;
        kn start = a2.s;
        composer.b0(1785151521);
        int dirty = flags | (composer.g(note) ? 4 : 2) | (composer.i(onLink) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            hx scheme = ((nh1) composer.k(qh1.b)).a;
            List notes = (List) note.f;
            String subtitle = (String) note.h;
            List links = (List) note.g;
            yj1 modifierCompanion = yj1.e;
            az0 nodeFactory = u51.T;
            // With no title, no subtitle and no entries, only an empty a0/r(false) group is
            // emitted and the header column is left out. The links below are handled either way.
            if (title == null && subtitle == null && notes.isEmpty()) {
                composer.a0(1165082529);
                composer.r(false);
            } else {
                composer.a0(1164168618);
                bk1 padded = x73.y(modifierCompanion, 8.0F, 0.0F, 2);
                qx measurePolicy = px.a(t5.V(BetterfoxScreenKt.smallGap), start, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                ty1 localMap = composer.m();
                bk1 materialized = cw.A(composer, padded);
                m00.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                as1.R(setMeasurePolicy, composer, measurePolicy);
                as1.R(setLocalMap, composer, localMap);
                v5.t(keyHash, composer, setKeyHash, composer);
                as1.R(setModifier, composer, materialized);
                if (title == null) {
                    composer.a0(1309859686);
                    composer.r(false);
                } else {
                    composer.a0(1309859687);
                    l13 titleStyle = ff.k;
                    n03.b(title, null, scheme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    composer.r(false);
                }
                if (subtitle == null) {
                    composer.a0(1309959134);
                } else {
                    composer.a0(1309959135);
                    l13 bodyStyle = ff.e;
                    n03.b(subtitle, null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                }
                composer.r(false);
                composer.a0(873544608);
                // Each entry becomes its own row: a label chip from fs1.h and the entry text,
                // opened with d0 and closed with r(true) inside the loop's a0 group.
                for (NoteEntry entry : (List<NoteEntry>) notes) {
                    boolean warning = entry.type.equals("WARNING");
                    sa2 rowPolicy = ra2.a(t5.V(BetterfoxScreenKt.tinyGap), a2.p, composer, 6);
                    int keyHash1 = Long.hashCode(composer.T);
                    ty1 localMap1 = composer.m();
                    bk1 materialized1 = cw.A(composer, modifierCompanion);
                    m00.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    as1.R(setMeasurePolicy, composer, rowPolicy);
                    as1.R(setLocalMap, composer, localMap1);
                    v5.t(keyHash1, composer, setKeyHash, composer);
                    as1.R(setModifier, composer, materialized1);
                    String type = entry.type;
                    String label;
                    // The switch matches exact, case-sensitive strings, and each known type takes
                    // its label from a resource through v5.g with a group key of its own. A type
                    // such as "setting" in lower case falls to default and shows as "Setting".
                    switch (type) {
                        case "SETTING":
                            label = v5.g(composer, 519087192, 2131492940, composer, false);
                            break;
                        case "TIP":
                            label = v5.g(composer, 519093652, 2131492942, composer, false);
                            break;
                        case "NOTE":
                            label = v5.g(composer, 519095605, 2131492939, composer, false);
                            break;
                        case "TEST":
                            label = v5.g(composer, 519089269, 2131492941, composer, false);
                            break;
                        case "WARNING":
                            label = v5.g(composer, 519085016, 2131492943, composer, false);
                            break;
                        case "ALTERNATIVE":
                            label = v5.g(composer, 519091484, 2131492938, composer, false);
                            break;
                        default: {
                            // Unknown types are shown capitalized, with dashes turned into spaces
                            composer.a0(519098605);
                            composer.r(false);
                            // Locale.ROOT keeps the case change independent of the device
                            // language. Example: "BREAKING-CHANGE" becomes "breaking-change", then
                            // "breaking change", then "Breaking change". An empty type skips the
                            // capital step through the length check and shows as an empty label.
                            Locale locale = Locale.ROOT;
                            String lower = type.toLowerCase(locale);
                            lower.getClass();
                            label = lower.replace('-', ' ');
                            label.getClass();
                            if (label.length() > 0) {
                                String firstChar = String.valueOf(label.charAt(0));
                                firstChar.getClass();
                                String upper = firstChar.toUpperCase(locale);
                                upper.getClass();
                                label = upper + label.substring(1);
                            }
                            break;
                        }
                    }
                    long containerColor;
                    long contentColor;
                    // WARNING entries use scheme colors y and z for the chip and w for the text.
                    // Every other type uses h and i for the chip and s for the text.
                    if (warning) {
                        containerColor = scheme.y;
                        contentColor = scheme.z;
                    } else {
                        containerColor = scheme.h;
                        contentColor = scheme.i;
                    }
                    fs1.h(label, containerColor, contentColor, composer, 0);
                    String text = entry.text;
                    l13 bodyStyle = ff.e;
                    n03.b(text, null, warning ? scheme.w : scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 131066);
                    composer.r(true);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            // With no links, the method publishes a ComposableWrapper of kind 0 itself and
            // returns, so the shared block at the end, which uses kind 1, is not reached a second
            // time. Both hold the same note and onLink.
            if (links.isEmpty()) {
                o42 scope = composer.t();
                if (scope != null) {
                    ComposableWrapper update = new ComposableWrapper((byte) 0);
                    update.block = note;
                    update.content = onLink;
                    VarHandle.storeStoreFence();
                    scope.d = update;
                    return;
                }
                return;
            }
            ka2 defaultShape = o23.a;
            qx measurePolicy = px.a(t5.V(2.0F), start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ty1 localMap = composer.m();
            bk1 materialized = cw.A(composer, modifierCompanion);
            m00.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            as1.R(setMeasurePolicy, composer, measurePolicy);
            as1.R(setLocalMap, composer, localMap);
            v5.t(keyHash, composer, setKeyHash, composer);
            as1.R(setModifier, composer, materialized);
            // A header from o23.a with a resource string, then one row per link, shaped by
            // o23.h(links.size(), index).
            o23.a(xq1.J(2131492931, composer), null, null, composer, 0, 6);
            composer.a0(533427412);
            Iterator iterator = links.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    iw.S();
                    throw null;
                }
                String link = (String) item;
                Uri uri = Uri.parse(link);
                ka2 shape = o23.h(links.size(), index);
                // The click, an ObjectHolder of kind 1 holding onLink and the link, is rebuilt
                // when onLink's slot reads changed ((dirty & 0x70) == 32) or composer.g reports a
                // new link string. The row content gets the parsed Uri, the raw string and the
                // scheme.
                boolean invalidated = (dirty & 0x70) == 32 | composer.g(link);
                Object cached = composer.M();
                if (invalidated || cached == s00.a) {
                    ObjectHolder open = new ObjectHolder((byte) 1);
                    cached = open;
                    open.first = onLink;
                    open.second = link;
                    VarHandle.storeStoreFence();
                    composer.j0(cached);
                }
                pr0 onClick = (pr0) cached;
                LambdaContent content = new LambdaContent((byte) 5);
                content.holder = uri;
                content.data = link;
                content.state = scheme;
                VarHandle.storeStoreFence();
                o23.b(shape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, onClick, null, null, cw.D(-1440136921, content, composer), composer,
                        0, 6, 894);
                index = next;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        o42 scope = composer.t();
        if (scope != null) {
            ComposableWrapper update = new ComposableWrapper((byte) 1);
            update.block = note;
            update.content = onLink;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Shows a backup's changes: a header with the upstream time, an empty text when there is
     * nothing to list, the note rows and item rows as one run of shapes, a footer naming view, and
     * a bottom bar with both actions and a Boolean state that starts false. variant must carry an
     * upstream header; without one, vf.i reports it and the call returns.
     */
    public static final void ProfileDetails(ViewTweak varData, TweakOwner variant, List items, List note, String view,
            pr0 onPrimary, pr0 onSecondary, at0 composer, int flags) {
        varData.getClass();
        variant.getClass();
        items.getClass();
        note.getClass();
        view.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        composer.b0(269427014);
        int dirty = flags | (composer.g(varData) ? 4 : 2) | (composer.i(variant) ? 32 : 16) | (composer.g(items) ? 256 : 128)
                | (composer.g(note) ? 2048 : 1024) | (composer.g(view) ? 16384 : 8192) | (composer.i(onPrimary) ? 131072 : 65536)
                | (composer.i(onSecondary) ? 1048576 : 524288);
        // There are seven slots, from varData's 4 or 2 up to onSecondary's 1048576 or 524288.
        // 599186 is the sum of the seven lower bits (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288),
        // so the body is skipped only when every argument reads unchanged.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            Header upstream = variant.upstream;
            if (upstream == null) {
                vf.i("Required value was null.");
                return;
            }
            TimestampFormatter formatter = (TimestampFormatter) composer.k(TimestampFormatterLocal.d);
            Object cached = composer.M();
            if (cached == s00.a) {
                cached = yr1.S(Boolean.FALSE);
                composer.j0(cached);
            }
            pn1 showLinks = (pn1) cached;
            yj1 modifierCompanion = yj1.e;
            bk1 scrollModifier = x73.J(x73.A(modifierCompanion, 16.0F, 0.0F, 16.0F, 24.0F, 2), x73.G(composer), true);
            ag arrangement = t5.V(14.0F);
            kn start = a2.s;
            qx measurePolicy = px.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ty1 localMap = composer.m();
            bk1 materialized = cw.A(composer, scrollModifier);
            m00.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            az0 nodeFactory = u51.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            nz setMeasurePolicy = a2.E;
            as1.R(setMeasurePolicy, composer, measurePolicy);
            nz setLocalMap = a2.D;
            as1.R(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            nz setKeyHash = a2.F;
            as1.R(setKeyHash, composer, keyHashBoxed);
            as1.L(composer);
            nz setModifier = a2.C;
            as1.R(setModifier, composer, materialized);
            // The header's second text is upstream.timestamp placed in the device's default zone,
            // turned into epoch milliseconds, and formatted by formatter.c, using the formatter
            // read from TimestampFormatterLocal.d.
            p53.u(xq1.J(2131492922, composer),
                    formatter.c(upstream.timestamp.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()), null, composer,
                    0, 4);
            ka2 defaultShape = o23.a;
            qx measurePolicy1 = px.a(t5.V(2.0F), start, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            ty1 localMap1 = composer.m();
            bk1 materialized1 = cw.A(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            as1.R(setMeasurePolicy, composer, measurePolicy1);
            as1.R(setLocalMap, composer, localMap1);
            v5.t(keyHash1, composer, setKeyHash, composer);
            as1.R(setModifier, composer, materialized1);
            o23.a(xq1.J(2131492956, composer), null, null, composer, 0, 6);
            // count is note.size() + items.size(), and the empty text appears only when it is 0.
            // Example: 2 notes and 3 items give count 5; in o23.h(count, position), the notes take
            // positions 0 and 1 and the items take 2, 3 and 4.
            int size = items.size();
            int count = note.size() + size;
            if (count == 0) {
                composer.a0(-1113217104);
                String emptyText = xq1.J(2131492913, composer);
                l13 bodyStyle = ff.e;
                long color = ((nh1) composer.k(qh1.b)).a.s;
                n03.b(emptyText, x73.y(modifierCompanion, 16.0F, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.a0(-1112926448);
                composer.r(false);
            }
            composer.a0(-867183840);
            Iterator iterator = note.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    iw.S();
                    throw null;
                }
                mw1 pair = (mw1) item;
                String key = (String) pair.e;
                // Each note entry is an mw1 pair of a String key and a Boolean. The cast unboxes
                // pair.f, so a null flag throws NullPointerException.
                boolean enabled = (Boolean) pair.f;
                ka2 shape = o23.h(count, index);
                FlagRow row = new FlagRow((byte) 0);
                row.second = key;
                row.first = enabled;
                VarHandle.storeStoreFence();
                o23.b(shape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, cw.D(1682087513, row, composer), composer, 0, 6,
                        1022);
                index = next;
            }
            composer.r(false);
            composer.a0(-867171452);
            Iterator iterator1 = items.iterator();
            int index1 = 0;
            while (iterator1.hasNext()) {
                Object item = iterator1.next();
                int next = index1 + 1;
                if (index1 < 0) {
                    iw.S();
                    throw null;
                }
                OverrideChange change = (OverrideChange) item;
                // Items are placed after the notes by adding note.size() to their index, which
                // keeps both lists in one run of shapes.
                ka2 shape = o23.h(count, note.size() + index1);
                FlowLambda content = new FlowLambda((byte) 6);
                content.first = change;
                content.second = varData;
                VarHandle.storeStoreFence();
                o23.b(shape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, cw.D(-1726283762, content, composer), composer,
                        0, 6, 1022);
                index1 = next;
            }
            composer.r(false);
            composer.r(true);
            String footer = xq1.K(2131492921, new Object[]{view}, composer);
            l13 bodyStyle = ff.e;
            long color = ((nh1) composer.k(qh1.b)).a.s;
            n03.b(footer, x73.y(modifierCompanion, 8.0F, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 48, 0, 131064);
            // The bottom bar holds onSecondary, onPrimary and the showLinks state. betterfoxStep
            // passes the confirm action as onPrimary and back as onSecondary.
            LambdaContent bottomBar = new LambdaContent((byte) 4);
            bottomBar.holder = onSecondary;
            bottomBar.data = onPrimary;
            bottomBar.state = showLinks;
            VarHandle.storeStoreFence();
            p53.t(cw.D(804305807, bottomBar, composer), composer, 6);
            composer.r(true);
        } else {
            composer.U();
        }
        o42 scope = composer.t();
        if (scope != null) {
            ProfileLambda update = new ProfileLambda((byte) 0);
            update.fourth = varData;
            update.fifth = variant;
            update.first = items;
            update.sixth = note;
            update.seventh = view;
            update.second = onPrimary;
            update.third = onSecondary;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Draws customIcon in a container sized through bm2.i with 40 and shaped by smallPadding. Bit
     * 2 of defaultMask means isMonotone was not given: it is then treated as false, and its slot
     * is set to 0x30 instead of being asked of composer.
     */
    public static final void SectionHeader(dy0 customIcon, boolean isMonotone, at0 composer, int flags, int defaultMask) {
        customIcon.getClass();
        composer.b0(420795387);
        int dirty0 = flags | (composer.g(customIcon) ? 4 : 2);
        int monotoneDefault = defaultMask & 2;
        int dirty;
        // With the default in force, both bits 32 and 16 are set. (dirty & 0x13) then sees 16, so
        // the skip check can still match 18 when customIcon reads unchanged (2).
        if (monotoneDefault != 0) {
            dirty = dirty0 | 0x30;
        } else {
            dirty = dirty0 | (composer.h(isMonotone) ? 32 : 16);
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (monotoneDefault != 0) {
                isMonotone = false;
            }
            hx scheme = ((nh1) composer.k(qh1.b)).a;
            long containerColor;
            long contentColor;
            // Monotone uses scheme colors a and b for container and content; the default uses H
            // and s.
            if (isMonotone) {
                containerColor = scheme.a;
                contentColor = scheme.b;
            } else {
                containerColor = scheme.H;
                contentColor = scheme.s;
            }
            bk1 sized = bm2.i(yj1.e, 40.0F);
            IconContentLambda icon = new IconContentLambda((byte) 9);
            icon.first = customIcon;
            VarHandle.storeStoreFence();
            hz content = cw.D(1052004736, icon, composer);
            gt2.a(sized, BetterfoxScreenKt.smallPadding, containerColor, contentColor, 0.0F, 0.0F, content, composer, 12582966,
                    112);
        } else {
            composer.U();
        }
        o42 scope = composer.t();
        if (scope != null) {
            ToggleDrawer update = new ToggleDrawer();
            update.drawerState = customIcon;
            update.expanded = isMonotone;
            // The byte cast keeps the low 8 bits of defaultMask, which include bit 2.
            update.edgeFlags = (byte) defaultMask;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Shows one preference: its name and description, a segmented choice between ProfileSource
     * entries with each source's value, an editor for a custom value, a status card from
     * SettingStatus.resolve, the notes when there are any, and a card linking to the setting's
     * line in the upstream file. Segment clicks reach onChoiceChange through ChoiceClickLambda,
     * while the notes' links and the line card use onOpenLink.
     */
    public static final void SettingDetail(ViewTweak varData, PrefEntry setting, ProfileChoice choice, TweakSnapshot snapshot,
            as0 onChoiceChange, as0 onOpenLink, at0 composer, int flags) {
        varData.getClass();
        Notes notes = setting.notes;
        snapshot.getClass();
        onChoiceChange.getClass();
        onOpenLink.getClass();
        composer.b0(-1006213303);
        int dirty = flags | (composer.g(varData) ? 4 : 2) | (composer.i(setting) ? 32 : 16) | (composer.g(choice) ? 256 : 128)
                | (composer.g(snapshot) ? 2048 : 1024) | (composer.i(onChoiceChange) ? 16384 : 8192)
                | (composer.i(onOpenLink) ? 131072 : 65536);
        // Six slots: varData 4 or 2, setting 32 or 16, choice 256 or 128, snapshot 2048 or 1024,
        // onChoiceChange 16384 or 8192, onOpenLink 131072 or 65536. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            vu0 localHandler = (vu0) composer.k(k10.l);
            boolean compatible;
            // A null choice counts as compatible; PrefUtils.isCompatible is called only for a
            // non-null one.
            if (choice != null) {
                compatible = PrefUtils.isCompatible(setting, choice);
            } else {
                compatible = true;
            }
            // The source is STOCK when choice equals StockChoice.INSTANCE, CUSTOM for a compatible
            // CustomChoice, and BETTERFOX otherwise. Examples: a null choice gives BETTERFOX; an
            // incompatible CustomChoice also gives BETTERFOX and, below, a null customValue.
            ProfileSource selectedSource = Intrinsics.areEqual(choice, StockChoice.INSTANCE) ? ProfileSource.STOCK
                    : choice instanceof CustomChoice && compatible ? ProfileSource.CUSTOM : ProfileSource.BETTERFOX;
            CustomChoice custom;
            if (choice instanceof CustomChoice) {
                custom = (CustomChoice) choice;
            } else {
                custom = null;
            }
            Object customValue;
            // customValue keeps the custom value only when it is compatible. So the CUSTOM
            // segment's text and the editor only show a value isCompatible accepted.
            if (custom != null) {
                customValue = custom.value;
                if (!compatible) {
                    customValue = null;
                }
            } else {
                customValue = null;
            }
            yj1 modifierCompanion = yj1.e;
            bk1 scrollModifier = x73.J(x73.A(modifierCompanion, 16.0F, 0.0F, 16.0F, 24.0F, 2), x73.G(composer), true);
            ag arrangement = t5.V(14.0F);
            kn start = a2.s;
            qx measurePolicy = px.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ty1 localMap = composer.m();
            bk1 materialized = cw.A(composer, scrollModifier);
            m00.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            az0 nodeFactory = u51.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            nz setMeasurePolicy = a2.E;
            as1.R(setMeasurePolicy, composer, measurePolicy);
            nz setLocalMap = a2.D;
            as1.R(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            nz setKeyHash = a2.F;
            as1.R(setKeyHash, composer, keyHashBoxed);
            as1.L(composer);
            nz setModifier = a2.C;
            as1.R(setModifier, composer, materialized);
            bk1 padded = x73.y(modifierCompanion, 8.0F, 0.0F, 2);
            qx measurePolicy1 = px.a(t5.g, start, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            ty1 localMap1 = composer.m();
            bk1 materialized1 = cw.A(composer, padded);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            as1.R(setMeasurePolicy, composer, measurePolicy1);
            as1.R(setLocalMap, composer, localMap1);
            v5.t(keyHash1, composer, setKeyHash, composer);
            as1.R(setModifier, composer, materialized1);
            n03.b(setting.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    l13.a(ff.d, 0L, 0L, null, ff.f.a.f, 0L, 0L, null, null, 16777183), composer, 0, 0, 131070);
            String description = setting.description;
            l13 captionStyle = ff.k;
            n03.b(description, null, ((nh1) composer.k(qh1.b)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131066);
            composer.r(true);
            kk0 fillWidth = bm2.a;
            sa2 rowPolicy = ra2.a(t5.V(zq.a), a2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            ty1 localMap2 = composer.m();
            bk1 materialized2 = cw.A(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            as1.R(setMeasurePolicy, composer, rowPolicy);
            as1.R(setLocalMap, composer, localMap2);
            v5.t(keyHash2, composer, setKeyHash, composer);
            as1.R(setModifier, composer, materialized2);
            // The segments follow ProfileSource.entries in order, inside a row spaced by zq.a.
            mi0 sources = ProfileSource.entries;
            composer.a0(-1121225912);
            sources.getClass();
            w iterator = new w(sources);
            int index = 0;
            yf empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = s00.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    iw.S();
                    throw null;
                }
                ProfileSource option = (ProfileSource) item;
                // The code reads ordinal 0 as the stock value, 1 as setting.value, and 2 as the
                // custom value, which gives null text when customValue is null. Any other ordinal
                // calls vf.s() and returns.
                int ordinal = option.ordinal();
                String valueText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            vf.s();
                            return;
                        }
                        valueText = customValue != null ? PrefUtils.formatValue(customValue) : null;
                    } else {
                        valueText = PrefUtils.formatValue(setting.value);
                    }
                } else {
                    valueText = PrefUtils.formatValue(setting.stockValue);
                }
                boolean selected = selectedSource == option;
                y23 shape;
                // The first segment takes zq.a(), the last zq.c(), and any in between zq.b().
                // Example: with three sources the shapes are a, b, c; a lone source would take a()
                // because index 0 is tested first.
                if (index == 0) {
                    composer.a0(1772715730);
                    shape = zq.a();
                    composer.r(false);
                } else if (index == sources.size() - 1) {
                    composer.a0(1772889516);
                    shape = zq.c();
                    composer.r(false);
                } else {
                    composer.a0(1773076787);
                    shape = zq.b();
                    composer.r(false);
                }
                bk1 buttonModifier = bm2.f(new k61(1.0F, true), 56.0F, 2).R(BetterfoxScreenKt.contentModifier);
                // The click is rebuilt when the selected ordinal or this option's ordinal changes,
                // when composer.i reports a new handler, when onChoiceChange's slot reads changed,
                // or when setting's slot reads changed or composer.i reports a new setting.
                boolean invalidated = composer.e(selectedSource.ordinal()) | composer.e(option.ordinal()) | composer.i(localHandler)
                        | (dirty & 0xe000) == 16384 | ((dirty & 0x70) == 32 || composer.i(setting));
                Object cached = composer.M();
                if (invalidated || cached == empty) {
                    ChoiceClickLambda click = new ChoiceClickLambda((byte) 3);
                    cached = click;
                    click.first = selectedSource;
                    click.second = option;
                    click.third = localHandler;
                    click.fourth = onChoiceChange;
                    click.fifth = setting;
                    VarHandle.storeStoreFence();
                    composer.j0(cached);
                }
                as0 onClick = (as0) cached;
                FlowLambda label = new FlowLambda((byte) 4);
                label.first = option;
                label.second = valueText;
                VarHandle.storeStoreFence();
                yr1.k(selected, onClick, buttonModifier, 0.0F, false, shape, null, null, null, cw.D(-320215718, label, composer),
                        composer, 0);
                index = next;
            }
            composer.r(false);
            composer.r(true);
            // The editor appears only for CUSTOM with a non-null customValue. SettingValueEditor
            // needs a non-null value because it calls value.equals and value.toString.
            if (selectedSource == ProfileSource.CUSTOM && customValue != null) {
                composer.a0(-1454387330);
                int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object cached = composer.M();
                if (callbackChanged != 0 || cached == empty) {
                    ContinuationHolder holder = new ContinuationHolder((byte) 0);
                    cached = holder;
                    holder.first = onChoiceChange;
                    VarHandle.storeStoreFence();
                    composer.j0(cached);
                }
                // dirty >> 3 & 0xe moves setting's slot (32 or 16) into the editor's first slot (4
                // or 2), ORed with 8. The value handler is a ContinuationHolder of kind 0 around
                // onChoiceChange, rebuilt when its slot reads changed.
                SettingValueEditor(setting, customValue, (as0) cached, composer, 8 | dirty >> 3 & 0xe);
                composer.r(false);
            } else {
                composer.a0(-1454290269);
                composer.r(false);
            }
            // resolve returns an mw1 pair: e is read as the mp2 kind and f as the detail. Both are
            // handed to the status card's FlowLambda of kind 5.
            mw1 status = SettingStatus.resolve(setting, choice, snapshot);
            mp2 statusKind = (mp2) status.e;
            Object statusDetail = status.f;
            FlowLambda statusContent = new FlowLambda((byte) 5);
            statusContent.first = statusDetail;
            statusContent.second = statusKind;
            VarHandle.storeStoreFence();
            hz statusCard = cw.D(-968749463, statusContent, composer);
            ka2 cardShape = BetterfoxScreenKt.largePadding;
            o23.b(cardShape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, statusCard, composer, 6, 6, 1022);
            // NoteSection is called only when at least one of title, entries, links or subtitle
            // has content. This test is wider than NoteSection's own header test because it also
            // counts links.
            if ((String) notes.e == null && ((List) notes.f).isEmpty() && ((List) notes.g).isEmpty() && (String) notes.h == null) {
                composer.a0(-1453938109);
                composer.r(false);
            } else {
                composer.a0(368739403);
                // dirty >> 12 & 0x70 moves onOpenLink's slot (131072 or 65536) into NoteSection's
                // second slot (32 or 16), where onLink sits. NoteSection's first slot is left for
                // composer.
                NoteSection(notes, onOpenLink, composer, dirty >> 12 & 0x70);
                composer.r(false);
            }
            // Link to the setting's line in the upstream source file
            String version = varData.version;
            String file = setting.file;
            int line = setting.line;
            String url = v5.q("https://github.com/example-user/Betterfox/blob/", version, "/", file, "#L").append(line).toString();
            // (dirty & 0x70000) == 131072 checks onOpenLink's slot. When it reads changed, or
            // composer.g reports a new url string, the ObjectHolder of kind 0 holding both is
            // rebuilt.
            boolean linkChanged = (dirty & 0x70000) == 131072 | composer.g(url);
            Object cachedLink = composer.M();
            if (linkChanged || cachedLink == empty) {
                ObjectHolder open = new ObjectHolder((byte) 0);
                cachedLink = open;
                open.first = onOpenLink;
                open.second = url;
                VarHandle.storeStoreFence();
                composer.j0(cachedLink);
            }
            pr0 onLinkClick = (pr0) cachedLink;
            LinkLabelLambda linkLabel = new LinkLabelLambda((byte) 0);
            linkLabel.first = url;
            VarHandle.storeStoreFence();
            o23.b(cardShape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, onLinkClick, null, null, cw.D(1334186976, linkLabel, composer),
                    composer, 6, 6, 894);
            composer.r(true);
        } else {
            composer.U();
        }
        o42 scope = composer.t();
        if (scope != null) {
            ScreenScopeLambda update = new ScreenScopeLambda((byte) 1);
            update.fourth = varData;
            update.first = setting;
            update.second = choice;
            update.third = snapshot;
            update.fifth = onChoiceChange;
            update.sixth = onOpenLink;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Edits a custom value: a Boolean setting gets two toggle buttons, and any other type gets a
     * text field whose input commits through a VerifyLambda. The kind follows setting.value, not
     * the type of value itself.
     */
    public static final void SettingValueEditor(PrefEntry setting, Object value, as0 onValueChange, at0 composer, int flags) {
        composer.b0(-972126497);
        // Slots: setting 4 or 2, value 32 or 16, onValueChange 256 or 128. The (dirty & 0x380) ==
        // 256 tests below check onValueChange's slot.
        int dirty = flags | (composer.i(setting) ? 4 : 2) | (composer.i(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object defaultValue = setting.value;
            boolean isBoolean = defaultValue instanceof Boolean;
            yf empty = s00.a;
            if (isBoolean) {
                composer.a0(344155525);
                kk0 fillWidth = bm2.a;
                sa2 rowPolicy = ra2.a(t5.V(zq.a), a2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                ty1 localMap = composer.m();
                bk1 materialized = cw.A(composer, fillWidth);
                m00.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.l(u51.T);
                } else {
                    composer.m0();
                }
                as1.R(a2.E, composer, rowPolicy);
                as1.R(a2.D, composer, localMap);
                Integer keyHashBoxed = keyHash;
                as1.R(a2.F, composer, keyHashBoxed);
                as1.L(composer);
                as1.R(a2.C, composer, materialized);
                composer.a0(-814116965);
                // true comes first and false second, so the true button takes zq.a() and the false
                // button zq.c().
                Iterator iterator = iw.D(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        iw.S();
                        throw null;
                    }
                    Boolean option = (Boolean) item;
                    boolean choice = option;
                    // value.equals(option) decides the selected button. A value that is not a
                    // Boolean selects neither, and a null value would throw; SettingDetail avoids
                    // that by calling only with a non-null value.
                    boolean selected = value.equals(option);
                    y23 shape;
                    if (index == 0) {
                        composer.a0(-1610002757);
                        shape = zq.a();
                        composer.r(false);
                    } else {
                        composer.a0(-1609891622);
                        shape = zq.c();
                        composer.r(false);
                    }
                    bk1 buttonModifier = new k61(1.0F, true).R(BetterfoxScreenKt.contentModifier);
                    // The click, a ChoiceLambda of kind 0 holding value, the option and
                    // onValueChange, is rebuilt when value or the option reads changed or when
                    // onValueChange's slot reads 256.
                    boolean invalidated = composer.i(value) | composer.h(choice) | (dirty & 0x380) == 256;
                    Object cached = composer.M();
                    if (invalidated || cached == empty) {
                        ChoiceLambda click = new ChoiceLambda((byte) 0);
                        cached = click;
                        click.second = value;
                        click.first = choice;
                        click.third = onValueChange;
                        VarHandle.storeStoreFence();
                        composer.j0(cached);
                    }
                    as0 onClick = (as0) cached;
                    BooleanLabelLambda label = new BooleanLabelLambda((byte) 1);
                    label.first = choice;
                    VarHandle.storeStoreFence();
                    yr1.k(selected, onClick, buttonModifier, 0.0F, false, shape, null, null, null,
                            cw.D(-615078759, label, composer), composer, 0);
                    index = next;
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
                // The Boolean branch publishes its own EditorScopeLambda of kind 0 and returns.
                // The shared block at the end (kind 1) is therefore reached only by the text
                // branch and the skip path.
                o42 scope = composer.t();
                if (scope != null) {
                    EditorScopeLambda update = new EditorScopeLambda((byte) 0);
                    update.first = setting;
                    update.second = value;
                    update.third = onValueChange;
                    VarHandle.storeStoreFence();
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.a0(344953155);
            composer.r(false);
            // The text state starts as value.toString() and is created again only when composer.g
            // reports a different setting.name. A new value for the same setting keeps the text
            // already in the state.
            boolean keyChanged = composer.g(setting.name);
            Object cached = composer.M();
            if (keyChanged || cached == empty) {
                cached = yr1.S(value.toString());
                composer.j0(cached);
            }
            pn1 input = (pn1) cached;
            boolean isInteger = defaultValue instanceof Integer;
            String text = (String) input.getValue();
            // Integer settings are parsed; null marks invalid input
            Object parsed = text;
            // For Integer settings, parsed is the result of gs2.x0 on the text after zr2.X0; for
            // any other type, parsed is the text itself.
            if (isInteger) {
                parsed = gs2.x0(zr2.X0(text).toString());
            }
            // The commit, a VerifyLambda of kind 5 holding parsed, value and onValueChange, is
            // rebuilt when parsed or value changes or onValueChange's slot reads changed.
            boolean invalidated = composer.i(parsed) | composer.i(value) | (dirty & 0x380) == 256;
            Object cached1 = composer.M();
            if (invalidated || cached1 == empty) {
                VerifyLambda commit = new VerifyLambda((byte) 5);
                cached1 = commit;
                commit.first = parsed;
                commit.second = value;
                commit.third = onValueChange;
                VarHandle.storeStoreFence();
                composer.j0(cached1);
            }
            pr0 onCommit = (pr0) cached1;
            String current = (String) input.getValue();
            boolean invalid = parsed == null;
            l13 style = l13.a(ff.d, 0L, 0L, null, ff.f.a.f, 0L, 0L, null, null, 16777183);
            // Only the second r41 argument depends on the type: 3 for Integer settings, 1
            // otherwise.
            r41 keyboardOptions = new r41(0, isInteger ? 3 : 1, 7, 115);
            // One commit runs from two places: the keyboard action (a FieldActionLambda of kind 2
            // inside p41) and the modifier callback from p53.M (kind 3). Both holders are rebuilt
            // whenever composer.g reports a new onCommit.
            boolean commitChanged = composer.g(onCommit);
            Object cached2 = composer.M();
            if (commitChanged || cached2 == empty) {
                FieldActionLambda action = new FieldActionLambda((byte) 2);
                cached2 = action;
                action.first = onCommit;
                VarHandle.storeStoreFence();
                composer.j0(cached2);
            }
            as0 onDone = (as0) cached2;
            p41 keyboardActions = new p41(onDone, null, 62);
            kk0 fillWidth = bm2.a;
            boolean commitChanged1 = composer.g(onCommit);
            Object cached3 = composer.M();
            if (commitChanged1 || cached3 == empty) {
                FieldActionLambda focusAction = new FieldActionLambda((byte) 3);
                cached3 = focusAction;
                focusAction.first = onCommit;
                VarHandle.storeStoreFence();
                composer.j0(cached3);
            }
            bk1 fieldModifier = p53.M(fillWidth, (as0) cached3);
            boolean inputChanged = composer.g(input);
            Object cached4 = composer.M();
            if (inputChanged || cached4 == empty) {
                StateSetter setter = new StateSetter((byte) 7);
                cached4 = setter;
                setter.state = input;
                VarHandle.storeStoreFence();
                composer.j0(cached4);
            }
            // The field shows the state's text, gets a StateSetter of kind 7 holding input as its
            // change callback, and is flagged invalid when parsed is null.
            xs1.c(current, (as0) cached4, fieldModifier, false, false, style, t5.j, null, null, null, null, invalid, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 12582912, 8150936);
        } else {
            composer.U();
        }
        o42 scope = composer.t();
        if (scope != null) {
            EditorScopeLambda update = new EditorScopeLambda((byte) 1);
            update.first = setting;
            update.second = value;
            update.third = onValueChange;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /** A section's title in the given style (restarted through SwitchLambda3 kind 12). */
    public static final void sectionTitle(String title, l13 style, at0 composer, int flags) {
        // Uses the same argument pattern as the name line in SettingDetail; only the text and the
        // style differ.
        n03.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /**
     * One override change as a row: its preference and the values it changes from and to
     * (restarted through SwitchLambda3 kind 13).
     */
    public static final void overrideRow(ModuleLogState state, OverrideChange change, at0 composer, int flags) {
        // A missing side shows "-", and a present one shows its value through
        // PrefUtils.formatValue. Example: from null with a new value gives "-" to the left of the
        // arrow.
        String from = change.from == null ? "-" : PrefUtils.formatValue(change.from.value);
        String to = change.to == null ? "-" : PrefUtils.formatValue(change.to.value);
        // The column content shows change.pref, then the from and to texts joined by an arrow. The
        // lambda returns the result of the second StaticContent.show.
        vv.d(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            StaticContent.show(change.pref, null, c);
            return StaticContent.show(from + " \u2192 " + to, null, c);
        }, composer, 0, 0);
    }

    /**
     * The changes screen under the name its restart lambda (DispatchContinuation) calls: the same
     * composable as ProfileDetails, with the actions as plain functions.
     */
    public static final void screenBody(Object varData, TweakOwner variant, List items, List note, String view,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, at0 composer, int flags) {
        // varData is cast to ViewTweak, so any other type throws ClassCastException. Each pr0
        // calls the Function0 it closes over on every a() and returns its result.
        ProfileDetails((ViewTweak) varData, variant, items, note, view, new pr0() {
            @Override
            public Object a() {
                return onPrimary.invoke();
            }
        }, new pr0() {
            @Override
            public Object a() {
                return onSecondary.invoke();
            }
        }, composer, flags);
    }

    /**
     * One preference's page as the older entry content (ContentLambda2) calls it: its name and
     * description, what the browser reads for it (message) and the link to its line in the upstream
     * source file of the group's release (tag), which openUri opens. Choosing a source (onSelect) is
     * SettingDetail's, this version's page.
     */
    public static final void SourceSelector(SelectionGroup group, PrefEntry entry, Message message, LayoutSource source,
            Canvas2 onSelect, Canvas2 openUri, at0 composer, int flags) {
        // Lines are shown in this order: name, description when not null, the message line, then
        // the link row.
        StaticContent.show(entry.name, null, composer);
        if (entry.description != null) {
            StaticContent.show(entry.description, null, composer);
        }
        // A PrefMessage shows its value through PrefUtils.formatValue, and a MessageError shows
        // its error through Messages.format. Any other message, or null, adds no line.
        if (message instanceof PrefMessage) {
            StaticContent.show(PrefUtils.formatValue(((PrefMessage) message).value), null, composer);
        } else if (message instanceof MessageError) {
            StaticContent.show(Messages.format(((MessageError) message).error), null, composer);
        }
        // Built like SettingDetail's link, with group.tag in place of the version. The row's
        // action calls openUri with the same url.
        String url = v5.q("https://github.com/example-user/Betterfox/blob/", group.tag, "/", entry.file, "#L").append(entry.line).toString();
        StaticContent.row(url, (kotlin.jvm.functions.Function0) () -> openUri.invoke(url), composer);
    }

    /**
     * The Betterfox screen (the settings navigation's backup entry): the view model's states put
     * together by ThemeSourceLoader, with the list in use (the bundled one until a refresh), shown
     * by ComposeSettings.ListSection with the view model's events, and the run in progress. With a
     * step (a Betterfox destination on the back stack) that step's screen is shown instead.
     */
    public static final void BetterfoxScreen(ModuleController controller, NavState navState, Destination step,
            kotlin.jvm.functions.Function0 onBack, Composer composer) {
        MainViewModel prefs = controller.prefsHolder;
        // Each state is collected with rememberCollectedState and read once per pass. entries is
        // later cast to SelectionGroup and backups to List, so those flows must carry those types
        // or null.
        Object entries = ComposeUtils2.rememberCollectedState(prefs.entriesState, composer).getValue();
        Object browsers = ComposeUtils2.rememberCollectedState(prefs.browsersFlow, composer).getValue();
        Object selected = ComposeUtils2.rememberCollectedState(prefs.selectedBrowserFlow, composer).getValue();
        Object folder = ComposeUtils2.rememberCollectedState(prefs.modulesFlow, composer).getValue();
        Object backups = ComposeUtils2.rememberCollectedState(prefs.statusFlow, composer).getValue();
        Object config = ComposeUtils2.rememberCollectedState(prefs.configFlow, composer).getValue();
        // The stored preferences (overrides and groups switched off), read again when they change.
        Object stored = ComposeUtils2.rememberCollectedState(prefs.app.getPreferences().flow, composer).getValue();
        // Put together again only when a state changed, so the screen keeps one source between passes.
        boolean changed = composer.changed(entries) | composer.changed(browsers) | composer.changed(selected)
                | composer.changed(folder) | composer.changed(backups) | composer.changed(config) | composer.changed(stored);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            // The list in use as the version it names and the browser version it was made for.
            ViewTweak list = entries == null ? null : new ViewTweak(((SelectionGroup) entries).label, ((SelectionGroup) entries).tag);
            // ThemeSourceLoader's s gets three groups: the list with the stored preferences, the
            // browsers with the selection, and the folder, backups and config. Its result is cast
            // to LayoutSource and filled in below.
            LayoutSource loaded = (LayoutSource) new ThemeSourceLoader(prefs, null, (byte) 0).s(
                    new e53(list, stored, null), new mw1(browsers, selected),
                    new e53(folder, backups, config), null);
            // group, controller and chooseBrowser are set on the returned object after s, so every
            // rebuild sets them again. chooseBrowser writes the id into selectedBrowserFlow with a
            // null first argument and returns UnitResult.INSTANCE.
            loaded.group = (SelectionGroup) entries;
            loaded.controller = controller;
            loaded.chooseBrowser = id -> {
                prefs.selectedBrowserFlow.set(null, id);
                return UnitResult.INSTANCE;
            };
            remembered = loaded;
            composer.updateRememberedValue(remembered);
        }
        LayoutSource source = (LayoutSource) remembered;
        // With a step, the events and actions below are neither built nor updated in this pass;
        // runPanel is still drawn after the step.
        if (step != null) {
            betterfoxStep(controller, navState, step, source, (List) backups, onBack, composer);
            runPanel(prefs, composer);
            return;
        }
        // events is built once. Each collection subscribes to prefs.eventChannel.asFlow() with the
        // given collector and continuation.
        Object events = composer.rememberedValue();
        if (events == ComposerDefaults.EMPTY) {
            events = (ListCallback) (collector, continuation) -> prefs.eventChannel.asFlow().collect(collector, continuation);
            composer.updateRememberedValue(events);
        }
        // One holder for the screen's life (ListSection keeps it as updated state); its back action is the latest.
        Object held = composer.rememberedValue();
        if (held == ComposerDefaults.EMPTY) {
            held = new StyleSet();
            composer.updateRememberedValue(held);
        }
        StyleSet actions = (StyleSet) held;
        actions.onBack = new pr0() {
            @Override
            public Object a() {
                return onBack.invoke();
            }
        };
        // The top-bar menu's actions (LambdaContent 3): the backup step and, with the backup folder
        // read again, the restore step.
        actions.hoveredStyle = () -> {
            SettingsScreens.addIfAbsent(navState, BetterfoxBackup.INSTANCE);
            return UnitResult.INSTANCE;
        };
        actions.pressedStyle = () -> {
            prefs.reload();
            SettingsScreens.addIfAbsent(navState, BetterfoxRestore.INSTANCE);
            return UnitResult.INSTANCE;
        };
        // The third, as the first commit's action set (ComposeBlockLambda2 case 0) holds it: ModelLambda 4,
        // which closes the app detail section.
        ModelLambda close = new ModelLambda((byte) 4);
        close.model = controller;
        actions.errorStyle = close;
        // chooseBrowser is taken from the remembered source, so it is the lambda from the last
        // rebuild. refreshList calls refreshConfig$default with prefs, null and 3.
        actions.chooseBrowser = source.chooseBrowser;
        actions.refreshList = () -> {
            MainViewModel.refreshConfig$default(prefs, null, 3);
            return UnitResult.INSTANCE;
        };
        // runPanel comes after the list, so a run in progress is drawn after it in the same pass.
        ComposeSettings.ListSection(source, (ListCallback) events, actions, composer, 0);
        runPanel(prefs, composer);
    }

    /**
     * A backup or restore run (MainViewModel.startProcessing) is shown until it is closed: cancel
     * stops its job, close (EffectRunner 7) drops a finished run.
     */
    private static void runPanel(MainViewModel prefs, Composer composer) {
        // Collected on each call; nothing is drawn while the flow holds null.
        BetterfoxRun run = (BetterfoxRun) ComposeUtils2.rememberCollectedState(prefs.processingFlow, composer).getValue();
        if (run != null) {
            ComposeUtils.renderRun(run, () -> {
                prefs.processingJob.cancel(null);
                return UnitResult.INSTANCE;
            }, new EffectRunner(0, prefs, MainViewModel.class, "closeRun", "closeRun()V", 0, (byte) 7), composer, 0);
        }
    }

    /**
     * A Betterfox step: the backup (ExportScreen: the file name, the folder picked through the
     * document picker, SettingsHandler 3 starting the backup), the restore choice (ChangedFilesList
     * over the backups in the folder, or a file picked) and the restore confirmation
     * (ProfileDetails with the backup's changes; confirming runs DeferredAction 1).
     */
    private static void betterfoxStep(ModuleController controller, NavState navState, Destination step, LayoutSource source,
            List backups, kotlin.jvm.functions.Function0 onBack, Composer composer) {
        // back wraps onBack once per call and serves as the back action for every step.
        MainViewModel prefs = controller.prefsHolder;
        pr0 back = new pr0() {
            @Override
            public Object a() {
                return onBack.invoke();
            }
        };
        if (step instanceof BetterfoxBackup) {
            // As the first commit's backup content: only with the chosen browser's list in hand.
            if (source.group == null || source.applied == null || prefs.selectedBrowserFlow.getValue() == null) {
                // Returning here draws nothing for the backup step: no name is remembered and
                // ExportScreen is not called.
                return;
            }
            // One name for the step's life: "betterfox-", the browser id's last part, the time, ".user.js".
            Object name = composer.rememberedValue();
            if (name == ComposerDefaults.EMPTY) {
                // Example: a browser id "a.b.c" gives the fixed prefix, then "c", a dash, the
                // formatted time and ".user.js". The name is kept while the step stays, so the
                // time is the one from the first pass.
                name = "betterfox-" + StringUtils.substringAfterLast(prefs.requireSelectedBrowser(), '.') + "-"
                        + java.time.LocalDateTime.now().format(DateFormats.fileNameFormat) + ".user.js";
                composer.updateRememberedValue(name);
            }
            // setFolder is a SwitchLambda naming MainViewModel.setFolder, and the as0 passed as
            // onDocumentResult forwards each result to it. onBackup, a SettingsHandler of kind 3
            // holding controller and navState, is passed as onExport.
            SwitchLambda setFolder = new SwitchLambda(1, prefs, MainViewModel.class, "setFolder", "setFolder(Landroid/net/Uri;)V", 0, (byte) 3);
            SettingsHandler onBackup = new SettingsHandler((byte) 3);
            onBackup.viewModel = controller;
            onBackup.state = navState;
            // The snapshot is a new TweakSnapshot over source.group.entries on every pass, and
            // source.applied supplies the version row.
            ExportScreen(new TweakSnapshot(source.group.entries), source.applied, (String) name, new as0() {
                @Override
                public Object i(Object uri) {
                    return setFolder.invoke(uri);
                }
            }, onBackup, back, composer, 0);
        } else if (step instanceof BetterfoxRestore) {
            // Both callbacks push a BetterfoxRestoreConfirm through addIfAbsent: onOpen with the
            // picked document's uri text, and onToggle with the chosen backup's id text. The
            // confirmation step tells them apart only by looking the text up among backups.
            ChangedFilesList(backups, new as0() {
                @Override
                public Object i(Object uri) {
                    BetterfoxRestoreConfirm confirm = new BetterfoxRestoreConfirm();
                    confirm.uri = uri.toString();
                    SettingsScreens.addIfAbsent(navState, confirm);
                    return UnitResult.INSTANCE;
                }
            }, new as0() {
                @Override
                public Object i(Object backup) {
                    BetterfoxRestoreConfirm confirm = new BetterfoxRestoreConfirm();
                    confirm.uri = ((TweakOwner) backup).id.toString();
                    SettingsScreens.addIfAbsent(navState, confirm);
                    return UnitResult.INSTANCE;
                }
            }, back, composer, 0);
        } else {
            // Any step that is neither backup nor restore is cast to BetterfoxRestoreConfirm, so
            // another Destination type would throw ClassCastException.
            String uri = ((BetterfoxRestoreConfirm) step).uri;
            TweakOwner backup = null;
            // The loop does not stop at a match, so with duplicate ids the last matching backup is
            // used.
            for (Object item : backups) {
                if (((TweakOwner) item).id.toString().equals(uri)) {
                    backup = (TweakOwner) item;
                }
            }
            if (backup == null) {
                // A file picked outside the folder, read as the folder's backups are (BrowserBackupLoader mode 1).
                Uri picked = Uri.parse(uri);
                // An IllegalArgumentException or IOException while reading or parsing leaves
                // header null, which leads to the fallback text below. The TweakOwner is built
                // either way, with the picked Uri and its last path segment.
                Header header = null;
                try {
                    header = StreamUtils.parseBackup(UriUtils.readBytes(prefs.application.getContentResolver(), picked));
                } catch (IllegalArgumentException | java.io.IOException e) {
                }
                backup = new TweakOwner(picked, picked.getLastPathSegment(), header);
            }
            // As the backup step: a backup to compare with the chosen browser's settings; without
            // them the fallback text, as the first commit's other navigation (ExportMenuLambda 1) shows.
            if (backup.header == null || prefs.selectedBrowserFlow.getValue() == null) {
                n03.b(StringResources.stringResource(2131492910, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return;
            }
            // buildDiffState's first list becomes ProfileDetails' items, and its second list
            // becomes the note rows.
            ValuePair diff = prefs.buildDiffState(backup.header);
            BrowserInfo browser = prefs.findSelectedBrowser();
            // view is the selected browser's label when findSelectedBrowser finds one, otherwise
            // the raw id from requireSelectedBrowser.
            String view = browser != null ? browser.label : prefs.requireSelectedBrowser();
            // The confirm action, a DeferredAction of kind 1, holds controller, the backup,
            // navState and this step. The onPrimary wrapper below calls its run().
            DeferredAction confirm = new DeferredAction((byte) 1);
            confirm.first = controller;
            confirm.second = backup;
            confirm.third = navState;
            confirm.fourth = step;
            ProfileDetails(source.applied, backup, (List) diff.first, (List) diff.second, view, new pr0() {
                        @Override
                        public Object a() {
                            return confirm.run();
                        }
                    }, back, composer, 0);
        }
    }
}
