/*
 * Draws a report screen and its pieces by calling into a shared $composer object. ReportScreen
 * works out what to show from the request status, the response and any existing report. It keeps
 * three remembered state holders and passes the results to InfoRow, TargetPicker, ReportSurface
 * and a text input. A ReportStatusKindLoading status skips all of that and goes straight to
 * ActionButtons. Each method follows one pattern: it calls b0 with a key, folds each argument's
 * g/h/e/i result into $dirty bits, runs its body only when R returns true (otherwise it calls U),
 * and at the end stores an object holding its arguments in the d field of a non-null t() result.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the algorithms map and the drawing methods.
 */
public abstract class ReportScreens {
  // Highlight links for the description lines, keyed by line index.
  public static final Map algorithms;

  static {
    // Keys are Integers 0, 1, 2, 4 and 5, so a lookup for index 3 returns null and that line gets
    // no link. Each value is itself an mw1 pairing the text to find with the target attached to
    // it.
    algorithms =
        gh1.f0(
            new mw1[] {
              new mw1(0, new mw1("RFC 9180", "https://www.rfc-editor.org/rfc/rfc9180")),
              new mw1(1, new mw1("X25519", "https://www.rfc-editor.org/rfc/rfc7748")),
              new mw1(2, new mw1("AES-256-GCM", "https://csrc.nist.gov/pubs/sp/800/38/d/final")),
              new mw1(4, new mw1("associated data", "https://www.rfc-editor.org/rfc/rfc9180#section-5.2")),
              new mw1(5, new mw1("Android Keystore", "https://developer.android.com/privacy-and-security/keystore"))
            });
  }

