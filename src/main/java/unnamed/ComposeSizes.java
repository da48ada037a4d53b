/*
 * Builds the screen's card, text, button, panel and header pieces as static methods that each take
 * an oz0 composer and an int changed mask, and share the size constants declared at the top. Every
 * method opens its group with composer.c0, folds two-bit per-parameter flags into a dirty mask,
 * and calls composer.V when composer.S rejects that mask; otherwise it starts nodes with e0, fills
 * them through the ii2.w setters and closes them with r(true). Button and panel methods route
 * their content through SurfaceContainer or eh3.c, and ProgressBar routes through IconLabel. Click
 * handlers are cached with composer.N and k0 and are rebuilt only when a tracked input changed.
 * Each method ends by storing a block that captures its own arguments into the scope from
 * composer.u, behind a store-store fence.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * 画面向けの共通コンポーネント群
 */
public abstract class ComposeSizes{

    // ---------------------------------------------------------------------------
    //  規定サイズ
    // ---------------------------------------------------------------------------
    public static final dl2 ZeroDp = fl2.a(0.0f);

    /**
     * Passed with LargeGap as float arguments of eh3.c in SurfaceContainer, so every
     * SurfaceContainer caller gets these two values.
     */
    public static final float SmallGap = 6.0f;
    /**
     * Start value given to vk3.U for the caption in CaptionText.
     */
    public static final float MediumGap = 12.0f;
    public static final float LargeGap = 48.0f;

    /**
     * Passed to xy2.n together with 1 when sizing the caption in CaptionText.
     */
    public static final float CardHeight = 160.0f;
    public static final float InnerPadding = 8.0f;
    /**
     * DetailScreen passes this one value three times to vk3.U, at the second, fourth and fifth
     * positions, leaving the third at 0.0f.
     */
    public static final float OuterPadding = 8.0f;
    /**
     * Second argument of ia1.v in DetailScreen, applied to the vk3.U result before mn3.k adds
     * theme colour H.
     */
    public static final dl2 IconInset = fl2.a(12.0f);
    /**
     * Given to vk3.Q as the last step of DetailScreen's outer modifier chain.
     */
    public static final float LabelGap = 12.0f;
    /**
     * Spacing handed to ty1.M for DetailScreen's outer column, which holds its title row and
     * action row.
     */
    public static final float TinyGap = 4.0f;
    /**
     * Title row spacing in DetailScreen, between the header icon and the title text.
     */
    public static final float BodyGap = 10.0f;
    /**
     * Size passed to xy2.h for DetailScreen's header icon.
     */
    public static final float SectionGap = 20.0f;
    /**
     * Spacing passed to ty1.N with g2.t for DetailScreen's action row, which holds the back button
     * and the optional action button.
     */
    public static final float ChipGap = 8.0f;

