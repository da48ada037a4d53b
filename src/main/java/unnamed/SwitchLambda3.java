/*
 * Runs one of 29 behaviours chosen by tags 0 to 28, using the values captured in first and second;
 * any other tag reaches a default branch. Most tags cast arg1 to a composer (at0) and arg2 to an
 * Integer mask. Some of these only forward to another composable function with a fixed constant,
 * others build layout nodes inline, and they call composer.U when composer.R rejects the mask.
 * Tags 1, 2, 5 and 15 take plain arguments instead: two floats, an index and item, two strings, or
 * a measure scope and constraints. Tag 15 builds a tag-14 instance of this class, which later
 * calls the captured content with the scope that tag 15 created.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Several small lambdas merged into one class; $switch_field selects which one runs.
public final class SwitchLambda3 implements es0 {
    /**
     * Callers assign these after construction and before calling g, as tag 15 does. Each tag casts
     * them to its own types, so a tag paired with the wrong payload fails with ClassCastException
     * inside g.
     */
    public Object first;
    public Object second;
    /**
     * Set once in the constructor; any value outside 0 to 28, negative bytes included, runs the
     * default branch.
     */
    public final byte $switch_field;

    public SwitchLambda3(byte switchField) {
        $switch_field = switchField;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        byte switchField = this.$switch_field;
        // Only tag 9 assigns or reads this.
        String text = null;
        // nodeFactory, baseModifier, empty and unit are read here for every tag. empty is the
        // sentinel that values from composer.M are compared with before a stored lambda is
        // rebuilt.
        az0 nodeFactory = u51.T;
        yj1 baseModifier = yj1.e;
        yf empty = s00.a;
        // Read only by tags 10, 11, 16 and 19, where (changed & 3) != 2 ? true : alwaysFalse gives
        // the same result as the plain comparison.
        boolean alwaysFalse = false;
        f73 unit = f73.a;
        switch (switchField) {
            case 0:
                {
                    hx colors = (hx) this.first;
                    as0 onSelect = (as0) this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    // composer.R gets the mask's low bit and whether its low two bits differ from
                    // 2; for example changed = 2 passes (0, false) and changed = 3 passes (1,
                    // true). When it returns false, the else branch calls composer.U and this tag
                    // emits nothing.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        bk1 padded = x73.z(baseModifier, 16.0F, 24.0F, 16.0F, 16.0F);
                        kn centerAlignment = a2.t;
                        qx outerPolicy = px.a(t5.V(12.0F), centerAlignment, composer, 54);
                        // The key hash, locals and modifier are all read from the composer before
                        // composer.d0 is called for this node.
                        int outerKeyHash = Long.hashCode(composer.T);
                        ty1 outerLocals = composer.m();
                        bk1 outerModifier = cw.A(composer, padded);
                        m00.c.getClass();
                        // Every node in this branch follows the same order: composer.d0, then
                        // composer.l(nodeFactory) when composer.S is true or composer.m0
                        // otherwise, then as1.R with the policy (a2.E), the locals (a2.D), the key
                        // hash (a2.F) and the modifier (a2.C).
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        nz setPolicy = a2.E;
                        as1.R(setPolicy, composer, outerPolicy);
                        nz setLocals = a2.D;
                        as1.R(setLocals, composer, outerLocals);
                        Integer outerKeyHashBoxed = outerKeyHash;
                        nz setKeyHash = a2.F;
                        as1.R(setKeyHash, composer, outerKeyHashBoxed);
                        as1.L(composer);
                        nz setModifier = a2.C;
                        as1.R(setModifier, composer, outerModifier);
                        sz0 rotation = qw.s(qw.O(composer), 360.0F, u21.y(u21.I(8000, 2, qf0.c), 6), composer);
                        bk1 iconArea = bm2.i(baseModifier, 88.0F);
                        zh1 boxPolicy = fp.c(a2.k, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ty1 boxLocals = composer.m();
                        bk1 boxModifier = cw.A(composer, iconArea);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        as1.R(setPolicy, composer, boxPolicy);
                        as1.R(setLocals, composer, boxLocals);
                        // The box, text and button nodes pass their key hash through v5.t, while
                        // the outer node uses as1.R with a2.F followed by as1.L.
                        v5.t(boxKeyHash, composer, setKeyHash, composer);
                        as1.R(setModifier, composer, boxModifier);
                        yf iconDefaults = lh1.a;
                        mh1 painter = zt.b0(yf.o(), composer);
                        long tint = colors.a;
                        kk0 fillModifier = bm2.c;
                        // The rotate block is rebuilt only when composer.g reports that rotation
                        // changed or the slot from composer.M still holds the empty sentinel;
                        // otherwise the earlier CallbackLambda is reused.
                        boolean rotationChanged = composer.g(rotation);
                        Object rotateBlock = composer.M();
                        if (rotationChanged || rotateBlock == empty) {
                            CallbackLambda callback = new CallbackLambda((byte) 27);
                            rotateBlock = callback;
                            callback.first = rotation;
                            // The store-store fence keeps the write of callback.first ahead of the
                            // later store that hands the lambda to composer.j0, so whatever reads
                            // it through that slot sees the captured rotation.
                            VarHandle.storeStoreFence();
                            composer.j0(rotateBlock);
                        }
                        gt2.a(g60.J(fillModifier, (as0) rotateBlock), painter, tint, 0L, 0.0F, 0.0F, t5.H, composer, 12582912, 120);
                        vx0.c(qu1.q(2130968584, composer), null, fillModifier, colors.b, composer, 440, 0);
                        // This branch has four composer.d0 calls and four matching
                        // composer.r(true) calls in nesting order; this one closes the icon box.
                        composer.r(true);
                        qx textPolicy = px.a(t5.V(4.0F), centerAlignment, composer, 54);
                        int textKeyHash = Long.hashCode(composer.T);
                        ty1 textLocals = composer.m();
                        bk1 textModifier = cw.A(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        as1.R(setPolicy, composer, textPolicy);
                        as1.R(setLocals, composer, textLocals);
                        v5.t(textKeyHash, composer, setKeyHash, composer);
                        as1.R(setModifier, composer, textModifier);
                        n03.b(xq1.J(2131492870, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nh1) composer.k(qh1.b)).b.u, composer, 0, 0, 131070);
                        String subtitle = xq1.J(2131492864, composer);
                        l13 subtitleStyle = ff.e;
                        n03.b(subtitle, null, colors.s, 0L, null, 0L, vu2.a(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
                        // Closes the node that holds the title and subtitle texts.
                        composer.r(true);
                        ag rowArrangement = t5.W(centerAlignment);
                        ag spacing = t5.V(8.0F);
                        // rowContent is not cached. A new HeaderChipsLambda(1) capturing onSelect is built
                        // on every pass and wrapped by cw.D under key 369299486.
                        HeaderChipsLambda rowContent = new HeaderChipsLambda((byte) 1);
                        rowContent.first = onSelect;
                        VarHandle.storeStoreFence();
                        vv.d(null, rowArrangement, spacing, null, 0, 0, cw.D(369299486, rowContent, composer), composer, 1573296, 57);
                        bk1 topPadded = x73.A(bm2.a, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        sa2 buttonPolicy = ra2.a(t5.V(zq.a), a2.p, composer, 0);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        ty1 buttonLocals = composer.m();
                        bk1 buttonModifier = cw.A(composer, topPadded);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        as1.R(setPolicy, composer, buttonPolicy);
                        as1.R(setLocals, composer, buttonLocals);
                        v5.t(buttonKeyHash, composer, setKeyHash, composer);
                        as1.R(setModifier, composer, buttonModifier);
                        // onSelect is checked again for each button. Each button gets its own
                        // Lambda3 tag, 3 for start and 4 for end, and both capture the same
                        // onSelect.
                        boolean startChanged = composer.g(onSelect);
                        Object startClick = composer.M();
                        if (startChanged || startClick == empty) {
                            Lambda3 click = new Lambda3((byte) 3);
                            startClick = click;
                            click.first = onSelect;
                            VarHandle.storeStoreFence();
                            composer.j0(startClick);
                        }
                        pr0 onStartClick = (pr0) startClick;
                        fw1 buttonDefaults = uq.a;
                        ry1 fullCorner = dk2.j;
                        zc0 flatCorner = r10.a;
                        // The start shape puts dk2.j in the first and fourth corner positions and
                        // r10.a in the middle two, and the second shape swaps r10.a for r10.b. The
                        // end button mirrors this by putting dk2.j in the middle two positions.
                        ka2 startShape = new ka2(fullCorner, flatCorner, flatCorner, fullCorner);
                        zc0 pressedCorner = r10.b;
                        ir startShapes = uq.h(startShape, new ka2(fullCorner, pressedCorner, pressedCorner, fullCorner), composer);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            yz0.a("invalid weight; must be greater than zero");
                        }
                        float startWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // Both buttons get k61 with weight 1.0 and the same bm2.f arguments, so
                        // their modifiers differ only in shape, click lambda and content (t5.M
                        // here, t5.N for the end button).
                        p53.h(onStartClick, startShapes, bm2.f(new k61(startWeight, true), 52.0F, 2), false, null, null, null, t5.M, composer, 805306368,
                                504);
                        boolean endChanged = composer.g(onSelect);
                        Object endClick = composer.M();
                        if (endChanged || endClick == empty) {
                            Lambda3 click = new Lambda3((byte) 4);
                            endClick = click;
                            click.first = onSelect;
                            VarHandle.storeStoreFence();
                            composer.j0(endClick);
                        }
                        pr0 onEndClick = (pr0) endClick;
                        ir endShapes = uq.h(new ka2(flatCorner, fullCorner, fullCorner, flatCorner), new ka2(pressedCorner, fullCorner, fullCorner, pressedCorner), composer);
                        if (!(1.0F > 0.0)) {
                            yz0.a("invalid weight; must be greater than zero");
                        }
                        float endWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        p53.l(onEndClick, endShapes, bm2.f(new k61(endWeight, true), 52.0F, 2), false, null, null, null, t5.N, composer,
                                805306368, 504);
                        // These two calls close the button row and then the outer node, in that
                        // order.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    g4 onValue = (g4) this.first;
                    h52 lastValue = (h52) this.second;
                    float value = (Float) arg1;
                    // The callback gets the new value and arg2 before lastValue.e is updated, so
                    // if onValue.a throws, e keeps its old value.
                    onValue.a(value, (Float) arg2);
                    lastValue.e = value;
                    return unit;
                }
            case 2:
                {
                    di2 filter = (di2) this.first;
                    z5 target = (z5) this.second;
                    int index = (Integer) arg1;
                    ci2 item = (ci2) arg2;
                    // An item for which filter.b.b(item.f) is true is skipped with no call at all.
                    // Otherwise it goes to target.k at its index, and then target.l.u(unit) runs
                    // once for that item.
                    if (!filter.b.b(item.f)) {
                        target.k(index, item);
                        target.l.u(unit);
                    }
                    return unit;
                }
            case 3:
                {
                    bk1 modifier = (bk1) this.first;
                    es0 content = (es0) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    p53.k(modifier, content, composer, xs1.P(1));
                    return unit;
                }
            case 4:
                {
                    ModuleController viewModel = (ModuleController) this.first;
                    bk1 modifier = (bk1) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    ModuleDefaults.moduleScreen(viewModel, modifier, composer, xs1.P(9));
                    return unit;
                }
            case 5:
                {
                    ModuleController viewModel = (ModuleController) this.first;
                    PanelHolder panel = (PanelHolder) this.second;
                    String firstText = (String) arg1;
                    String secondText = (String) arg2;
                    // These getClass calls throw NullPointerException for a null firstText or
                    // viewModel. secondText is not checked and goes straight into ReportLambda.
                    firstText.getClass();
                    // panel.id is read before the report lookup, so a null panel fails even when
                    // no report is selected.
                    String panelId = panel.id;
                    viewModel.getClass();
                    ReportState report = (ReportState) viewModel.selectedReport.getValue();
                    // When no report is selected, nothing happens. Otherwise status.j(null,
                    // ReportDefaults.INSTANCE) runs first, and viewModel.job is then overwritten
                    // with the value that g60.N returns for the new ReportLambda.
                    if (report != null) {
                        vq2 status = viewModel.status;
                        status.getClass();
                        status.j(null, ReportDefaults.INSTANCE);
                        rw scope = p53.I(viewModel);
                        i70 dispatcher = lb0.a;
                        viewModel.job = g60.N(scope, y60.g, new ReportLambda(viewModel, report, firstText, secondText, panelId, null), 2);
                    }
                    return unit;
                }
            case 6:
                {
                    a2 owner = (a2) this.first;
                    hz content = (hz) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    owner.a(content, composer, xs1.P(7));
                    return unit;
                }
            case 7:
                {
                    String label = (String) this.first;
                    hz content = (hz) this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The semantics block is rebuilt only when composer.g(label) reports a
                        // change or the slot holds the sentinel. The new Lambda4 tag 1 captures
                        // the label and goes to zh2.b together with false.
                        boolean labelChanged = composer.g(label);
                        Object semanticsBlock = composer.M();
                        if (labelChanged || semanticsBlock == empty) {
                            Lambda4 properties = new Lambda4((byte) 1);
                            semanticsBlock = properties;
                            properties.first = label;
                            VarHandle.storeStoreFence();
                            composer.j0(semanticsBlock);
                        }
                        bk1 semanticsModifier = zh2.b(baseModifier, false, (as0) semanticsBlock);
                        zh1 boxPolicy = fp.c(a2.g, false);
                        int keyHash = Long.hashCode(composer.T);
                        ty1 locals = composer.m();
                        bk1 boxModifier = cw.A(composer, semanticsModifier);
                        m00.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        as1.R(a2.E, composer, boxPolicy);
                        as1.R(a2.D, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        as1.R(a2.F, composer, keyHashBoxed);
                        as1.L(composer);
                        as1.R(a2.C, composer, boxModifier);
                        v5.s(0, content, composer, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    bb2 item = (bb2) this.first;
                    ka2 shape = (ka2) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    t5.r(item, shape, composer, xs1.P(1));
                    return unit;
                }
            case 9:
                {
                    LayoutSource source = (LayoutSource) this.first;
                    DeviceInfo state = (DeviceInfo) this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        DeviceInfo ref = source.match;
                        // text is the matched browser's label when both it and its label are
                        // present. Otherwise it stays null and falls to the resource string.
                        if (ref != null) {
                            text = ref.label;
                        }
                        if (text == null) {
                            text = v5.g(composer, -1859087181, 2131492882, composer, false);
                        } else {
                            // On the found-label path, a0 is called with a key different from the
                            // one v5.g receives on the resource path, and r(false) follows at
                            // once.
                            composer.a0(-1859087925);
                            composer.r(false);
                        }
                        // The format arguments are, in order: the label text, the entry count, the
                        // browser's label and its version. Changing their order changes which
                        // placeholder each value fills.
                        n03.b(xq1.K(2131492876, new Object[]{text, source.entries.size(), state.label, state.versionName}, composer), null, 0L, 0L, null, 0L,
                                vu2.a(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    EnabledFlag flag = (EnabledFlag) this.first;
                    StyleSet holder = (StyleSet) this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The non-short-circuit | makes composer.g run for both flag and holder on
                        // every pass; with || the holder check would be skipped whenever flag
                        // reported a change.
                        boolean inputsChanged = composer.g(flag) | composer.g(holder);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            // ActionLambdaTwo tag 15 captures holder as first and flag as second,
                            // the reverse of this instance's field order.
                            ActionLambdaTwo action = new ActionLambdaTwo((byte) 15);
                            onClick = action;
                            action.first = holder;
                            action.second = flag;
                            VarHandle.storeStoreFence();
                            composer.j0(onClick);
                        }
                        p53.y((pr0) onClick, null, false, null, null, null, ModuleDefaults.actionContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    StyleSet holder = (StyleSet) this.first;
                    DeviceInfo state = (DeviceInfo) this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Here holder is checked with composer.g and state with composer.i. The
                        // single | makes both checks run on every pass.
                        boolean inputsChanged = composer.g(holder) | composer.i(state);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            // ActionLambdaTwo tag 16 captures holder and state in the same order
                            // as this instance's fields.
                            ActionLambdaTwo action = new ActionLambdaTwo((byte) 16);
                            onClick = action;
                            action.first = holder;
                            action.second = state;
                            VarHandle.storeStoreFence();
                            composer.j0(onClick);
                        }
                        p53.m((pr0) onClick, null, false, null, null, null, uq.a, composer, 805306368);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    String title = (String) this.first;
                    l13 style = (l13) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    BetterfoxScreenKt.sectionTitle(title, style, composer, xs1.P(1));
                    return unit;
                }
            case 13:
                {
                    ModuleLogState state = (ModuleLogState) this.first;
                    OverrideChange change = (OverrideChange) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    BetterfoxScreenKt.overrideRow(state, change, composer, xs1.P(1));
                    return unit;
                }
            case 14:
                {
                    hz content = (hz) this.first;
                    lp scope = (lp) this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // This tag is reached through the instance that tag 15 builds. content.f
                        // receives the lp holding the measure scope and constraint value from that
                        // measure call, plus 0.
                        content.f(scope, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    zh1 policy = (zh1) this.first;
                    hz content = (hz) this.second;
                    rs2 measureScope = (rs2) arg1;
                    z10 constraints = (z10) arg2;
                    // The raw long from the constraints is stored with the measure scope in a new
                    // lp. The fence publishes those two fields before the scope is captured by the
                    // tag-14 lambda.
                    long constraintsValue = constraints.a;
                    lp scope = new lp();
                    scope.a = measureScope;
                    scope.b = constraintsValue;
                    VarHandle.storeStoreFence();
                    SwitchLambda3 lambda = new SwitchLambda3((byte) 14);
                    lambda.first = content;
                    lambda.second = scope;
                    VarHandle.storeStoreFence();
                    // The tag-14 lambda is wrapped in new hz(-431986394, true, lambda) and passed
                    // with unit to measureScope.Q. That result, the scope and constraints.a go to
                    // policy.f, and its return value is returned unchanged.
                    return policy.f(measureScope, measureScope.Q(new hz(-431986394, true, lambda), unit), constraints.a);
                }
            case 16:
                {
                    fw1 padding = (fw1) this.first;
                    fs0 content = (fs0) this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        fw1 buttonDefaults = uq.a;
                        // The row's modifier applies bm2.a with uq.c and uq.f() to the base
                        // modifier, then applies the captured padding through x73.v.
                        bk1 sized = x73.v(bm2.a(baseModifier, uq.c, uq.f()), padding);
                        sa2 rowPolicy = ra2.a(t5.i, a2.q, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ty1 locals = composer.m();
                        bk1 rowModifier = cw.A(composer, sized);
                        m00.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        as1.R(a2.E, composer, rowPolicy);
                        as1.R(a2.D, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        as1.R(a2.F, composer, keyHashBoxed);
                        as1.L(composer);
                        as1.R(a2.C, composer, rowModifier);
                        // content runs inside the row with ua2.a and 6, before composer.r(true)
                        // closes the row.
                        content.f(ua2.a, composer, 6);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    bk1 modifier = (bk1) this.first;
                    as0 content = (as0) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    g60.b(modifier, content, composer, xs1.P(1));
                    return unit;
                }
            case 18:
                {
                    z52 item = (z52) this.first;
                    ka2 shape = (ka2) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    t5.o(item, shape, composer, xs1.P(1));
                    return unit;
                }
            case 19:
                {
                    o91 state = (o91) this.first;
                    List items = (List) this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        bk1 listModifier = qu1.I(baseModifier, state, composer, 6);
                        fw1 contentPadding = new fw1(16.0F, 12.0F, 16.0F, 12.0F);
                        ag spacing = t5.V(2.0F);
                        // Only composer.i(items) is checked, so a change in state alone does not
                        // rebuild the Lambda6 tag 18 item block. state still reaches both qu1.I
                        // and iw.b directly.
                        boolean itemsChanged = composer.i(items);
                        Object itemContent = composer.M();
                        if (itemsChanged || itemContent == empty) {
                            Lambda6 lambda = new Lambda6((byte) 18);
                            itemContent = lambda;
                            lambda.first = items;
                            VarHandle.storeStoreFence();
                            composer.j0(itemContent);
                        }
                        iw.b(24960, 488, null, spacing, null, null, (as0) itemContent, composer, state, listModifier, contentPadding, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    List modules = (List) this.first;
                    bk1 modifier = (bk1) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    ModuleProvider.moduleList(modules, modifier, composer, xs1.P(1));
                    return unit;
                }
            case 21:
                {
                    t20 owner = (t20) this.first;
                    s20 value = (s20) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    owner.a(value, composer, xs1.P(1));
                    return unit;
                }
            case 22:
                {
                    Label label = (Label) this.first;
                    ActionLabel action = (ActionLabel) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    // The composer is cast to ComposerImpl here and in tags 23 and 24, so any
                    // other at0 implementation fails with ClassCastException.
                    RootStatusComposables.labelCard(label, action, (ComposerImpl) composer, xs1.P(9));
                    return unit;
                }
            case 23:
                {
                    Placeholder placeholder = (Placeholder) this.first;
                    ActionLabel action = (ActionLabel) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    RootStatusComposables.placeholderCard(placeholder, action, (ComposerImpl) composer, xs1.P(9));
                    return unit;
                }
            case 24:
                {
                    RootCheckEntry progress = (RootCheckEntry) this.first;
                    StateUpdater label = (StateUpdater) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    RootStatusComposables.entryCard(progress, label, (ComposerImpl) composer, xs1.P(9));
                    return unit;
                }
            case 25:
                {
                    CalendarIcon icon = (CalendarIcon) this.first;
                    as0 onClick = (as0) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    CalendarIconHelper.calendarIcon(icon, onClick, composer, xs1.P(1));
                    return unit;
                }
            case 26:
                {
                    iv2 menuState = (iv2) this.first;
                    ti scope = (ti) this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.g(menuState);
                        Object menuData = composer.M();
                        // The so2.b wrapper around iv2's data accessor is created only when
                        // composer.g reports that menuState changed or the slot holds the
                        // sentinel. getValue is still called on every pass that clears the mask
                        // test, before the result goes to p70.a.
                        if (stateChanged || menuData == empty) {
                            menuData = so2.b(new c5(0, menuState, iv2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 15));
                            composer.j0(menuData);
                        }
                        p70.a(scope, (hv2) ((sq2) menuData).getValue(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    ti scope = (ti) this.first;
                    hv2 data = (hv2) this.second;
                    at0 composer = (at0) arg1;
                    ((Integer) arg2).getClass();
                    p70.a(scope, data, composer, xs1.P(1));
                    return unit;
                }
            case 28:
                {
                    String iconName = (String) this.first;
                    f7 image = (f7) this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The checks run in order. "none" draws the iw.t() icon even when image is
                        // null. Otherwise a null image gives only an a0/r(false) pair. An empty
                        // name draws image with vx0.a, and any other name draws it with zt.e, each
                        // through bm2.i(baseModifier, 36.0F).
                        if (Intrinsics.areEqual(iconName, "none")) {
                            composer.a0(1883660538);
                            vx0.b(iw.t(), null, bm2.i(baseModifier, 36.0F), 0L, composer, 432, 8);
                            composer.r(false);
                        } else if (image == null) {
                            composer.a0(1883664384);
                            composer.r(false);
                        } else if (Intrinsics.areEqual(iconName, "")) {
                            composer.a0(1883666085);
                            vx0.a(image, null, bm2.i(baseModifier, 36.0F), 0L, composer, 432, 8);
                            composer.r(false);
                        } else {
                            composer.a0(1883669094);
                            zt.e(image, null, bm2.i(baseModifier, 36.0F), null, composer, 432, 248);
                            composer.r(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    sl1 owner = (sl1) this.first;
                    Object value = this.second;
                    at0 composer = (at0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Every tag not listed above ends here. owner is only null-checked through
                        // getClass, and second is passed unchecked, with 0, to x73.o.f.
                        owner.getClass();
                        x73.o.f(value, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
