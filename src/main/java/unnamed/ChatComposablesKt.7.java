package unnamed;

import android.content.Intent;
import com.ralvenor.ai.domain.model.CultivationTask;
import java.time.LocalDate;

public abstract class ChatComposablesKt {

    public static mp2 playArrowIcon;
    public static final float[] WINDOW_SHADOW_COLORS;
    public static final pt1 TEXT_SHAPE;
    public static final rn0 captionStyle;
    public static final rn0 captionStyle2;
    public static final et1 PRIORITY_COLORS_LOW;
    public static final et1 PRIORITY_COLORS_MEDIUM;
    public static final rn0 valueStyle;
    public static final rn0 labelStyle;
    public static final rn0 CARD_STYLE;
    public static final rn0 CHIP_STYLE;
    public static final yh motion;
    public static final rn0 hintStyle;
    public static final mq colorScheme2;

    // 22dp round badge whose colours and icon depend on the task status; while showBadge is set
    // it shows a small progress spinner instead of the icon.
    public static final void StatusIndicator(final TaskStatus status, final boolean showBadge, vp0 $composer, final int $changed) {
        cq0 composer = (cq0) $composer;
        composer.d0(-1396287110);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot of $changed. A slot of 0 means the caller gave no hint,
        // so the value is checked here: 4 if it changed, 2 if it is the same.
        if ((($changed & 6) == 0x0)) {
            int global$changed7;
            if (composer.e(status.ordinal()))
                global$changed7 = 4;
            else
                global$changed7 = 2;
            $dirty |= global$changed7;
        }
        // showBadge uses the second slot (bits 4-6), so its flags are 32 for changed and 16 for
        // the same.
        if ((($changed & 48) == 0x0)) {
            int global$changed6;
            if (composer.h(showBadge))
                global$changed6 = 32;
            else
                global$changed6 = 16;
            $dirty |= global$changed6;
        }
        // 19 keeps bit 0 and the low bit of each slot. The result equals 18 (2 + 16) only when
        // both arguments are marked as the same and bit 0 is clear; any other mix makes the second
        // argument true.
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            final p44 tag = dq0.a;
            final ThemeColors tc = (ThemeColors) composer.k(ThemeLocals.localThemeColors);
            final v20 center = za.f;
            // The badge path ignores status entirely: a tertiary-coloured ring with a 12-wide
            // spinner drawn at 1.8 stroke.
            if (showBadge) {
                composer.c0(-30856168);
                final gp3 jp = jp3.Companion;
                final jp3 jp2 = l95.l(jp, 22.0F);
                final StatusColors bc = tc.tertiary;
                final long b = bc.container;
                final vv4 a = wv4.a;
                final jp3 jp3 = ce6.B(jp2, b, a);
                final r40 soa = fv4.b(1.5F, bc.accent);
                final jp3 jp4 = si3.h(jp3, soa.a, soa.b, a);
                bb.Companion.getClass();
                final dj3 boxMeasurePolicy = g50.d(center, false);
                final int hashCode = Long.hashCode(composer.T);
                final gc4 currentCompositionLocalMap = composer.m();
                final jp3 jp6 = fv4.M(composer, jp4);
                rp0.Companion.getClass();
                final cr0 factory = qp0.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                }
                else {
                    composer.p0();
                }
                qy4.y(composer, qp0.f, boxMeasurePolicy);
                qy4.y(composer, qp0.e, currentCompositionLocalMap);
                qy4.t(composer, hashCode, qp0.g);
                qy4.x(composer, qp0.h);
                qy4.y(composer, qp0.d, jp6);
                dk4.a(l95.l(jp, 12.0F), bc.accent, 1.8F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.c0(-30226930);
                // Every case draws the same 22-wide round box. Cases 1 to 4 add a 1.8 border, and
                // each case swaps the fill, border and icon.
                switch (status.ordinal()) {
                    // Ordinal 0 has no border: a solid primary-accent fill with a 14-wide play
                    // icon tinted from the colour scheme.
                    case 0: {
                        composer.c0(-30276592);
                        final gp3 jp7 = jp3.Companion;
                        final jp3 jp9 = ce6.B(l95.l(jp7, 22.0F), tc.primary.accent, wv4.a);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy2 = g50.d(center, false);
                        final int hashCode2 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap2 = composer.m();
                        final jp3 jp11 = fv4.M(composer, jp9);
                        rp0.Companion.getClass();
                        final cr0 factory2 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory2);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy2);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap2);
                        qy4.t(composer, hashCode2, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp11);
                        final mp2 icon = getPlayArrowIcon();
                        final long iconColor = ((uk0) composer.k(wk0.a)).b;
                        zn2.a(icon, null, l95.l(jp7, 14.0F), iconColor, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.c0(-29654236);
                        final gp3 jp12 = jp3.Companion;
                        final jp3 jp13 = l95.l(jp12, 22.0F);
                        final StatusColors colors = tc.secondary;
                        final long b2 = colors.container;
                        final vv4 a4 = wv4.a;
                        final jp3 jp14 = ce6.B(jp13, b2, a4);
                        final r40 soa2 = fv4.b(1.8F, colors.accent);
                        final jp3 jp15 = si3.h(jp14, soa2.a, soa2.b, a4);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy3 = g50.d(center, false);
                        final int hashCode3 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap3 = composer.m();
                        final jp3 jp17 = fv4.M(composer, jp15);
                        rp0.Companion.getClass();
                        final cr0 factory3 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory3);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy3);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap3);
                        qy4.t(composer, hashCode3, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp17);
                        // This icon is drawn 13 wide and offset by -1.5 so it sits centred in the
                        // 22-wide box.
                        final mp2 icon = ww4.f();
                        final long iconColor = colors.accent;
                        zn2.a(icon, null, z91.D(l95.l(jp12, 13.0F), -1.5F), iconColor, composer, 48, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.c0(-28870246);
                        final gp3 jp18 = jp3.Companion;
                        final jp3 jp19 = l95.l(jp18, 22.0F);
                        final StatusColors colors = tc.tertiary;
                        final long a5 = colors.container;
                        final vv4 a6 = wv4.a;
                        final jp3 jp20 = ce6.B(jp19, a5, a6);
                        final r40 soa3 = fv4.b(1.8F, colors.accent);
                        final jp3 jp21 = si3.h(jp20, soa3.a, soa3.b, a6);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy4 = g50.d(center, false);
                        final int hashCode4 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap4 = composer.m();
                        final jp3 jp23 = fv4.M(composer, jp21);
                        rp0.Companion.getClass();
                        final cr0 factory4 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory4);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy4);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap4);
                        qy4.t(composer, hashCode4, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp23);
                        final mp2 icon = j81.r();
                        final long iconColor = colors.accent;
                        zn2.a(icon, null, l95.l(jp18, 13.0F), iconColor, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 3: {
                        composer.c0(-28171010);
                        final gp3 jp24 = jp3.Companion;
                        final jp3 jp25 = l95.l(jp24, 22.0F);
                        final StatusColors colors = tc.quaternary;
                        final long b3 = colors.container;
                        final vv4 a7 = wv4.a;
                        final jp3 jp26 = ce6.B(jp25, b3, a7);
                        final r40 soa4 = fv4.b(1.8F, colors.accent);
                        final jp3 jp27 = si3.h(jp26, soa4.a, soa4.b, a7);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy5 = g50.d(center, false);
                        final int hashCode5 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap5 = composer.m();
                        final jp3 jp29 = fv4.M(composer, jp27);
                        rp0.Companion.getClass();
                        final cr0 factory5 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory5);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy5);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap5);
                        qy4.t(composer, hashCode5, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp29);
                        final mp2 icon = c81.F();
                        final long iconColor = colors.accent;
                        zn2.a(icon, null, l95.l(jp24, 12.0F), iconColor, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    // Unlike the other cases, ordinal 4 draws its border from outline and tints
                    // its icon with content rather than accent.
                    case 4: {
                        composer.c0(-27472394);
                        final gp3 jp30 = jp3.Companion;
                        final jp3 jp31 = l95.l(jp30, 22.0F);
                        final StatusColors colors = tc.quinary;
                        final long b4 = colors.container;
                        final vv4 a8 = wv4.a;
                        final jp3 jp32 = ce6.B(jp31, b4, a8);
                        final r40 soa5 = fv4.b(1.8F, colors.outline);
                        final jp3 jp33 = si3.h(jp32, soa5.a, soa5.b, a8);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy6 = g50.d(center, false);
                        final int hashCode6 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap6 = composer.m();
                        final jp3 jp35 = fv4.M(composer, jp33);
                        rp0.Companion.getClass();
                        final cr0 factory6 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory6);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy6);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap6);
                        qy4.t(composer, hashCode6, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp35);
                        final mp2 icon = z91.w();
                        final long iconColor = colors.content;
                        zn2.a(icon, null, l95.l(jp30, 12.0F), iconColor, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    // Ordinal 5 takes its colours from the colour scheme, not ThemeColors. Its
                    // border is 70% alpha, and it shows a 6-wide dot instead of an icon.
                    case 5: {
                        composer.c0(-26761874);
                        final gp3 jp36 = jp3.Companion;
                        final jp3 jp37 = l95.l(jp36, 22.0F);
                        final lf5 localColorScheme = wk0.a;
                        final long p = ((uk0) composer.k(localColorScheme)).p;
                        final vv4 a9 = wv4.a;
                        final jp3 jp38 = ce6.B(jp37, p, a9);
                        final r40 soa6 = fv4.b(1.5F, ik0.b(0.7F, ((uk0) composer.k(localColorScheme)).B));
                        final jp3 jp39 = si3.h(jp38, soa6.a, soa6.b, a9);
                        bb.Companion.getClass();
                        final dj3 boxMeasurePolicy7 = g50.d(center, false);
                        final int hashCode7 = Long.hashCode(composer.T);
                        final gc4 currentCompositionLocalMap7 = composer.m();
                        final jp3 jp41 = fv4.M(composer, jp39);
                        rp0.Companion.getClass();
                        final cr0 factory7 = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory7);
                        }
                        else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, boxMeasurePolicy7);
                        qy4.y(composer, qp0.e, currentCompositionLocalMap7);
                        qy4.t(composer, hashCode7, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, jp41);
                        g50.a(ce6.B(l95.l(jp36, 6.0F), ((uk0) composer.k(localColorScheme)).B, a9), composer, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    // This branch returns before the recompose lambda below is registered.
                    default: {
                        composer.c0(-1802090380);
                        composer.q(false);
                        gt0.a();
                        return;
                    }
                }
                composer.q(false);
            }
        }
        else {
            composer.W();
        }
        final xp4 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The lambda captures the caller's $changed, not $dirty, so a restart works out the
            // slot flags again from scratch.
            recomposeScope.d = new StatusIndicatorLambda(status, showBadge, $changed);
        }
    }

    /**
     * One timeline row: a 36-wide left column holding connector bars and a StatusIndicator,
     * followed by the TaskCard. The card is given the status worked out for selectedDate.
     */
    public static final void TaskRow(final CultivationTask task, final boolean isEditable, final boolean isRecordMode, final boolean showIndicator, final LocalDate selectedDate, final te2 onCycleStatus, vp0 $composer, final int $changed) {
        final lm2 d0 = z91.d0;
        cq0 composer = (cq0) $composer;
        composer.d0(1002605103);
        int $dirty = $changed;
        if (($changed & 0x6) == 0x0) {
            int n;
            // Bit 0x8 of the task slot picks which of the two comparisons is used for task.
            if ((($changed & 0x8) == 0x0) ? composer.g(task) : composer.i(task)) {
                n = 4;
            }
            else {
                n = 2;
            }
            $dirty |= n;
        }
        if (($changed & 0x30) == 0x0) {
            int n2;
            if (composer.h(isEditable)) {
                n2 = 32;
            }
            else {
                n2 = 16;
            }
            $dirty |= n2;
        }
        if (($changed & 0x180) == 0x0) {
            int n3;
            if (composer.h(isRecordMode)) {
                n3 = 256;
            }
            else {
                n3 = 128;
            }
            $dirty |= n3;
        }
        if (($changed & 0xC00) == 0x0) {
            int n4;
            if (composer.h(showIndicator)) {
                n4 = 2048;
            }
            else {
                n4 = 1024;
            }
            $dirty |= n4;
        }
        // selectedDate uses slot 4 (bits 13-15) and onCycleStatus uses slot 5 (bits 16-18).
        if (($changed & 0x6000) == 0x0) {
            int n5;
            if (composer.i(selectedDate)) {
                n5 = 16384;
            }
            else {
                n5 = 8192;
            }
            $dirty |= n5;
        }
        if (($changed & 0x30000) == 0x0) {
            int n6;
            if (composer.i(onCycleStatus)) {
                n6 = 131072;
            }
            else {
                n6 = 65536;
            }
            $dirty |= n6;
        }
        // 0x12493 keeps bit 0 plus the low bit of all six slots. 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536, so the result equals 74898 only when every argument is marked as the same.
        if (composer.T($dirty & 1, ($dirty & 0x12493) != 74898)) {
            final p44 tag = dq0.a;
            // Only the task slot (bits 1-3) is kept here. It is reused to pass task's state on to
            // TaskCard.
            final int taskBits = $dirty & 0xE;
            // The status is remembered per task and date.
            final boolean invalid$iv$iv = (taskBits == 4 || ($dirty & 0x8) != 0x0 && composer.g(task)) | composer.g(selectedDate);
            Object rememberedValue = composer.Q();
            // With neither task nor date changed, the status is computed only when nothing has
            // been stored yet. Otherwise it is always recomputed and stored again.
            if (!invalid$iv$iv) {
                vp0.Companion.getClass();
                if (rememberedValue == up0.b) {
                    rememberedValue = RecordTaskModalKt.taskStatus(task, selectedDate, false, 22);
                    composer.m0(rememberedValue);
                }
            }
            else {
                rememberedValue = RecordTaskModalKt.taskStatus(task, selectedDate, false, 22);
                composer.m0(rememberedValue);
            }
            final TaskStatus status = (TaskStatus) rememberedValue;
            final gp3 modifier = jp3.Companion;
            final jp3 jp2 = jt2.w(l95.c(modifier, 1.0F));
            bb.Companion.getClass();
            final u20 top = za.k;
            final cw4 rowMeasurePolicy = bw4.a(nr.a, top, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final gc4 currentCompositionLocalMap = composer.m();
            final jp3 jp3 = fv4.M(composer, jp2);
            rp0.Companion.getClass();
            final cr0 factory = qp0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.p0();
            }
            final lk setMeasurePolicy = qp0.f;
            qy4.y(composer, setMeasurePolicy, rowMeasurePolicy);
            final lk setLocalMap = qp0.e;
            qy4.y(composer, setLocalMap, currentCompositionLocalMap);
            final Integer value = hashCode;
            final lk setHash = qp0.g;
            qy4.t(composer, value, setHash);
            final ae setReusable = qp0.h;
            qy4.x(composer, setReusable);
            final lk setModifier = qp0.d;
            qy4.y(composer, setModifier, jp3);
            // The left column has a fixed width of 36, so indicators line up from row to row
            // whatever the card holds.
            final jp3 jp4 = l95.p(modifier, 36.0F);
            final gl0 columnMeasurePolicy = el0.a(nr.c, za.o, composer, 48);
            final int hashCode2 = Long.hashCode(composer.T);
            final gc4 currentCompositionLocalMap2 = composer.m();
            final jp3 jp5 = fv4.M(composer, jp4);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.p0();
            }
            qy4.y(composer, setMeasurePolicy, columnMeasurePolicy);
            qy4.y(composer, setLocalMap, currentCompositionLocalMap2);
            a64.t(hashCode2, composer, setHash, composer, setReusable);
            qy4.y(composer, setModifier, jp5);
            // Outside record mode, a 2-wide, 14-tall bar in the scheme colour at 50% alpha sits
            // above the badge. In record mode the same height is kept by another call, so the
            // badge stays at the same offset.
            if (!isRecordMode) {
                composer.c0(3065870);
                g50.a(ce6.B(l95.e(l95.p(modifier, 2.0F), 14.0F), ik0.b(0.5F, ((uk0) composer.k(wk0.a)).B), d0), composer, 0);
                composer.q(false);
            }
            else {
                a64.q(14.0F, 3330331, composer, composer, modifier);
                composer.q(false);
            }
            // isEditable is passed as showBadge. Masking with 0x70 carries its slot across, since
            // both parameters sit in slot 1. The status slot is left at 0, so StatusIndicator
            // compares status itself.
            StatusIndicator(status, isEditable, composer, $dirty & 0x70);
            // With the indicator hidden, a 50% alpha bar fills the rest of the column below the
            // badge. With it shown, that space is left blank.
            if (!showIndicator) {
                composer.c0(3615345);
                g50.a(ce6.B(hl0.a(l95.p(modifier, 2.0F)), ik0.b(0.5F, ((uk0) composer.k(wk0.a)).B), d0), composer, 0);
                composer.q(false);
            }
            else {
                composer.c0(3876830);
                jx4.d(composer, hl0.a(modifier));
                composer.q(false);
            }
            composer.q(true);
            // Gap of 8 between the left column and the card.
            jx4.d(composer, l95.p(modifier, 8.0F));
            // Only the bottom gets padding (12). The mask 7 leaves start, top and end at their
            // default values.
            final jp3 s = fv4.S(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            final int n = 0x30;
            // The flags are packed for TaskCard's parameter order. taskBits stays in slot 0 and
            // 0x30 fills the modifier's slot. $dirty >> 3 & 0xE000 moves the onCycleStatus slot
            // (bits 16-18) down into TaskCard's slot 4 (bits 13-15).
            RecordTaskModalKt.TaskCard(task, s, status, null, onCycleStatus, composer, CultivationTask.$stable | n | taskBits | $dirty >> 3 & 0xE000, 8);
            composer.q(true);
        }
        else {
            composer.W();
        }
        final xp4 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CultivationTaskLambda(task, isEditable, isRecordMode, showIndicator, selectedDate, onCycleStatus, $changed);
        }
    }

    public abstract Intent createIntent(dd2 input, Object destination);
    public abstract Object readResult(Intent intent, int resultCode);
    /**
     * Returns null unless a subclass overrides it, so callers must handle the case where there is
     * no placeholder.
     */
    public th2 createPlaceholder(dd2 input,Object destination) {
        return null;
    }
    
}