    /**
     * Takes no data parameters, so the changed mask alone decides whether it builds. Its content
     * is one l41.b call inside a node sized by xy2.m with 40.0f and measured by mr.d(g2.j, false).
     */
    public static final void ContentCard(int changed, oz0 composer){
        composer.c0(-893187796);
        // With no parameter flags to combine, the second argument is simply whether any bit of
        // changed is set; changed of 0 gives false.
        if(!composer.S(changed & 1, changed != 0)){
            composer.V();
        }else{
            vs1 modifier = xy2.m(ss1.d, 40.0f);
            pq1 measurePolicy = mr.d(g2.j, false);
            // Read from composer.T before e0 and later written into the node through the g2.E
            // setter.
            int compoundKeyHash = Long.hashCode(composer.T);
            k82 localMap = composer.m();
            vs1 materialized = jo1.B(composer, modifier);
            composer.e0();
            // This is the S field, not the S method: when it is set, l receives nd1.T; otherwise
            // n0 is called. Both paths must come before the setters below.
            if(composer.S){
                composer.l(nd1.T);
            }else{
                composer.n0();
            }
            // Setters run in a fixed order: measure policy (g2.D), local map (g2.C), key hash
            // (g2.E), then ii2.s, then the materialized modifier (g2.B). Every node built in this
            // class repeats this order.
            ii2.w(g2.D, composer, measurePolicy);
            ii2.w(g2.C, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ii2.w(g2.E, composer, keyHash);
            ii2.s(composer);
            ii2.w(g2.B, composer, materialized);
            // The tint is the s colour of the theme object read through composer.k(gq1.b); the
            // flags 48 and 4 go to l41.b unchanged.
            l41.b(m70.w(), null, null, ((dq1) composer.k(gq1.b)).a.s, composer, 48, 4);
            // Closes the node opened by e0; every e0 in this class is matched by one r(true)
            // before the method reaches composer.u.
            composer.r(true);
        }
        // composer.u may return null, and then no block is stored. When a scope is present,
        // storeStoreFence makes the block's field writes land before scope.d publishes it.
        pe2 scope = composer.u();
        if(scope != null){
            // Has no captured fields because ContentCard has no arguments besides changed and the
            // composer.
            ContentCardRestart block = new ContentCardRestart((byte) 2);
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Draws the title and, when given, the subtitle, stacked in a column whose modifier comes from
     * rowScope.a(ss1.d, 1.0f, true).
     */
    public static final void LabeledText(ol2 rowScope, String title, String subtitle, oz0 composer, int changed){
        composer.c0(-1688930432);
        int dirty;
        // Bits 1-2 hold rowScope's flag. If the caller already set either bit, the caller's value
        // is kept; only when both are clear does composer.g decide, adding 4 for true or 2 for
        // false. title and subtitle follow at bits 4-5 (32/16) and 7-8 (256/128).
        if((changed & 6) == 0){
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        }else{
            dirty = changed;
        }
        if((changed & 0x30) == 0){
            dirty |= composer.g(title) ? 32 : 16;
        }
        if((changed & 0x180) == 0){
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each field, and 146 is 2+16+128, the mask when every
        // field reported false. Example: changed 0 with only g(rowScope) true gives dirty 4|16|128
        // = 148, masked to 144, not 146, so content is built.
        if(!composer.S(dirty & 1, (dirty & 0x93) != 146)){
            composer.V();
        }else{
            vs1 modifier = rowScope.a(ss1.d, 1.0f, true);
            e00 columnPolicy = d00.a(ty1.c, g2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            k82 localMap = composer.m();
            vs1 materialized = jo1.B(composer, modifier);
            composer.e0();
            if(composer.S){
                composer.l(nd1.T);
            }else{
                composer.n0();
            }
            ii2.w(g2.D, composer, columnPolicy);
            ii2.w(g2.C, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ii2.w(g2.E, composer, keyHash);
            ii2.s(composer);
            ii2.w(g2.B, composer, materialized);
            zf3 titleStyle = wk3.a(composer).e;
            q43 themeLocal = gq1.b;
            // dirty >> 3 & 0xe moves title's field into bits 1-3, so 32 becomes 4. The style is
            // field e of wk3.a(composer) and the colour is theme field s.
            cf3.b(title, null, ((dq1) composer.k(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            // Each branch opens its own b0 group with a distinct key and closes it with r(false),
            // so both sides of the null check leave the same group structure.
            if(subtitle != null){
                composer.b0(-1566308912);
                zf3 subtitleStyle = wk3.a(composer).e;
                // Uses the same style as the title but theme colour A. dirty >> 6 & 0xe moves
                // subtitle's field down from bits 7-8, so 256 becomes 4.
                cf3.b(subtitle, null, ((dq1) composer.k(themeLocal)).a.A, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0,
                        131066);
                composer.r(false);
            }else{
                composer.b0(-1566210580);
                composer.r(false);
            }
            composer.r(true);
        }
        pe2 scope = composer.u();
        if(scope != null){
            // Captures the caller's original changed, not dirty, alongside the three arguments.
            LabeledTextRestart block = new LabeledTextRestart((byte) 23);
            block.g = rowScope;
            block.h = title;
            block.e = subtitle;
            block.f = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * eh3.c always receives ZeroDp and ss1.d, with SmallGap and LargeGap, plus the resolved click
     * handler and content.
     */
    public static final void SurfaceContainer(vs1 modifier, ey0 onClick, s10 content, oz0 composer, int changed, int defaults){
        composer.c0(1980840792);
        // OR-ing 6 sets both modifier bits, so composer is never asked about modifier.
        int withModifier = changed | 6;
        // Bit 1 of defaults marks onClick as left to its default. In that case dirty is changed |
        // 0x36, which forces both the modifier and onClick fields, and onClick is replaced by null
        // before eh3.c.
        int onClickDefault = defaults & 2;
        int dirty;
        ey0 clickHandler;
        if(onClickDefault != 0){
            dirty = changed | 0x36;
            clickHandler = onClick;
        }else{
            clickHandler = onClick;
            dirty = withModifier | (composer.i(onClick) ? 32 : 16);
        }
        vs1 usedModifier;
        if(!composer.S(dirty & 1, (dirty & 0x93) != 146)){
            composer.V();
            usedModifier = modifier;
        }else{
            if(onClickDefault != 0){
                clickHandler = null;
            }
            // dirty << 18 & 0x1c00000 moves dirty's bits 4-6 (the onClick field) to bits 22-24, on
            // top of the fixed 0x1b0db6. Example: with onClick defaulted, dirty & 0x70 is 0x30,
            // giving 0xC00000.
            int surfaceChanged = 0x1b0db6 | dirty << 18 & 0x1c00000;
            dl2 shape = ComposeSizes.ZeroDp;
            usedModifier = ss1.d;
            eh3.c(shape, usedModifier, 0L, 0.0f, 0.0f, SmallGap, LargeGap, clickHandler, null, null, content, composer, surfaceChanged, 6, 784);
        }
        pe2 scope = composer.u();
        if(scope != null){
            SurfaceContainerRestart block = new SurfaceContainerRestart((byte) 1);
            block.e = usedModifier;
            block.g = clickHandler;
            block.h = content;
            // Narrowed to a byte; the callers shown pass 1 or 3, which fit.
            block.f = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Draws text in theme colour q with style e of wk3.a, inside ss1.d given MediumGap through
     * vk3.U and sized by xy2.n with CardHeight and 1.
     */
    public static final void CaptionText(int changed, oz0 composer, String text){
        composer.c0(-669364271);
        // Unlike LabeledText, this asks composer.g even when the caller already set the text bits;
        // OR-ing keeps any bits the caller set.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // 3 keeps bit 0 and text's low bit, and 2 means text reported false with bit 0 clear.
        // Example: changed 0 and g(text) false give dirty 2, so V is called.
        if(!composer.S(dirty & 1, (dirty & 3) != 2)){
            composer.V();
        }else{
            zf3 style = wk3.a(composer).e;
            long color = ((dq1) composer.k(gq1.b)).a.q;
            // The flags keep text's field (dirty & 0xe) and set bits 4-5 with 0x30 for the
            // modifier built here.
            cf3.b(text, xy2.n(vk3.U(ss1.d, MediumGap, 0.0f, 0.0f, 0.0f, 14), ComposeSizes.CardHeight, 1), color, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    style, composer, dirty & 0xe | 0x30, 24960, 110584);
        }
        pe2 scope = composer.u();
        if(scope != null){
            TextLabelContent block = new TextLabelContent((byte) 15);
            block.label = text;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Wraps item's body (SettingsButtonBody 18) in SurfaceContainer with a cached click handler that holds onClick
     * and item.
     */
    public static final void ActionButton(ActionButtonItem item, ff onClick, oz0 composer, int changed){
        composer.c0(-1788814866);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 covers bit 0 plus the low bits of item and onClick; 18 is 2+16, meaning both
        // reported false.
        if(!composer.S(dirty & 1, (dirty & 0x13) != 18)){
            composer.V();
        }else{
            // The handler is stale when onClick's field is 32 or item's field is 4. The second
            // composer.i(item) is reached through || only when item's field is not 4, while the
            // first | always evaluates both sides.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.i(item));
            Object cached = composer.N();
            // i30.a marks a slot with nothing stored yet. In either case a new SettingsClickHandler is built and
            // stored with k0; otherwise the earlier handler is reused.
            if(invalid || cached == i30.a){
                SettingsClickHandler handler = new SettingsClickHandler((byte) 20);
                cached = handler;
                handler.e = onClick;
                handler.f = item;
                // Orders the writes of e and f before k0 stores the handler.
                VarHandle.storeStoreFence();
                composer.k0(cached);
            }
            ey0 onCardClick = (ey0) cached;
            SettingsButtonBody body = new SettingsButtonBody((byte) 18);
            body.e = item;
            VarHandle.storeStoreFence();
            // 384 is 0x180, both bits of content's field. defaults 1 leaves bit 1 clear, so
            // SurfaceContainer uses onCardClick rather than null. The null modifier reaches only
            // SurfaceContainer's scope block.
            SurfaceContainer(null, onCardClick, jo1.E(-1896093063, body, composer), composer, 384, 1);
        }
        pe2 scope = composer.u();
        if(scope != null){
            SettingsComponentRestart block = new SettingsComponentRestart((byte) 24);
            block.e = item;
            block.f = onClick;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Keeps a p62 built from summary.b and hands it, along with summary.a.d and its d and e
     * values, to the body inside a SurfaceContainer that gets no click handler.
     */
    public static final void PageSummary(PagedSummary summary, hg onSelect, oz0 composer, int changed){
        // Read before c0, so summary must be non-null before the group opens.
        int initialValue = summary.b;
        composer.c0(997831135);
        int dirty = changed | (composer.i(summary) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if(!composer.S(dirty & 1, (dirty & 0x13) != 18)){
            composer.V();
        }else{
            // When composer.e reports true for summary.b, or nothing is stored yet, a fresh p62
            // replaces the old one, so the held value restarts from summary.b.
            boolean valueChanged = composer.e(initialValue);
            Object cached = composer.N();
            if(valueChanged || cached == i30.a){
                cached = new p62(initialValue);
                composer.k0(cached);
            }
            p62 state = (p62) cached;
            d91 layout = summary.a.d;
            float width = layout.d;
            float height = layout.e;
            PagedSummaryBody body = new PagedSummaryBody();
            body.d = width;
            body.e = height;
            body.f = layout;
            body.g = summary;
            body.h = state;
            body.i = onSelect;
            VarHandle.storeStoreFence();
            // defaults 3 has bit 1 set (3 & 2 = 2), so SurfaceContainer treats onClick as
            // defaulted and uses null; the null given here is never read.
            SurfaceContainer(null, null, jo1.E(982698922, body, composer), composer, 384, 3);
        }
        pe2 scope = composer.u();
        if(scope != null){
            SettingsComponentRestart block = new SettingsComponentRestart((byte) 23);
            block.e = summary;
            block.f = onSelect;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Same structure and invalidation rule as ActionButton, with handler kind 22 and body SettingsButtonBody 19.
     */
    public static final void ToggleButton(ToggleButtonItem item, ff onClick, oz0 composer, int changed){
        composer.c0(-2144043580);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if(!composer.S(dirty & 1, (dirty & 0x13) != 18)){
            composer.V();
        }else{
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.i(item));
            Object cached = composer.N();
            if(invalid || cached == i30.a){
                SettingsClickHandler handler = new SettingsClickHandler((byte) 22);
                cached = handler;
                handler.e = onClick;
                handler.f = item;
                VarHandle.storeStoreFence();
                composer.k0(cached);
            }
            ey0 onCardClick = (ey0) cached;
            SettingsButtonBody body = new SettingsButtonBody((byte) 19);
            body.e = item;
            VarHandle.storeStoreFence();
            SurfaceContainer(null, onCardClick, jo1.E(2135791503, body, composer), composer, 384, 1);
        }
        pe2 scope = composer.u();
        if(scope != null){
            SettingsComponentRestart block = new SettingsComponentRestart((byte) 25);
            block.e = item;
            block.f = onClick;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Builds a column node whose modifier is ss1.d shaped by ia1.v with shape and coloured by
     * theme field F through mn3.k, then calls content inside it.
     */
    public static final void IconLabel(dl2 shape, s10 content, oz0 composer, int changed){
        composer.c0(-1960864428);
        int dirty;
        // shape is compared with composer.g and content with composer.i; each is asked only when
        // the caller left its field clear.
        if((changed & 6) == 0){
            dirty = (composer.g(shape) ? 4 : 2) | changed;
        }else{
            dirty = changed;
        }
        if((changed & 0x30) == 0){
            dirty |= composer.i(content) ? 32 : 16;
        }
        if(!composer.S(dirty & 1, (dirty & 0x13) != 18)){
            composer.V();
        }else{
            vs1 modifier = mn3.k(ia1.v(ss1.d, shape), ((dq1) composer.k(gq1.b)).a.F, d6.p);
            // Moves content's field from bits 4-6 up to bits 10-12, and the shift at
            // contentChanged brings it back. Example: dirty 32 gives 0x800, then 32 again.
            int shiftedDirty = dirty << 6 & 0x1c00;
            e00 columnPolicy = d00.a(ty1.c, g2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            k82 localMap = composer.m();
            vs1 materialized = jo1.B(composer, modifier);
            composer.e0();
            if(composer.S){
                composer.l(nd1.T);
            }else{
                composer.n0();
            }
            ii2.w(g2.D, composer, columnPolicy);
            ii2.w(g2.C, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ii2.w(g2.E, composer, keyHash);
            ii2.s(composer);
            ii2.w(g2.B, composer, materialized);
            // Sets bits 1-2 with 6 for the f00.a argument and keeps content's field in 0x70, so
            // dirty 32 yields 38.
            Integer contentChanged = shiftedDirty >> 6 & 0x70 | 6;
            content.e(f00.a, composer, contentChanged);
            composer.r(true);
        }
        pe2 scope = composer.u();
        if(scope != null){
            IconLabelRestart block = new IconLabelRestart((byte) 10);
            block.f = shape;
            block.g = content;
            block.e = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Builds a surface through eh3.c that gets a click handler when item.d is non-null and a
     * checked value otherwise. It also gets a change handler and a body that captures the
     * animatable, icon, detail, item and badge.
     */
    public static final void SettingsPanel(SettingsPanelItem item, s41 icon, hg onResult, ff onClick, dr2 badge, vs1 modifier, oz0 composer, int changed){
        vs1 usedModifier = modifier;
        composer.c0(804600316);
        // Six fields: item at bits 1-2, icon 4-5, onResult 7-8, onClick 10-11, badge 13-14 and
        // modifier 16-17. icon, badge and modifier use composer.g; the others use composer.i.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.i(onResult) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(badge) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each field's low bit; 74898 is 2+16+128+1024+8192+65536, which
        // means every field reported false.
        if(!composer.S(dirty & 1, (0x12493 & dirty) != 74898)){
            composer.V();
        }else{
            g11 feedback = (g11) composer.k(z30.h);
            DetailTarget detail = item.d;
            boolean inspectionMode = (Boolean) composer.k(if2.a);
            Object cached = composer.N();
            e2 empty = i30.a;
            // Built by mn3.o only when the slot is empty. No input invalidates it, so the same
            // object is kept for as long as this slot lives.
            if(cached == empty){
                cached = mn3.o(composer);
                composer.k0(cached);
            }
            s70 coroutineScope = (s70) cached;
            Object cachedAnimatable = composer.N();
            // Follows the same rule: one ja1.a(1.0f) is created on first use and then reused.
            if(cachedAnimatable == empty){
                cachedAnimatable = ja1.a(1.0f);
                composer.k0(cachedAnimatable);
            }
            db animatable = (db) cachedAnimatable;
            i33 themeShape = ((dq1) composer.k(gq1.b)).d.a();
            Boolean checked = null;
            ey0 onCardClick;
            // Without detail there is no click handler; the empty b0 group keeps the group layout
            // the same as in the other branch.
            if(detail == null){
                composer.b0(-363874097);
                composer.r(false);
                onCardClick = null;
            }else{
                composer.b0(-363874096);
                // Rebuilt when onClick's field is 2048 or composer.i(detail) is true.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(detail);
                Object cachedClick = composer.N();
                if(invalid || cachedClick == empty){
                    SettingsClickHandler handler = new SettingsClickHandler((byte) 23);
                    cachedClick = handler;
                    handler.e = onClick;
                    handler.f = detail;
                    VarHandle.storeStoreFence();
                    composer.k0(cachedClick);
                }
                onCardClick = (ey0) cachedClick;
                composer.r(false);
            }
            // checked stays null when detail is set, so eh3.c receives either a click handler or
            // item.c, never both.
            Boolean itemChecked = item.c;
            if(detail == null){
                checked = itemChecked;
            }
            // When detail is null, the caller's modifier gets jt2.b with false and a SwitchRoleSemantics that is
            // cached once; otherwise the modifier is passed through unchanged.
            if(detail == null){
                composer.b0(126826780);
                Object cachedSemantics = composer.N();
                if(cachedSemantics == empty){
                    cachedSemantics = new SwitchRoleSemantics((byte) 3);
                    composer.k0(cachedSemantics);
                }
                usedModifier = jt2.b(modifier, false, (py0) cachedSemantics);
                composer.r(false);
            }else{
                composer.b0(126827972);
                composer.r(false);
            }
            // Every input the handler captures feeds this test, and | evaluates all the composer
            // checks. onResult's field 256 and item's field 4 are read from dirty.
            boolean invalidChange = composer.i(feedback) | composer.h(inspectionMode) | composer.i(coroutineScope) | composer.i(animatable) | composer.i(themeShape) | (dirty & 0x380) == 256
                    | ((dirty & 0xe) == 4 || composer.i(item));
            Object cachedChange = composer.N();
            if(invalidChange || cachedChange == empty){
                SwitchChangeHandler changeHandler = new SwitchChangeHandler((byte) 1);
                cachedChange = changeHandler;
                changeHandler.g = feedback;
                changeHandler.e = inspectionMode;
                changeHandler.f = coroutineScope;
                changeHandler.h = onResult;
                changeHandler.i = item;
                changeHandler.j = animatable;
                changeHandler.k = themeShape;
                VarHandle.storeStoreFence();
                composer.k0(cachedChange);
            }
            py0 onCheckedChange = (py0) cachedChange;
            li0 body = new li0((byte) 10);
            body.e = animatable;
            body.f = icon;
            body.g = detail;
            body.h = item;
            body.i = badge;
            VarHandle.storeStoreFence();
            s10 bodyLambda = jo1.E(1179111974, body, composer);
            eh3.c(ComposeSizes.ZeroDp, usedModifier, 0L, 0.0f, 0.0f, 0.0f, 0.0f, onCardClick, checked, onCheckedChange, bodyLambda, composer, 390, 6, 120);
        }
        pe2 scope = composer.u();
        if(scope != null){
            SettingsPanelRestart block = new SettingsPanelRestart((byte) 5);
            block.h = item;
            block.e = icon;
            block.f = onResult;
            block.g = onClick;
            block.i = badge;
            // Stores the caller's modifier rather than usedModifier, so a rerun starts again from
            // the argument before jt2.b is applied.
            block.j = modifier;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Builds a column with a title row (an icon and header.a) and an action row with a back button
     * and, when header.b is true, an action button bound to id.
     */
    public static final void DetailScreen(DetailHeader header, String id, ff onBack, DetailActionCallback onAction, oz0 composer, int changed){
        composer.c0(-1055385915);
        int dirty = changed | (composer.g(header) ? 4 : 2) | (composer.g(id) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        // Unlike the earlier methods, the building branch comes first and V is in the else. 0x493
        // keeps bit 0 and the low bit of the four fields; 1170 is 2+16+128+1024.
        if(composer.S(dirty & 1, (dirty & 0x493) != 1170)){
            sq0 fillWidth = xy2.a;
            float padding = ComposeSizes.OuterPadding;
            // Starts from full width (xy2.a), applies vk3.U with OuterPadding, then ia1.v with
            // IconInset.
            vs1 clipped = ia1.v(vk3.U(fillWidth, padding, 0.0f, padding, padding, 2), IconInset);
            q43 themeLocal = gq1.b;
            vs1 modifier = vk3.Q(mn3.k(clipped, ((dq1) composer.k(themeLocal)).a.H, d6.p), ComposeSizes.LabelGap);
            // Passes flag 6 to d00.a, where LabeledText and IconLabel pass 0.
            e00 columnPolicy = d00.a(ty1.M(TinyGap), g2.r, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            k82 localMap = composer.m();
            vs1 materialized = jo1.B(composer, modifier);
            // Three nodes are opened: the column here, then the title row and the action row
            // inside it. The title row closes at the first r(true) after the title text, and the
            // final two r(true) calls close the action row and then the column.
            composer.e0();
            boolean inserting = composer.S;
            gd1 nodeFactory = nd1.T;
            if(inserting){
                composer.l(nodeFactory);
            }else{
                composer.n0();
            }
            y20 setMeasurePolicy = g2.D;
            ii2.w(setMeasurePolicy, composer, columnPolicy);
            z10 setLocalMap = g2.C;
            ii2.w(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            y20 setKeyHash = g2.E;
            ii2.w(setKeyHash, composer, keyHash);
            ii2.s(composer);
            z10 setModifier = g2.B;
            ii2.w(setModifier, composer, materialized);
            rh titleSpacing = ty1.M(ComposeSizes.BodyGap);
            lp verticalAlignment = g2.o;
            nl2 titleRowPolicy = ml2.a(titleSpacing, verticalAlignment, composer, 6);
            int titleKeyHash = Long.hashCode(composer.T);
            k82 titleLocalMap = composer.m();
            ss1 base = ss1.d;
            vs1 titleMaterialized = jo1.B(composer, base);
            composer.e0();
            if(composer.S){
                composer.l(nodeFactory);
            }else{
                composer.n0();
            }
            ii2.w(setMeasurePolicy, composer, titleRowPolicy);
            ii2.w(setLocalMap, composer, titleLocalMap);
            // fq0.p takes the key hash and the g2.E setter in place of the separate boxing, ii2.w
            // and ii2.s steps used for the column.
            fq0.p(titleKeyHash, composer, setKeyHash, composer);
            ii2.w(setModifier, composer, titleMaterialized);
            s41 titleIcon = h70.l();
            long iconTint = ((dq1) composer.k(themeLocal)).a.w;
            // The icon comes from h70.l, is sized by SectionGap and is tinted with theme field w.
            l41.b(titleIcon, null, xy2.h(base, SectionGap), iconTint, composer, 432, 0);
            String title = header.a;
            zf3 titleStyle = ((dq1) composer.k(themeLocal)).b.k;
            cf3.b(title, null, ((dq1) composer.k(themeLocal)).a.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.r(true);
            nl2 actionRowPolicy = ml2.a(ty1.N(ChipGap, g2.t), verticalAlignment, composer, 6);
            int actionKeyHash = Long.hashCode(composer.T);
            k82 actionLocalMap = composer.m();
            vs1 actionMaterialized = jo1.B(composer, fillWidth);
            composer.e0();
            if(composer.S){
                composer.l(nodeFactory);
            }else{
                composer.n0();
            }
            ii2.w(setMeasurePolicy, composer, actionRowPolicy);
            ii2.w(setLocalMap, composer, actionLocalMap);
            fq0.p(actionKeyHash, composer, setKeyHash, composer);
            ii2.w(setModifier, composer, actionMaterialized);
            // Depends only on onBack's field, so a changed header or id keeps the cached back
            // handler.
            boolean invalidBack = (dirty & 0x380) == 256;
            Object cachedBack = composer.N();
            e2 empty = i30.a;
            if(invalidBack || cachedBack == empty){
                fw2 backHandler = new fw2((byte) 15);
                cachedBack = backHandler;
                backHandler.e = onBack;
                VarHandle.storeStoreFence();
                composer.k0(cachedBack);
            }
            ey0 onBackClick = (ey0) cachedBack;
            t52 buttonDefaults = bt.a;
            ot backColors = bt.h(composer);
            // jo1.G is filled once on first use and then shared by every call; jo1.H below follows
            // the same rule.
            s10 backLabel = jo1.G;
            if(backLabel == null){
                DetailButtonLabels backLabelBody = new DetailButtonLabels((byte) 5);
                backLabel = jo1.G = new s10(988561032, false, backLabelBody);
            }
            ia1.m(onBackClick, backColors, null, false, null, null, null, backLabel, composer, 805306368);
            if(header.b){
                composer.b0(-2143762383);
                // Rebuilt when onAction's field is 2048 or id's field is 32, because the handler
                // captures both.
                boolean invalidAction = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
                Object cachedAction = composer.N();
                if(invalidAction || cachedAction == empty){
                    SettingsClickHandler actionHandler = new SettingsClickHandler((byte) 21);
                    cachedAction = actionHandler;
                    actionHandler.e = onAction;
                    actionHandler.f = id;
                    VarHandle.storeStoreFence();
                    composer.k0(cachedAction);
                }
                ey0 onActionClick = (ey0) cachedAction;
                ot actionColors = bt.h(composer);
                s10 actionLabel = jo1.H;
                if(actionLabel == null){
                    DetailButtonLabels actionLabelBody = new DetailButtonLabels((byte) 4);
                    actionLabel = jo1.H = new s10(150072451, false, actionLabelBody);
                }
                ia1.j(onActionClick, actionColors, null, false, null, null, null, actionLabel, composer, 805306368, 508);
                composer.r(false);
            }else{
                composer.b0(-2143551924);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }else{
            composer.V();
        }
        pe2 scope = composer.u();
        if(scope != null){
            DetailScreenRestart block = new DetailScreenRestart((byte) 9);
            block.e = header;
            block.f = id;
            block.g = onBack;
            block.h = onAction;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Shows the ln body through gt3.b with the n70.l and n70.g transitions, visible only when
     * item.c is true and header is non-null.
     */
    public static final void HeaderBar(f00 columnScope, SettingsPanelItem item, DetailHeader header, ItemApplyState state, oz0 composer, int changed){
        composer.c0(495287573);
        int dirty;
        if((changed & 6) == 0){
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        }else{
            dirty = changed;
        }
        if((changed & 0x30) == 0){
            // Bit 0x40 of changed selects composer.i over composer.g for item; 0x200 and 0x1000 do
            // the same for header and state. Example: changed 0x40 with i(item) true adds 32.
            dirty |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
        }
        if((changed & 0x180) == 0){
            dirty |= ((changed & 0x200) == 0 ? composer.g(header) : composer.i(header)) ? 256 : 128;
        }
        if((changed & 0xc00) == 0){
            dirty |= ((changed & 0x1000) == 0 ? composer.g(state) : composer.i(state)) ? 2048 : 1024;
        }
        if(composer.S(dirty & 1, (dirty & 0x493) != 1170)){
            // item must be non-null here; a null header only hides the body.
            boolean visible = item.c && header != null;
            ho0 enterTransition = n70.l(composer);
            bp0 exitTransition = n70.g(composer);
            ln body = new ln((byte) 7);
            body.f = header;
            body.g = item;
            body.e = state;
            VarHandle.storeStoreFence();
            // Passes columnScope's field through dirty & 0xe, with 0x180000 set.
            gt3.b(columnScope, visible, null, enterTransition, exitTransition, null, jo1.E(1790211565, body, composer), composer, dirty & 0xe | 0x180000, 18);
        }else{
            composer.V();
        }
        pe2 scope = composer.u();
        if(scope != null){
            HeaderBarRestart block = new HeaderBarRestart((byte) 6);
            block.g = columnScope;
            block.h = item;
            block.i = header;
            block.e = state;
            block.f = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Builds IconLabel with the given shape and an ProgressEntryBody body that captures entry.a, state, badge,
     * enabled, header and entry.
     */
    public static final void ProgressBar(ProgressEntry entry, DetailHeader header, dl2 shape, ItemApplyState state, dr2 badge, boolean enabled, oz0 composer, int changed){
        composer.c0(-1934756886);
        int dirty;
        if((changed & 6) == 0){
            // The selector bit is 0x8 for entry, 0x40 for header, 0x1000 for state and 0x8000 for
            // badge. shape always uses composer.g and enabled uses composer.h.
            dirty = (((changed & 8) == 0 ? composer.g(entry) : composer.i(entry)) ? 4 : 2) | changed;
        }else{
            dirty = changed;
        }
        if((changed & 0x30) == 0){
            dirty |= ((changed & 0x40) == 0 ? composer.g(header) : composer.i(header)) ? 32 : 16;
        }
        if((changed & 0x180) == 0){
            dirty |= composer.g(shape) ? 256 : 128;
        }
        if((changed & 0xc00) == 0){
            dirty |= ((changed & 0x1000) == 0 ? composer.g(state) : composer.i(state)) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0){
            dirty |= ((0x8000 & changed) == 0 ? composer.g(badge) : composer.i(badge)) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0){
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if(composer.S(dirty & 1, (0x12493 & dirty) != 74898)){
            // entry must be non-null whenever this branch runs.
            SettingsPanelItem item = entry.a;
            ProgressEntryBody body = new ProgressEntryBody((byte) 1);
            body.f = item;
            body.g = state;
            body.h = badge;
            body.e = enabled;
            body.i = header;
            body.j = entry;
            VarHandle.storeStoreFence();
            // dirty >> 6 & 0xe moves shape's field into IconLabel's shape slot, so 256 becomes 4.
            // 0x30 fills the content field, so IconLabel does not ask about the new lambda; the
            // result here is 52.
            IconLabel(shape, jo1.E(-191864656, body, composer), composer, dirty >> 6 & 0xe | 0x30);
        }else{
            composer.V();
        }
        pe2 scope = composer.u();
        if(scope != null){
            ProgressBarRestart block = new ProgressBarRestart((byte) 6);
            block.g = entry;
            block.h = header;
            block.i = shape;
            block.j = state;
            block.k = badge;
            block.e = enabled;
            block.f = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Both branches start from ss1.d, so the result never carries a caller's modifier; false
     * returns ss1.d as it is.
     */
    public static final vs1 selectedModifier(boolean dimmed){
        ss1 base = ss1.d;
        if(dimmed){
            // 0.38 alpha layer over the base modifier
            return mn3.w(base, 0.0f, 0.0f, 0.38f, 0.0f, 0.0f, null, true, 1044475);
        }
        return base;
    }

   /**
    * PageSummary, ActionButton and ToggleButton composed again from a holder of their arguments
    * (the restart lambdas of ComposableLambda2, tags 23 to 25); the second argument is what the
    * restart captured beside the holder, and the holder's own callback is the one passed on.
    */
   public static final void renderFirstVariant(SizeHolder2 holder, Callback3 indicator, Composer composer, int changed) {
      PageSummary(holder.summary, holder.onSelect, (oz0) composer, changed);
   }

   public static final void renderSecondVariant(SizeHolder3 holder, KeyCallback onOpen, Composer composer, int changed) {
      ActionButton(holder.item, holder.onClick, (oz0) composer, changed);
   }

   public static final void renderThirdVariant(SizeHolder4 holder, KeyCallback onOpen, Composer composer, int changed) {
      ToggleButton(holder.item, holder.onClick, (oz0) composer, changed);
   }
}