  /**
   * Builds a ReportSurfaceState that carries every argument plus the derived flagged value. It
   * passes that state through cw.D with its key as the last content argument of gt2.a, alongside a
   * 16 shape and the theme's F color.
   */
  public static final void ReportSurface(
      ReportRequest state,
      ArtifactInfo displayTargets,
      boolean submitting,
      boolean serverOnline,
      int report,
      pr0 onVerifyPublicKey,
      pr0 onReport,
      at0 $composer,
      int $changed) {
    $composer.b0(-1784108567);
    // $dirty starts from the caller's $changed. Each argument then adds one of two bits in its own
    // three-bit slot: the higher bit (4, 32, 256, ...) when its g/h/e/i call returns true, the
    // lower bit (2, 16, 128, ...) otherwise.
    int $dirty = $changed;
    $dirty |= $composer.g(state) ? 4 : 2;
    $dirty |= $composer.g(displayTargets) ? 32 : 16;
    $dirty |= $composer.h(submitting) ? 256 : 128;
    $dirty |= $composer.h(serverOnline) ? 2048 : 1024;
    $dirty |= $composer.e(report) ? 16384 : 8192;
    $dirty |= $composer.i(onVerifyPublicKey) ? 131072 : 65536;
    $dirty |= $composer.i(onReport) ? 1048576 : 524288;
    // 599186 is the sum of every slot's lower bit (2+16+128+1024+8192+65536+524288), and 599187
    // adds bit 0. The comparison is true when bit 0 is set or any slot lacks its lower bit. For
    // example, if i(onReport) returned true, the slot holds 1048576 rather than 524288. R gets bit
    // 0 and this result.
    if ($composer.R($dirty & 1, ($dirty & 599187) != 599186)) {
      // A null state gives flagged = false instead of reading state.target.
      boolean flagged = state != null && state.target.flagged;
      ka2 shape = ma2.a(16.0f);
      long color = ((nh1) $composer.k(qh1.b)).a.F;
      kk0 modifier = bm2.a;
      ReportSurfaceState content = new ReportSurfaceState();
      content.submitting = submitting;
      content.flagged = flagged;
      content.onVerifyPublicKey = onVerifyPublicKey;
      content.serverOnline = serverOnline;
      content.state = state;
      content.report = report;
      content.displayTargets = displayTargets;
      content.onReport = onReport;
      // The fence keeps the field writes above from being reordered past the later stores that
      // hand content on, so a reader that sees the reference also sees the filled fields.
      VarHandle.storeStoreFence();
      gt2.a(modifier, shape, color, 0L, 0.0f, 0.0f, cw.D(1916984238, content, $composer), $composer, 12582918, 120);
    } else {
      $composer.U();
    }
    // When t() returns null nothing is recorded. Otherwise a ReportSurfaceRestart holding all
    // seven arguments is stored in its d field, after the same fence.
    o42 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      ReportSurfaceRestart restart = new ReportSurfaceRestart();
      restart.state = state;
      restart.displayTargets = displayTargets;
      restart.submitting = submitting;
      restart.serverOnline = serverOnline;
      restart.report = report;
      restart.onVerifyPublicKey = onVerifyPublicKey;
      restart.onReport = onReport;
      VarHandle.storeStoreFence();
      endRestartGroup.d = restart;
    }
  }

  /**
   * Lays out an 8-spaced column with a text line above a box whose content is a ReportBodyState
   * holding the request. state must be non-null whenever the body runs, because state.content is
   * read without a check.
   */
  public static final void ReportBody(ReportRequest state, at0 $composer, int $changed) {
    $composer.b0(1750536488);
    int $dirty = $changed;
    $dirty |= $composer.g(state) ? 4 : 2;
    // Mask 3 covers bit 0 and the state slot's lower bit. If g(state) returned true, $dirty
    // carries 4, so ($dirty & 3) is 0 rather than 2 and the comparison is true.
    if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
      qx columnMeasurePolicy = px.a(t5.V(8.0f), a2.s, $composer, 6);
      int compositeKeyHash = Long.hashCode($composer.T);
      ty1 compositionLocalMap = $composer.m();
      bk1 composed = cw.A($composer, yj1.e);
      $composer.d0();
      boolean inserting = $composer.S;
      az0 factory = u51.T;
      // This pattern repeats for every node in the file: d0(), then l(factory) when S is true or
      // m0() when it is false, then the measure policy, local map, key hash and modifier are each
      // passed with their a2 value.
      if (inserting) {
        $composer.l(factory);
      } else {
        $composer.m0();
      }
      nz setMeasurePolicy = a2.E;
      as1.R(setMeasurePolicy, $composer, columnMeasurePolicy);
      nz setLocalMap = a2.D;
      as1.R(setLocalMap, $composer, compositionLocalMap);
      nz setKeyHash = a2.F;
      as1.R(setKeyHash, $composer, compositeKeyHash);
      as1.L($composer);
      nz setModifier = a2.C;
      as1.R(setModifier, $composer, composed);
      // Warn when the report text exceeds the 20000 character limit.
      final String report;
      // Worked example: a 20500-character text formats resource 2131493168 with the arguments
      // 20000 and 20500. At exactly 20000 characters the comparison is false and resource
      // 2131493167 is used instead.
      if (state.content.length() > 20000) {
        $composer.a0(324504666);
        report = xq1.K(2131493168, new Object[] {20000, state.content.length()}, $composer);
        $composer.r(false);
      } else {
        report = v5.g($composer, 324614778, 2131493167, $composer, false);
      }
      gr2 theme = qh1.b;
      l13 bodySmall = ((nh1) $composer.k(theme)).b.l;
      n03.b(
          report,
          null,
          ((nh1) $composer.k(theme)).a.s,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          bodySmall,
          $composer,
          0,
          0,
          131066);
      bk1 statusProgressIncomplete =
          x73.w(
              x73.J(
                  x73.J(
                      g60.i(
                          bm2.f(bm2.a, 0.0f, 1),
                          ((nh1) $composer.k(theme)).a.I,
                          ma2.a(8.0f)),
                      x73.G($composer),
                      true),
                  x73.G($composer),
                  false),
              10.0f);
      zh1 location = fp.c(a2.g, false);
      int boxKeyHash = Long.hashCode($composer.T);
      ty1 boxLocalMap = $composer.m();
      bk1 composed2 = cw.A($composer, statusProgressIncomplete);
      $composer.d0();
      if ($composer.S) {
        $composer.l(factory);
      } else {
        $composer.m0();
      }
      as1.R(setMeasurePolicy, $composer, location);
      as1.R(setLocalMap, $composer, boxLocalMap);
      v5.t(boxKeyHash, $composer, setKeyHash, $composer);
      as1.R(setModifier, $composer, composed2);
      ReportBodyState content = new ReportBodyState((byte) 0);
      content.request = state;
      VarHandle.storeStoreFence();
      fs1.d(null, cw.D(640403591, content, $composer), $composer, 48);
      // Two r(true) calls follow the two d0() openings above, the box's first and then the
      // column's.
      $composer.r(true);
      $composer.r(true);
    } else {
      $composer.U();
    }
    o42 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      // The same class is used with byte 1 for the recorded arguments, while byte 0 was used for
      // the content state above.
      ReportBodyState restart = new ReportBodyState((byte) 1);
      restart.request = state;
      VarHandle.storeStoreFence();
      endRestartGroup.d = restart;
    }
  }

  /**
   * Draws a header row (a 16-sized icon plus the label text) and then one row per entry of names.
   * Each entry is an mw1 whose e is the name and whose f is the description. The description gets
   * a link span when highlights has an entry for that row's zero-based index.
   */
  public static final void HighlightedItemList(
      dy0 icon, String label, List names, Map highlights, at0 $composer, int $changed, int $default) {
    // These four a2 values are reused for every node below: C with each modifier, F with each key
    // hash, D with each local map and E with each measure policy.
    nz RemovePilots = a2.C;
    nz SetFlightManeuver = a2.F;
    nz SetDeployInput = a2.D;
    nz nzVar = a2.E;
    $composer.b0(-1115305372);
    int $dirty = $changed;
    $dirty |= $composer.g(icon) ? 4 : 2;
    $dirty |= $composer.g(label) ? 32 : 16;
    $dirty |= $composer.g(names) ? 256 : 128;
    // Bit 8 of $default marks highlights as omitted. Its slot then gets 3072, which keeps the
    // lower bit 1024 set, so the omitted map never makes the comparison true by itself. Inside the
    // body, ch0.e replaces the passed map.
    int defaultHighlights = $default & 8;
    Map highlights2;
    int $dirty2;
    if (defaultHighlights != 0) {
      $dirty2 = $dirty | 3072;
      highlights2 = highlights;
    } else {
      highlights2 = highlights;
      $dirty2 = $dirty | ($composer.g(highlights) ? 2048 : 1024);
    }
    // 1170 is 2+16+128+1024, the lower bits of the icon, label, names and highlights slots. 1171
    // adds bit 0.
    if ($composer.R($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
      highlights2 = defaultHighlights != 0 ? ch0.e : highlights2;
      gr2 theme = qh1.b;
      // This w03 is built once per run of the body from the theme's a color and yv2.c. It is the
      // style passed with every link in the loop.
      w03 chip =
          new w03(
              new pp2(
                  ((nh1) $composer.k(theme)).a.a,
                  0L,
                  null,
                  null,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  yv2.c,
                  null,
                  61438),
              null,
              null,
              null);
      qx componentTracker = px.a(t5.V(4.0f), a2.s, $composer, 6);
      int compositeKeyHash = Long.hashCode($composer.T);
      ty1 compositionLocalMap = $composer.m();
      yj1 fillMaxSize = yj1.e;
      bk1 composed = cw.A($composer, fillMaxSize);
      $composer.d0();
      boolean inserting = $composer.S;
      az0 factory = u51.T;
      if (inserting) {
        $composer.l(factory);
      } else {
        $composer.m0();
      }
      as1.R(nzVar, $composer, componentTracker);
      as1.R(SetDeployInput, $composer, compositionLocalMap);
      v5.t(compositeKeyHash, $composer, SetFlightManeuver, $composer);
      as1.R(RemovePilots, $composer, composed);
      ln centerVertically = a2.q;
      sa2 labelSlot = ra2.a(t5.V(6.0f), centerVertically, $composer, 54);
      compositeKeyHash = Long.hashCode($composer.T);
      compositionLocalMap = $composer.m();
      bk1 composed2 = cw.A($composer, fillMaxSize);
      $composer.d0();
      if ($composer.S) {
        $composer.l(factory);
      } else {
        $composer.m0();
      }
      as1.R(nzVar, $composer, labelSlot);
      as1.R(SetDeployInput, $composer, compositionLocalMap);
      v5.t(compositeKeyHash, $composer, SetFlightManeuver, $composer);
      as1.R(RemovePilots, $composer, composed2);
      vx0.b(
          icon,
          null,
          bm2.i(fillMaxSize, 16.0f),
          ((nh1) $composer.k(theme)).a.a,
          $composer,
          $dirty2 & 14 | 432,
          0);
      l13 caption = ((nh1) $composer.k(theme)).b.m;
      n03.b(
          label,
          null,
          ((nh1) $composer.k(theme)).a.a,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          caption,
          $composer,
          ($dirty2 >> 3) & 14,
          0,
          131066);
      $composer.r(true);
      // The whole loop sits between this a0 key and the r(false) after it, whatever the number of
      // rows.
      $composer.a0(1156779893);
      int index = 0;
      for (Object item : names) {
        int index2 = index + 1;
        // index is incremented before each row, so it can only go negative after int overflow past
        // 2147483647 rows. That case ends in iw.S() and a thrown null.
        if (index < 0) {
          iw.S();
          throw null;
        }
        mw1 entry = (mw1) item;
        String name = (String) entry.e;
        String description = (String) entry.f;
        sa2 textLayout = ra2.a(t5.V(12.0f), a2.p, $composer, 6);
        compositeKeyHash = Long.hashCode($composer.T);
        compositionLocalMap = $composer.m();
        bk1 composed3 = cw.A($composer, fillMaxSize);
        $composer.d0();
        if ($composer.S) {
          $composer.l(factory);
        } else {
          $composer.m0();
        }
        as1.R(nzVar, $composer, textLayout);
        as1.R(SetDeployInput, $composer, compositionLocalMap);
        v5.t(compositeKeyHash, $composer, SetFlightManeuver, $composer);
        as1.R(RemovePilots, $composer, composed3);
        gr2 itemTheme = qh1.b;
        l13 bodySmall = ((nh1) $composer.k(itemTheme)).b.k;
        long nameColor = ((nh1) $composer.k(itemTheme)).a.s;
        // The name takes weight 0.4 and the description 0.6, splitting each row 40/60. For these
        // constants the positivity check passes and the Float.MAX_VALUE clamp leaves the values
        // unchanged.
        float nameWeight = 0.4f;
        if (!(nameWeight > 0.0)) {
          yz0.a("invalid weight; must be greater than zero");
        }
        n03.b(
            name,
            new k61(nameWeight > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, true),
            nameColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodySmall,
            $composer,
            0,
            0,
            131064);
        // highlights2.get(index) boxes index to an Integer, so it matches Integer-keyed maps such
        // as algorithms. A missing key yields null, and the description is passed whole.
        mw1 mapPr = (mw1) highlights2.get(index);
        nc mark = new nc();
        int labelIndex;
        if (mapPr != null) {
          // labelIndex is the zr2.F0 result for the link text within the description, searched
          // with start 0 and false. It is treated below as a position, with a negative value
          // meaning no match.
          labelIndex = zr2.F0(description, (String) mapPr.e, 0, false, 6);
        } else {
          labelIndex = -1;
        }
        // Turn the first occurrence of the highlighted text into a link.
        if (mapPr != null) {
          Object linkText = mapPr.e;
          // Worked example: for description "based on X25519 keys" and link text "X25519",
          // labelIndex is 9. The strings passed to mark.d are "based on ", then "X25519", then the
          // substring from 9+6=15, " keys".
          if (labelIndex >= 0) {
            mark.d(description.substring(0, labelIndex));
            // The value mark.f returns for a zc1 built from mapPr.f and chip is handed to mark.e
            // in the finally block. That call therefore runs even if passing the link text throws,
            // and it runs before the trailing text is added.
            int add = mark.f(new zc1((String) mapPr.f, chip));
            try {
              mark.d((String) linkText);
            } finally {
              mark.e(add);
            }
            mark.d(description.substring(((String) linkText).length() + labelIndex));
          } else {
            mark.d(description);
          }
        } else {
          mark.d(description);
        }
        pc spanned = mark.h();
        l13 bodySmall2 = ((nh1) $composer.k(itemTheme)).b.k;
        float descriptionWeight = 0.6f;
        if (!(descriptionWeight > 0.0)) {
          yz0.a("invalid weight; must be greater than zero");
        }
        n03.c(
            spanned,
            new k61(descriptionWeight > Float.MAX_VALUE ? Float.MAX_VALUE : descriptionWeight, true),
            0L,
            0L,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            bodySmall2,
            $composer,
            0,
            0,
            262140);
        $composer.r(true);
        index = index2;
      }
      $composer.r(false);
      $composer.r(true);
    } else {
      $composer.U();
    }
    o42 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      HighlightedItemListState restart = new HighlightedItemListState();
      restart.icon = icon;
      restart.label = label;
      restart.names = names;
      // highlights2 is recorded rather than the argument. After a body run with bit 8 set it is
      // ch0.e, while defaults keeps the original $default bits.
      restart.highlights = highlights2;
      restart.defaults = (byte) $default;
      VarHandle.storeStoreFence();
      endRestartGroup.d = restart;
    }
  }

  /**
   * Picks one of two button layouts from status. None, Sending and any ReportStatusKindError show
   * a single button wired to onContactAdmin. Every other status shows a row with an onTrigger
   * button that has weight 1 and, only for ReportStatusKindLoadingAlt, a second button wired to
   * showWebhookRecovery.
   */
  public static final void StatusMessage(
      ReportSendStatus status,
      boolean enabled,
      pr0 onContactAdmin,
      pr0 showWebhookRecovery,
      pr0 onTrigger,
      at0 $composer,
      int $changed) {
    $composer.b0(1146826566);
    int $dirty = $changed;
    $dirty |= $composer.g(status) ? 4 : 2;
    $dirty |= $composer.h(enabled) ? 32 : 16;
    $dirty |= $composer.i(onContactAdmin) ? 256 : 128;
    $dirty |= $composer.i(showWebhookRecovery) ? 2048 : 1024;
    $dirty |= $composer.i(onTrigger) ? 16384 : 8192;
    // 9362 is 2+16+128+1024+8192, the five slots' lower bits.
    if ($composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
      yj1 fillMaxSize = yj1.e;
      bk1 composed = x73.A(fillMaxSize, 0.0f, 16.0f, 0.0f, 20.0f, 5);
      qx columnMeasurePolicy = px.a(t5.V(12.0f), a2.s, $composer, 6);
      int compositeKeyHash = Long.hashCode($composer.T);
      ty1 compositionLocalMap = $composer.m();
      bk1 composed2 = cw.A($composer, composed);
      $composer.d0();
      boolean inserting = $composer.S;
      az0 factory = u51.T;
      if (inserting) {
        $composer.l(factory);
      } else {
        $composer.m0();
      }
      nz setMeasurePolicy = a2.E;
      as1.R(setMeasurePolicy, $composer, columnMeasurePolicy);
      nz setLocalMap = a2.D;
      as1.R(setLocalMap, $composer, compositionLocalMap);
      nz setKeyHash = a2.F;
      as1.R(setKeyHash, $composer, compositeKeyHash);
      as1.L($composer);
      nz setModifier = a2.C;
      as1.R(setModifier, $composer, composed2);
      boolean statusKindNone = Intrinsics.areEqual(status, ReportStatusKindNone.INSTANCE);
      ReportStatusKindSending sending = ReportStatusKindSending.INSTANCE;
      if (!statusKindNone && !Intrinsics.areEqual(status, sending) && !(status instanceof ReportStatusKindError)) {
        $composer.a0(1310238749);
        sa2 rowMeasurePolicy = ra2.a(t5.V(8.0f), a2.q, $composer, 54);
        compositeKeyHash = Long.hashCode($composer.T);
        compositionLocalMap = $composer.m();
        bk1 composed3 = cw.A($composer, fillMaxSize);
        $composer.d0();
        if ($composer.S) {
          $composer.l(factory);
        } else {
          $composer.m0();
        }
        as1.R(setMeasurePolicy, $composer, rowMeasurePolicy);
        as1.R(setLocalMap, $composer, compositionLocalMap);
        v5.t(compositeKeyHash, $composer, setKeyHash, $composer);
        as1.R(setModifier, $composer, composed3);
        fw1 buttonDefaults = uq.a;
        // ($dirty >> 12 & 14) moves onTrigger's 8192 or 16384 down to 2 or 4 for p53.x's first
        // slot. 805306368 adds fixed bits on top.
        p53.x(
            onTrigger,
            uq.g($composer),
            new k61(1.0f, true),
            false,
            null,
            null,
            ReportTargets.statusFirstButtonContent,
            $composer,
            ($dirty >> 12 & 14) | 805306368,
            504);
        if (status instanceof ReportStatusKindLoadingAlt) {
          $composer.a0(1216877135);
          p53.h(
              showWebhookRecovery,
              uq.g($composer),
              null,
              false,
              null,
              null,
              null,
              ReportTargets.statusSecondButtonContent,
              $composer,
              ($dirty >> 9 & 14) | 805306368,
              508);
          $composer.r(false);
        } else {
          $composer.a0(1217284599);
          $composer.r(false);
        }
        $composer.r(true);
        $composer.r(false);
      } else {
        $composer.a0(1309193894);
        // statusKindOffline is true exactly when status equals ReportStatusKindSending.
        // upPreference, the fourth argument to p53.h, is then false whatever enabled is; otherwise
        // it equals enabled. The same flag goes into the button content through ColorSchemeNode.
        boolean statusKindOffline = Intrinsics.areEqual(status, sending);
        boolean upPreference = !statusKindOffline && enabled;
        fw1 buttonDefaults = uq.a;
        ir icons = uq.g($composer);
        bk1 statusKindOnline2 = bm2.f(bm2.a, 56.0f, 2);
        ColorSchemeNode offline = new ColorSchemeNode((byte) 3);
        offline.flag = statusKindOffline;
        VarHandle.storeStoreFence();
        p53.h(
            onContactAdmin,
            icons,
            statusKindOnline2,
            upPreference,
            null,
            null,
            null,
            cw.D(1950357800, offline, $composer),
            $composer,
            ($dirty >> 6 & 14) | 805306752,
            496);
        $composer.r(false);
      }
      $composer.r(true);
    } else {
      $composer.U();
    }
    o42 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      StatusMessageState restart = new StatusMessageState((byte) 2);
      restart.status = status;
      restart.enabled = enabled;
      restart.onContactAdmin = onContactAdmin;
      restart.showWebhookRecovery = showWebhookRecovery;
      restart.onTrigger = onTrigger;
      VarHandle.storeStoreFence();
      endRestartGroup.d = restart;
    }
  }

  /**
   * Draws a clickable gt2.a container in one of two color pairs: the theme's y and z colors when
   * iconPainter is true, its h and i colors otherwise. The content state carries details (an mw1
   * or null), label and hasTarget.
   */
  public static final void InfoRow(
      dy0 label, String hasTarget, boolean iconPainter, mw1 details, at0 $composer, int $changed, int $default) {
    $composer.b0(1904509095);
    int $dirty = $changed;
    $dirty |= $composer.g(label) ? 4 : 2;
    $dirty |= $composer.g(hasTarget) ? 32 : 16;
    // Bit 8 of $default means details was omitted: the body then uses null, and the slot gets 3072
    // so bit 1024 stays set. iconPainter is never added here, so its bit 128 must come from the
    // caller's $changed. Every call in ReportScreen passes 384, which sets it; without it the
    // comparison is always true.
    int defaultDetails = $default & 8;
    int $dirty2;
    mw1 details2;
    if (defaultDetails != 0) {
      $dirty2 = $dirty | 3072;
      details2 = details;
    } else {
      details2 = details;
      $dirty2 = $dirty | ($composer.g(details) ? 2048 : 1024);
    }
    if ($composer.R($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
      if (defaultDetails != 0) {
        details2 = null;
      }
      hx c = ((nh1) $composer.k(qh1.b)).a;
      ka2 pipeline = ma2.a(16.0f);
      long long4;
      long long6;
      if (iconPainter) {
        long4 = c.y;
        long6 = c.z;
      } else {
        long4 = c.h;
        long6 = c.i;
      }
      kk0 iconPainter2 = bm2.a;
      // A new ClickState is built and passed to j0 only when M() returns the s00.a marker.
      // Otherwise the object M() returned is used as is.
      Object modifier = $composer.M();
      if (modifier == s00.a) {
        modifier = new ClickState((byte) 22);
        $composer.j0(modifier);
      }
      bk1 clickable = zh2.b(iconPainter2, false, (as0) modifier);
      ConfigState content = new ConfigState((byte) 18);
      content.first = details2;
      content.second = label;
      content.third = hasTarget;
      VarHandle.storeStoreFence();
      gt2.a(
          clickable,
          pipeline,
          long4,
          long6,
          0.0f,
          0.0f,
          cw.D(-1737509972, content, $composer),
          $composer,
          12582912,
          112);
    } else {
      $composer.U();
    }
    o42 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      InfoRowState restart = new InfoRowState();
      restart.label = label;
      restart.hasTarget = hasTarget;
      restart.iconPainter = iconPainter;
      restart.details = details2;
      restart.defaults = (byte) $default;
      VarHandle.storeStoreFence();
      endRestartGroup.d = restart;
    }
  }

  /**
   * Builds the whole screen. It keeps three remembered holders: the selected target, and two flags
   * later passed as ReportSurface's submitting and serverOnline arguments. A
   * ReportStatusKindLoading request leads to an early exit through ActionButtons. Otherwise it
   * builds an outer column holding an inner column with the title, status rows, text input,
   * warnings, target picker and ReportSurface.
   */
  public static final void ReportScreen(
      String initialTarget,
      String existingReport,
      ReportRequest response,
      ReportSendStatus request,
      String showDialog,
      as0 messageText,
      es0 onStatusText,
      pr0 onReportRequest,
      pr0 onResult,
      pr0 onReset,
      pr0 onBack,
      at0 $composer,
      int $changed) {
    $composer.b0(1048788994);
    int $dirty = $changed;
    $dirty |= $composer.g(initialTarget) ? 4 : 2;
    $dirty |= $composer.g(existingReport) ? 32 : 16;
    $dirty |= $composer.g(response) ? 256 : 128;
    $dirty |= $composer.g(request) ? 2048 : 1024;
    $dirty |= $composer.g(showDialog) ? 16384 : 8192;
    $dirty |= $composer.i(messageText) ? 131072 : 65536;
    $dirty |= $composer.i(onStatusText) ? 1048576 : 524288;
    $dirty |= $composer.i(onReportRequest) ? 8388608 : 4194304;
    $dirty |= $composer.i(onResult) ? 67108864 : 33554432;
    $dirty |= $composer.i(onReset) ? 536870912 : 268435456;
    // onBack has no room in $dirty, because the tenth slot (onReset) already reaches bit 29. Its
    // bits therefore start again at 2 or 4 in $dirty2.
    int $dirty2 = $composer.i(onBack) ? 4 : 2;
    // 306783378 is the sum of the ten lower slot bits (2, 16, ..., 268435456). The comparison is
    // true if bit 0 is set, if any of those bits is missing, or if onBack's slot in $dirty2 is not
    // exactly 2.
    if ($composer.R($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 3) != 2)) {
      Object[] noInputs = new Object[0];
      // When the initialTarget slot equals 4, a new initializer holding initialTarget is built and
      // passed to j0, even if M() returned a stored one. Otherwise a new one is made only when M()
      // returns s00.a.
      boolean initialTargetChanged = ($dirty & 14) == 4;
      Object reportAppSelection$delegate = $composer.M();
      yf empty = s00.a;
      if (initialTargetChanged || reportAppSelection$delegate == empty) {
        ScreenFunction initializer = new ScreenFunction((byte) 1);
        reportAppSelection$delegate = initializer;
        initializer.initial = initialTarget;
        VarHandle.storeStoreFence();
        $composer.j0(reportAppSelection$delegate);
      }
      pn1 publicKeyStatus = (pn1) xq1.y(noInputs, (pr0) reportAppSelection$delegate, $composer, 0);
      Object[] noInputs2 = new Object[0];
      Object rememberAlgorithmsExpanded$delegate = $composer.M();
      if (rememberAlgorithmsExpanded$delegate == empty) {
        rememberAlgorithmsExpanded$delegate = new TargetState((byte) 13);
        $composer.j0(rememberAlgorithmsExpanded$delegate);
      }
      pn1 algorithmsExpanded$delegate =
          (pn1) xq1.y(noInputs2, (pr0) rememberAlgorithmsExpanded$delegate, $composer, 48);
      Object[] noInputs3 = new Object[0];
      Object showPublicKeyDialog$delegate = $composer.M();
      if (showPublicKeyDialog$delegate == empty) {
        showPublicKeyDialog$delegate = new TargetState((byte) 14);
        $composer.j0(showPublicKeyDialog$delegate);
      }
      pn1 showReportTargetsDialog$delegate =
          (pn1) xq1.y(noInputs3, (pr0) showPublicKeyDialog$delegate, $composer, 48);
      // While loading, only ActionButtons is drawn. This branch records its own ReportScreenState
      // and returns, so the shared recording at the end of the method never runs for it.
      if (request instanceof ReportStatusKindLoading) {
        $composer.a0(-1413583714);
        // $dirty >> 27 & 14 brings onReset's 268435456 or 536870912 down to 2 or 4. $dirty2 << 3 &
        // 112 lifts onBack's 2 or 4 to 16 or 32, the second slot of ActionButtons' flags.
        ActionButtons(onReset, onBack, $composer, $dirty >> 27 & 14 | $dirty2 << 3 & 112);
        $composer.r(false);
        o42 loadingRestartGroup = $composer.t();
        if (loadingRestartGroup != null) {
          ReportScreenState restart = new ReportScreenState((byte) 1);
          restart.initialTarget = initialTarget;
          restart.existingReport = existingReport;
          restart.response = response;
          restart.request = request;
          restart.showDialog = showDialog;
          restart.messageText = messageText;
          restart.onStatusText = onStatusText;
          restart.onReportRequest = onReportRequest;
          restart.onResult = onResult;
          restart.onReset = onReset;
          restart.onBack = onBack;
          VarHandle.storeStoreFence();
          loadingRestartGroup.d = restart;
          return;
        }
        return;
      }
      $composer.a0(-1413520288);
      $composer.r(false);
      boolean compact = ReportDefaults.isCompact($composer);
      String activationCount;
      // activationCount is computed only when the selected target has no artifact. With no
      // selection it is xw.f0 over all process values; otherwise it is
      // processes.get(selectedProcess), which may be null. An existing report then forces it to
      // null.
      if (response != null) {
        ReportTarget reportTarget = response.target;
        String selectedProcess = (String) publicKeyStatus.getValue();
        if (reportTarget.artifactFor(selectedProcess) == null) {
          Map processes = reportTarget.processes;
          if (selectedProcess == null) {
            activationCount = (String) xw.f0((Iterable) processes.values());
          } else {
            activationCount = (String) processes.get(selectedProcess);
          }
        } else {
          activationCount = null;
        }
      } else {
        activationCount = null;
      }
      if (existingReport != null) {
        activationCount = null;
      }
      // Both flags are false whenever existingReport is set or response is null, so they never
      // read response.target on a null response.
      boolean showFlagWarning = existingReport == null && response != null && response.target.flagged;
      boolean noPrimaryTarget =
          existingReport == null && response != null && response.target.primaryTarget == null;
      ScreenContentState screenContent = new ScreenContentState((byte) 0);
      screenContent.request = request;
      screenContent.response = response;
      screenContent.activationCount = activationCount;
      screenContent.showFlagWarning = showFlagWarning;
      screenContent.onStatusText = onStatusText;
      screenContent.showDialog = showDialog;
      screenContent.publicKeyStatus = publicKeyStatus;
      screenContent.onReportRequest = onReportRequest;
      screenContent.onBack = onBack;
      VarHandle.storeStoreFence();
      // scaffold2 is created here but invoked further down, in one of two places chosen by
      // compact.
      hz scaffold2 = cw.D(-739620915, screenContent, $composer);
      yj1 fillMaxSize = yj1.e;
      bk1 container = x73.y(fillMaxSize, 16.0f, 0.0f, 2);
      wf arrangement = t5.g;
      kn topStart = a2.s;
      qx columnMeasurePolicy = px.a(arrangement, topStart, $composer, 0);
      int compositeKeyHash = Long.hashCode($composer.T);
      ty1 compositionLocalMap = $composer.m();
      bk1 composed = cw.A($composer, container);
      $composer.d0();
      boolean isReportHighQuality = $composer.S;
      az0 requester = u51.T;
      if (isReportHighQuality) {
        $composer.l(requester);
      } else {
        $composer.m0();
      }
      nz setMeasurePolicy = a2.E;
      as1.R(setMeasurePolicy, $composer, columnMeasurePolicy);
      nz setLocalMap = a2.D;
      as1.R(setLocalMap, $composer, compositionLocalMap);
      nz setKeyHash = a2.F;
      as1.R(setKeyHash, $composer, compositeKeyHash);
      as1.L($composer);
      nz setModifier = a2.C;
      as1.R(setModifier, $composer, composed);
      bk1 filePicker = x73.J(new k61(1.0f, false), x73.G($composer), true);
      qx filePicker2 = px.a(t5.V(16.0f), topStart, $composer, 6);
      compositeKeyHash = Long.hashCode($composer.T);
      compositionLocalMap = $composer.m();
      bk1 targetCount = cw.A($composer, filePicker);
      $composer.d0();
      if ($composer.S) {
        $composer.l(requester);
      } else {
        $composer.m0();
      }
      as1.R(setMeasurePolicy, $composer, filePicker2);
      as1.R(setLocalMap, $composer, compositionLocalMap);
      v5.t(compositeKeyHash, $composer, setKeyHash, $composer);
      as1.R(setModifier, $composer, targetCount);
      // The title resource depends only on whether existingReport is null.
      p53.u(xq1.J(existingReport != null ? 2131493194 : 2131493239, $composer), null, null, $composer, 0, 6);
      Objects.checkIndex(0, 3);
      if (request instanceof ReportStatusKindLoadingAlt) {
        $composer.a0(-502054406);
        dy0 sentIcon = xq1.m();
        byte[] keyBytes = ReportKeyMaterial.bytes;
        // 384 sets both bits of InfoRow's iconPainter slot, and $default 8 lets details fall back
        // to null. Every InfoRow call here uses these flags except the flag warning.
        InfoRow(
            sentIcon,
            xq1.K(
                2131493216,
                new Object[] {zr2.S0("https://reports.example", "://", "https://reports.example")},
                $composer),
            false,
            null,
            $composer,
            384,
            8);
        $composer.r(false);
      } else if (request instanceof ReportStatusKindError) {
        $composer.a0(-501864965);
        InfoRow(
            vu.x(),
            xq1.K(2131493192, new Object[] {((ReportStatusKindError) request).message}, $composer),
            true,
            null,
            $composer,
            384,
            8);
        $composer.r(false);
      } else {
        $composer.a0(-501699766);
        $composer.r(false);
      }
      qx columnMeasurePolicy2 = px.a(arrangement, topStart, $composer, 0);
      int processorFamilies = Long.hashCode($composer.T);
      ty1 compositionContext = $composer.m();
      bk1 statusMessage = cw.A($composer, fillMaxSize);
      $composer.d0();
      if ($composer.S) {
        $composer.l(requester);
      } else {
        $composer.m0();
      }
      as1.R(setMeasurePolicy, $composer, columnMeasurePolicy2);
      as1.R(setLocalMap, $composer, compositionContext);
      v5.t(processorFamilies, $composer, setKeyHash, $composer);
      as1.R(setModifier, $composer, statusMessage);
      // The text input's fourth argument is true only for ReportStatusKindNone or an Error. It is
      // false for Sending, LoadingAlt and any other status.
      boolean showOpenAction2 = request.equals(ReportStatusKindNone.INSTANCE) || request instanceof ReportStatusKindError;
      kk0 brush2 = bm2.a;
      hz label2;
      // Empty text produces a null label argument. Any non-empty text gets a ScreenLabel carrying
      // that text.
      if (showDialog.length() == 0) {
        $composer.a0(-225393306);
        $composer.r(false);
        label2 = null;
      } else {
        $composer.a0(-225325044);
        ScreenLabel finalValue = new ScreenLabel((byte) 0);
        finalValue.text = showDialog;
        VarHandle.storeStoreFence();
        label2 = cw.D(762489520, finalValue, $composer);
        $composer.r(false);
      }
      // The change callback is rebuilt when messageText's slot equals 131072 or showDialog's slot
      // equals 16384, i.e. when either call above returned true. The non-short-circuit | evaluates
      // both comparisons.
      boolean textInputsChanged = (($dirty & 458752) == 131072) | (($dirty & 57344) == 16384);
      Object type = $composer.M();
      if (textInputsChanged || type == empty) {
        ScreenActionState action = new ScreenActionState((byte) 0);
        type = action;
        action.onChange = messageText;
        action.text = showDialog;
        VarHandle.storeStoreFence();
        $composer.j0(type);
      }
      as0 personalizedLabel = (as0) type;
      ScreenLabel finalValue2 = new ScreenLabel((byte) 9);
      finalValue2.text = existingReport;
      VarHandle.storeStoreFence();
      // ($dirty >> 12 & 14) moves showDialog's 8192 or 16384 into the first slot, matching the
      // text being the first argument.
      xs1.c(
          showDialog,
          personalizedLabel,
          brush2,
          showOpenAction2,
          false,
          null,
          cw.D(-825438202, finalValue2, $composer),
          null,
          null,
          null,
          label2,
          false,
          null,
          null,
          null,
          false,
          0,
          3,
          null,
          null,
          $composer,
          ($dirty >> 12 & 14) | 1573248,
          805306368,
          7860144);
      $composer.r(true);
      if (showFlagWarning) {
        $composer.a0(-500614456);
        dy0 warningIcon = yr1.H();
        String warningText = xq1.J(2131493185, $composer);
        String actionText = xq1.J(2131493195, $composer);
        // This is the only InfoRow call with $default 0 and a details pair, which pairs the action
        // text with onResult.
        InfoRow(warningIcon, warningText, true, new mw1(actionText, onResult), $composer, 384, 0);
        $composer.r(false);
      } else {
        $composer.a0(-500333844);
        $composer.r(false);
      }
      if (noPrimaryTarget) {
        $composer.a0(-500303185);
        InfoRow(qu1.j(), xq1.J(2131493188, $composer), false, null, $composer, 384, 8);
        $composer.r(false);
      } else {
        $composer.a0(-500183060);
        $composer.r(false);
      }
      // The picker is shown only when there is no existing report. Its StateSetter is bound to
      // publicKeyStatus and rebuilt when g(publicKeyStatus) returns true or M() returns s00.a.
      if (existingReport == null) {
        $composer.a0(-570323125);
        String svelteConfig = (String) publicKeyStatus.getValue();
        boolean chromeTabs = $composer.g(publicKeyStatus);
        Object entryChanged3 = $composer.M();
        if (chromeTabs || entryChanged3 == empty) {
          StateSetter setter = new StateSetter((byte) 18);
          entryChanged3 = setter;
          setter.state = publicKeyStatus;
          VarHandle.storeStoreFence();
          $composer.j0(entryChanged3);
        }
        TargetPicker(svelteConfig, response, (as0) entryChanged3, $composer, $dirty >> 3 & 112);
      } else {
        $composer.a0(-500096756);
      }
      // This r(false) follows both branches, so it pairs with whichever a0 key either branch used.
      // The same holds for the r(false) after the artifact row.
      $composer.r(false);
      ArtifactInfo selectedTestCaseInfo2 =
          response != null ? response.target.artifactFor((String) publicKeyStatus.getValue()) : null;
      if (existingReport != null) {
        selectedTestCaseInfo2 = null;
      }
      if (activationCount == null) {
        $composer.a0(-499978523);
        $composer.r(false);
      } else {
        $composer.a0(-499978522);
        // Only the exact value "services" maps to "services.jar". Every other non-null value shows
        // the second fixed text.
        String activationFormatted = activationCount.equals("services") ? "services.jar" : "SystemUI";
        InfoRow(
            vu.x(),
            xq1.K(2131493201, new Object[] {activationFormatted}, $composer),
            true,
            null,
            $composer,
            384,
            8);
        $composer.r(false);
      }
      if (selectedTestCaseInfo2 != null) {
        $composer.a0(-570309352);
        dy0 description3 = qu.z();
        Object[] selectedTestCaseInfo3 = new Object[1];
        // Only the last path component is shown; for example, a path ending in /apps/demo.apk
        // shows demo.apk.
        selectedTestCaseInfo3[0] = new File(selectedTestCaseInfo2.path).getName();
        InfoRow(description3, xq1.K(2131493197, selectedTestCaseInfo3, $composer), false, null, $composer, 384, 8);
      } else {
        $composer.a0(-499626548);
      }
      $composer.r(false);
      // ReportSurface receives, in order: the response, the selected artifact (null for an
      // existing report), the two remembered flags, the current text length as report, and two
      // StateToggle callbacks bound to those flags.
      boolean message2 = (Boolean) algorithmsExpanded$delegate.getValue();
      boolean trackComponent3 = (Boolean) showReportTargetsDialog$delegate.getValue();
      int chromeTabs2 = showDialog.length();
      boolean navigate5 = $composer.g(algorithmsExpanded$delegate);
      Object algorithmsExpanded4 = $composer.M();
      // Each StateToggle is rebuilt only when g returns true for its holder or M() returns s00.a.
      // Otherwise the stored one is reused.
      if (navigate5 || algorithmsExpanded4 == empty) {
        StateToggle toggle = new StateToggle((byte) 27);
        algorithmsExpanded4 = toggle;
        toggle.state = algorithmsExpanded$delegate;
        VarHandle.storeStoreFence();
        $composer.j0(algorithmsExpanded4);
      }
      pr0 payload2 = (pr0) algorithmsExpanded4;
      boolean searchQuery2 = $composer.g(showReportTargetsDialog$delegate);
      Object searchQuery = $composer.M();
      if (searchQuery2 || searchQuery == empty) {
        StateToggle toggle = new StateToggle((byte) 28);
        searchQuery = toggle;
        toggle.state = showReportTargetsDialog$delegate;
        VarHandle.storeStoreFence();
        $composer.j0(searchQuery);
      }
      // ($dirty >> 6 & 14) brings response's 128 or 256 down to 2 or 4 for ReportSurface's first
      // slot.
      ReportSurface(
          response,
          selectedTestCaseInfo2,
          message2,
          trackComponent3,
          chromeTabs2,
          payload2,
          (pr0) searchQuery,
          $composer,
          $dirty >> 6 & 14);
      // The screen content sits inside the scroll column on compact layouts and after it otherwise.
      if (compact) {
        $composer.a0(-570298722);
        scaffold2.g($composer, 6);
      } else {
        $composer.a0(-499383508);
      }
      $composer.r(false);
      // This r(true) follows the inner column's content, so the non-compact scaffold2 call below
      // lands after that column rather than inside it.
      $composer.r(true);
      if (!compact) {
        $composer.a0(-924466284);
        scaffold2.g($composer, 6);
      } else {
        $composer.a0(1406323958);
      }
      $composer.r(false);
      $composer.r(true);
    } else {
      $composer.U();
    }
    o42 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      ReportScreenState restart = new ReportScreenState((byte) 0);
      restart.initialTarget = initialTarget;
      restart.existingReport = existingReport;
      restart.response = response;
      restart.request = request;
      restart.showDialog = showDialog;
      restart.messageText = messageText;
      restart.onStatusText = onStatusText;
      restart.onReportRequest = onReportRequest;
      restart.onResult = onResult;
      restart.onReset = onReset;
      restart.onBack = onBack;
      VarHandle.storeStoreFence();
      endRestartGroup.d = restart;
    }
  }

  /**
   * Draws a centered column with a 64-sized gt2.a surface, a title and a description. Below it is
   * a row of two buttons: onFirstAction in the first, which has weight 1, and
   * iconContentDescription in the second.
   */
  public static final void ActionButtons(pr0 onFirstAction, pr0 iconContentDescription, at0 $composer, int $changed) {
    $composer.b0(-470649523);
    int $dirty = $changed;
    $dirty |= $composer.i(onFirstAction) ? 4 : 2;
    $dirty |= $composer.i(iconContentDescription) ? 32 : 16;
    // 19 is 1+2+16: bit 0 plus the two callbacks' lower bits.
    if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
      de2 selectionOffset = x73.G($composer);
      yj1 bodyPadding2 = yj1.e;
      bk1 topAppBar = x73.A(x73.J(bodyPadding2, selectionOffset, true), 16.0f, 0.0f, 16.0f, 20.0f, 2);
      qx columnMeasurePolicy = px.a(t5.V(20.0f), a2.s, $composer, 6);
      int compositeKeyHash = Long.hashCode($composer.T);
      ty1 compositionLocalMap = $composer.m();
      bk1 composed = cw.A($composer, topAppBar);
      $composer.d0();
      boolean inserting = $composer.S;
      az0 factory = u51.T;
      if (inserting) {
        $composer.l(factory);
      } else {
        $composer.m0();
      }
      nz setMeasurePolicy = a2.E;
      as1.R(setMeasurePolicy, $composer, columnMeasurePolicy);
      nz setLocalMap = a2.D;
      as1.R(setLocalMap, $composer, compositionLocalMap);
      nz setKeyHash = a2.F;
      as1.R(setKeyHash, $composer, compositeKeyHash);
      as1.L($composer);
      nz setModifier = a2.C;
      as1.R(setModifier, $composer, composed);
      kk0 selectionOffset2 = bm2.a;
      kn centerHorizontally = a2.t;
      qx pullRefresh = px.a(t5.V(12.0f), centerHorizontally, $composer, 54);
      compositeKeyHash = Long.hashCode($composer.T);
      compositionLocalMap = $composer.m();
      bk1 composed2 = cw.A($composer, selectionOffset2);
      $composer.d0();
      if ($composer.S) {
        $composer.l(factory);
      } else {
        $composer.m0();
      }
      as1.R(setMeasurePolicy, $composer, pullRefresh);
      as1.R(setLocalMap, $composer, compositionLocalMap);
      v5.t(compositeKeyHash, $composer, setKeyHash, $composer);
      as1.R(setModifier, $composer, composed2);
      yf shapes = lh1.a;
      mh1 filledTonal = zt.b0(yf.o(), $composer);
      gr2 theme = qh1.b;
      long primary = ((nh1) $composer.k(theme)).a.c;
      long onPrimary = ((nh1) $composer.k(theme)).a.d;
      gt2.a(
          bm2.i(bodyPadding2, 64.0f),
          filledTonal,
          primary,
          onPrimary,
          0.0f,
          0.0f,
          ReportTargets.actionIconContent,
          $composer,
          12582918,
          112);
      n03.b(
          xq1.J(2131493206, $composer),
          null,
          0L,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          ((nh1) $composer.k(theme)).b.u,
          $composer,
          0,
          0,
          131070);
      String description2 = xq1.J(2131493207, $composer);
      l13 bodySmall = ((nh1) $composer.k(theme)).b.k;
      n03.b(
          description2,
          null,
          ((nh1) $composer.k(theme)).a.s,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          bodySmall,
          $composer,
          0,
          0,
          131066);
      $composer.r(true);
      sa2 trackComposition = ra2.a(t5.V(8.0f), a2.p, $composer, 6);
      int compositeKeyHash2 = Long.hashCode($composer.T);
      ty1 compositionLocalMap2 = $composer.m();
      bk1 composed3 = cw.A($composer, bodyPadding2);
      $composer.d0();
      if ($composer.S) {
        $composer.l(factory);
      } else {
        $composer.m0();
      }
      as1.R(setMeasurePolicy, $composer, trackComposition);
      as1.R(setLocalMap, $composer, compositionLocalMap2);
      v5.t(compositeKeyHash2, $composer, setKeyHash, $composer);
      as1.R(setModifier, $composer, composed3);
      fw1 buttonDefaults = uq.a;
      p53.x(
          onFirstAction,
          uq.g($composer),
          new k61(1.0f, true),
          false,
          null,
          null,
          ReportTargets.actionFirstButtonContent,
          $composer,
          ($dirty & 14) | 805306368,
          504);
      // ($dirty >> 3) & 14 moves the second callback's 16 or 32 down to 2 or 4. The first button
      // used ($dirty & 14) unshifted.
      p53.h(
          iconContentDescription,
          uq.g($composer),
          null,
          false,
          null,
          null,
          null,
          ReportTargets.actionSecondButtonContent,
          $composer,
          (($dirty >> 3) & 14) | 805306368,
          508);
      $composer.r(true);
      $composer.r(true);
    } else {
      $composer.U();
    }
    o42 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      // The second callback is stored in the onSecondAction field.
      ActionButtonsState restart = new ActionButtonsState((byte) 1);
      restart.onFirstAction = onFirstAction;
      restart.onSecondAction = iconContentDescription;
      VarHandle.storeStoreFence();
      endRestartGroup.d = restart;
    }
  }

  /**
   * Shows the chosen target's text and a dropdown whose expanded flag is a remembered holder. The
   * text is the matching KnownApps entry's label resource, or the raw showDialog value when no id
   * matches, or resource 2131493213 when showDialog is null. The dropdown content gets the fixed
   * main-target list, the set of artifact names and onDismiss.
   */
  public static final void TargetPicker(
      String showDialog, ReportRequest response, as0 onDismiss, at0 $composer, int $changed) {
    $composer.b0(314020624);
    int $dirty = $changed;
    $dirty |= $composer.g(showDialog) ? 4 : 2;
    $dirty |= $composer.g(response) ? 32 : 16;
    $dirty |= $composer.i(onDismiss) ? 256 : 128;
    if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
      Object[] noInputs = new Object[0];
      Object targetDropdownExpanded$delegate = $composer.M();
      yf empty = s00.a;
      if (targetDropdownExpanded$delegate == empty) {
        targetDropdownExpanded$delegate = new TargetState((byte) 12);
        $composer.j0(targetDropdownExpanded$delegate);
      }
      pn1 requestFile$delegate6 = (pn1) xq1.y(noInputs, (pr0) targetDropdownExpanded$delegate, $composer, 48);
      String selectedProcess = null;
      Iterable targetNames;
      if (response != null) {
        ArrayList localRequestFileName = response.target.artifacts;
        // Artifact names are copied in list order. With a null response, bh0.e is passed to xw.C0
        // instead of a list.
        ArrayList destination$iv$iv4 = new ArrayList<>(yw.U(localRequestFileName, 10));
        targetNames = destination$iv$iv4;
        for (ArtifactPair item : (ArrayList<ArtifactPair>) localRequestFileName) {
          destination$iv$iv4.add(item.name);
        }
      } else {
        targetNames = null;
      }
      Set set4 = xw.C0(targetNames == null ? bh0.e : targetNames);
      if (showDialog != null) {
        $composer.a0(549981076);
        // Look up the known app whose id matches the selected target.
        Iterator iterator = KnownApps.all.iterator();
        Object element2;
        do {
          if (!iterator.hasNext()) {
            element2 = null;
            break;
          }
          element2 = iterator.next();
        } while (!((KnownApp) element2).id.equals(showDialog));
        KnownApp it = (KnownApp) element2;
        if (it == null) {
          $composer.a0(940592541);
        } else {
          $composer.a0(940592542);
          selectedProcess = xq1.J(it.labelRes, $composer);
        }
        $composer.r(false);
        // An unmatched id falls back to showing the id itself.
        if (selectedProcess == null) {
          selectedProcess = showDialog;
        }
      } else {
        $composer.a0(549981075);
      }
      $composer.r(false);
      if (selectedProcess == null) {
        selectedProcess = v5.g($composer, 1126123450, 2131493213, $composer, false);
      } else {
        $composer.a0(1126119823);
        $composer.r(false);
      }
      // Nine fixed AppKind entries, each paired with a resource id, handed to the dropdown content
      // in the order listed.
      List mainTarget =
          iw.D(
              new mw1[] {
                new mw1(AppKind.SYSTEM_UI, 2131493237),
                new mw1(AppKind.SYSTEM, 2131493236),
                new mw1(AppKind.LAUNCHER, 2131493235),
                new mw1(AppKind.GBOARD, 2131493232),
                new mw1(AppKind.DIALER, 2131493229),
                new mw1(AppKind.FILES, 2131493230),
                new mw1(AppKind.KDE_CONNECT, 2131493234),
                new mw1(AppKind.GITHUB, 2131493233),
                new mw1(AppKind.FIREFOX, 2131493231)
              });
      boolean addTarget = (Boolean) requestFile$delegate6.getValue();
      boolean searchQuery2 = $composer.g(requestFile$delegate6);
      Object searchQuery = $composer.M();
      if (searchQuery2 || searchQuery == empty) {
        StateSetter setter = new StateSetter((byte) 19);
        searchQuery = setter;
        setter.state = requestFile$delegate6;
        VarHandle.storeStoreFence();
        $composer.j0(searchQuery);
      }
      as0 onExpandedChange = (as0) searchQuery;
      TargetPickerState content = new TargetPickerState((byte) 0);
      content.selectedProcess = selectedProcess;
      content.expanded = requestFile$delegate6;
      content.onDismiss = onDismiss;
      content.mainTarget = mainTarget;
      content.showDialog = showDialog;
      content.availableTargets = set4;
      VarHandle.storeStoreFence();
      // yt.h receives the current expanded value, a setter bound to the same holder, and the
      // content state. That setter is rebuilt when g returns true for the holder or M() returns
      // s00.a.
      yt.h(addTarget, onExpandedChange, null, cw.D(-1297985114, content, $composer), $composer, 3072);
    } else {
      $composer.U();
    }
    o42 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      // The recorded ConfigState puts showDialog in first, onDismiss in second and response in
      // third.
      ConfigState restart = new ConfigState((byte) 17);
      restart.first = showDialog;
      restart.third = response;
      restart.second = onDismiss;
      VarHandle.storeStoreFence();
      endRestartGroup.d = restart;
    }
  }
}
