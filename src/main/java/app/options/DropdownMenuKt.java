/*
 * Shows a dropdown menu in a popup and draws its animated surface. DropdownMenu works out which
 * arguments changed and fills in defaults. It keeps a remembered expanded-state object and, while
 * that object reports so, opens a popup placed by DropdownMenuPositionProvider whose content is a
 * ContentHost built around the same state. DropdownMenuContent runs a transition on that state to
 * animate scale and alpha, applies them through a remembered layer block, and draws a rounded
 * surface holding SelectableListContent. Both record a restart object that carries their resolved
 * arguments and original flags.
 */
package app.options;

import app.setup.ContentHost;
import app.theme.AppThemeSupport;

import b4.q_2;

import e3.u1_2;
import e3.w0_2;

import kotlin.jvm.internal.Intrinsics;

import app.flow2.l0_2;

import m2.s0_2;

import r1.v7_2;

import app.flow3.h1_2;
import app.flow3.x1_2;

import v0.a2_2;
import v0.b0_2;
import v0.f2_2;
import v0.l2_2;
import v0.m2_2;
import v0.o2_2;
import v0.v0_2;
import v0.y1_2;

import app.dispatch.j2_2;

public abstract class DropdownMenuKt {
    /**
     * Converted to pixels by DropdownMenuPositionProvider, it is the margin the menu keeps from
     * the window's top and bottom.
     */
    public static final float menuMinWidth = 48;
    public static final float menuSpacing = 8;

    /**
     * defaults has one bit per parameter in order: 1 expanded, 2 onDismissRequest, 4 modifier, 8
     * offset, 16 scrollState, 32 properties, 64 content. For modifier, offset, scrollState and
     * properties, a set bit replaces the value below; for the others it only sets their change
     * flags.
     */
    public static final void DropdownMenu(
            boolean expanded,
            kotlin.jvm.functions.Function0 onDismissRequest,
            f2.m_2 modifier,
            long offset,
            j2_2 scrollState,
            q_2 properties,
            kotlin.jvm.functions.Function3 content,
            t1.l_2 composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        t1.q_2 composerImpl = (t1.q_2) composer;
        composerImpl.X(-37668863);
        // dirty gathers one three-bit group per parameter, at masks 14, 112, 896, 7168, 57344,
        // 458752 and 3670016. A group the caller left at zero is filled by asking the composer
        // about the value, which yields 4 or 2.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f2.m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(offset) ? 2048 : 1024;
        }
        j2_2 scrollState2;
        // The scrollState group is tested before its default bit, so a defaulted scrollState still
        // gets 8192 here; that group is cleared later once the default is known.
        if ((57344 & changed) == 0) {
            int scrollFlag;
            if ((defaults & 16) == 0) {
                scrollState2 = scrollState;
                scrollFlag = composerImpl.g(scrollState) ? 16384 : 8192;
            } else {
                scrollState2 = scrollState;
                scrollFlag = 8192;
            }
            dirty |= scrollFlag;
        } else {
            scrollState2 = scrollState;
        }
        int propertiesDefault = defaults & 32;
        q_2 properties2;
        if (propertiesDefault != 0) {
            dirty |= 196608;
            properties2 = properties;
        } else if ((458752 & changed) == 0) {
            properties2 = properties;
            dirty |= composerImpl.g(properties) ? 131072 : 65536;
        } else {
            properties2 = properties;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        // The body is skipped only when the masked bits equal 599186 and composerImpl.A() holds.
        // That value is 2 in each of the seven groups (2+16+128+1024+8192+65536+524288). Otherwise
        // the menu is composed again.
        if ((2995931 & dirty) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and composerImpl.z() is false, no defaults are
            // recomputed and the passed values are kept. Only the scrollState group is dropped if
            // scrollState was defaulted.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = f2.j_2.b;
                }
                if (offsetDefault != 0) {
                    float zero = 0;
                    // Packs two float zeros into one long, x in the high 32 bits and y in the low
                    // 32. DropdownMenuPositionProvider unpacks the same layout.
                    offset = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(zero) & 0xffffffffL;
                }
                if ((defaults & 16) != 0) {
                    // A defaulted scrollState comes from the composer, so its change group is
                    // cleared because the value does not come from the caller.
                    scrollState2 = androidx.compose.foundation.a_2.k(composerImpl);
                    dirty &= -57345;
                }
                if (propertiesDefault != 0) {
                    properties2 = new q_2(true, 14);
                }
            }
            composerImpl.s();
            composerImpl.V(1722887428);
            // The state object is remembered once per call site and created with FALSE. The
            // current expanded value is written into its c field on every composition, even when
            // it did not change.
            Object rememberedState = composerImpl.K();
            k1.f_2 empty = l0_2.e;
            if (rememberedState == empty) {
                rememberedState = new v0_2(Boolean.FALSE);
                composerImpl.f0(rememberedState);
            }
            v0_2 expandedState = (v0_2) rememberedState;
            composerImpl.r(false);
            Boolean targetValue = expanded;
            expandedState.c.setValue(targetValue);
            // The popup is opened only when expandedState.a() or expandedState.b() is true;
            // otherwise only the restart object below is recorded.
            if ((Boolean) expandedState.a() || (Boolean) expandedState.b()) {
                composerImpl.V(1722893517);
                Object rememberedOrigin = composerImpl.K();
                if (rememberedOrigin == empty) {
                    // The transform origin is remembered as its own state, starting from s0_2.b,
                    // and is kept across recompositions of the popup.
                    long initialOrigin = s0_2.b;
                    rememberedOrigin = d0.g_2.U(new s0_2(initialOrigin));
                    composerImpl.f0(rememberedOrigin);
                }
                h1_2 transformOriginState = (h1_2) rememberedOrigin;
                composerImpl.r(false);
                y3.b_2 density = (y3.b_2) composerImpl.l(u1_2.f);
                composerImpl.V(1722900365);
                Object rememberedCallback = composerImpl.K();
                if (rememberedCallback == empty) {
                    // The position callback is created once and holds transformOriginState. The
                    // provider invokes it with the anchor bounds and the computed menu bounds each
                    // time it places the popup.
                    rememberedCallback = new SwitchLambda(transformOriginState, 0);
                    composerImpl.f0(rememberedCallback);
                }
                kotlin.jvm.functions.Function2 onPositionCalculated = (kotlin.jvm.functions.Function2) rememberedCallback;
                composerImpl.r(false);
                // The last flags reuse dirty groups. dirty & 112 forwards the onDismissRequest
                // group, and 3072 fills the fourth group. dirty >> 9 & 896 moves the properties
                // group from 458752 down to 896, the third group.
                b4.f_2.a(
                        new DropdownMenuPositionProvider(offset, density, onPositionCalculated),
                        onDismissRequest,
                        properties2,
                        b2.d_2.c(
                                -134383576,
                                new ContentHost(
                                        expandedState, transformOriginState, modifier2, scrollState2, content),
                                composerImpl),
                        composerImpl,
                        dirty & 112 | 3072 | dirty >> 9 & 896,
                        0);
            }
        }
        // Whether or not the popup was drawn, a non-null restart scope receives a DialogLambda. It
        // holds the resolved modifier, offset, scrollState and properties plus the original
        // changed and defaults.
        x1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d =
                    new DialogLambda(
                            expanded,
                            onDismissRequest,
                            modifier2,
                            offset,
                            scrollState2,
                            properties2,
                            content,
                            changed,
                            defaults);
        }
    }

    /**
     * Here the defaults bits are 1 expandedState, 2 transformOriginState, 4 modifier, 8
     * scrollState and 16 content. Only the modifier default is replaced, by f2.j_2.b.
     */
    public static final void DropdownMenuContent(
            v0_2 expandedState,
            h1_2 transformOriginState,
            f2.m_2 modifier,
            j2_2 scrollState,
            kotlin.jvm.functions.Function3 content,
            t1.l_2 composer,
            int changed,
            int defaults) {
        t1.q_2 composerImpl = (t1.q_2) composer;
        composerImpl.X(1039368331);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(expandedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(transformOriginState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f2.m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(scrollState) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        // Skipped only when the masked bits equal 9362 and composerImpl.A() holds; 9362 is 2 in
        // each of the five groups (2+16+128+1024+8192).
        if ((46811 & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            f2.j_2 companion = f2.j_2.b;
            f2.m_2 modifierValue = modifierDefault != 0 ? companion : modifier2;
            int transitionFlags = dirty & 14 | 48;
            // The transition follows expandedState. Its flags are the expandedState group from
            // dirty plus 48.
            f2_2 transition =
                    v0.j2_2.c(expandedState, "DropDownMenu", composerImpl, transitionFlags & 112 | transitionFlags & 14);
            m2_2 floatConverter = o2_2.a;
            boolean currentExpanded = (Boolean) transition.d();
            composerImpl.V(2117640103);
            // Scale maps true to 1.0 and false to 0.8, first for transition.d() and then for
            // transition.h(). For example, d() true and h() false give the pair 1.0 and 0.8 for
            // the animated value.
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composerImpl.r(false);
            Float initialScaleValue = initialScale;
            boolean targetExpanded = (Boolean) transition.h();
            composerImpl.V(2117640103);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composerImpl.r(false);
            Float targetScaleValue = targetScale;
            y1_2 scaleSegment = transition.g();
            composerImpl.V(1601069826);
            Boolean falseValue = Boolean.FALSE;
            Boolean trueValue = Boolean.TRUE;
            // scaleSegment.b on the FALSE, TRUE pair decides which of the two a0 specs is used.
            // The same pair check drives the alpha spec below.
            l2_2 scaleSpec = scaleSegment.b(falseValue, trueValue)
                    ? yd.h_2.a0(120, 0, b0_2.b, 2)
                    : yd.h_2.a0(1, 74, null, 4);
            composerImpl.r(false);
            a2_2 scale = v0.j2_2.b(
                    transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composerImpl, 196608);
            boolean currentVisible = (Boolean) transition.d();
            composerImpl.V(157247419);
            // Alpha uses the same pattern with 1.0 for true and 0.0 for false. Its first a0
            // argument switches between 30 and 75 on the same FALSE, TRUE check.
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composerImpl.r(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) transition.h();
            composerImpl.V(157247419);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composerImpl.r(false);
            Float targetAlphaValue = targetAlpha;
            y1_2 alphaSegment = transition.g();
            composerImpl.V(-359322858);
            l2_2 alphaSpec = yd.h_2.a0(alphaSegment.b(falseValue, trueValue) ? 30 : 75, 0, null, 6);
            composerImpl.r(false);
            a2_2 alpha = v0.j2_2.b(
                    transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composerImpl, 196608);
            composerImpl.V(-142076680);
            // The layer block is rebuilt when g() reports scale or alpha as changed, or when the
            // transformOriginState group equals 32. That value is the one written when
            // g(transformOriginState) returned true.
            boolean invalid = composerImpl.g(scale) | composerImpl.g(alpha) | (dirty & 112) == 32;
            Object rememberedBlock = composerImpl.K();
            if (invalid || rememberedBlock == l0_2.e) {
                rememberedBlock = new ScreenLambda(transformOriginState, scale, alpha, 0);
                composerImpl.f0(rememberedBlock);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedBlock;
            composerImpl.r(false);
            // The layer block is applied to the bare companion modifier, while the caller's
            // modifier goes to SelectableListContent inside the surface.
            f2.m_2 layerModifier = androidx.compose.ui.graphics.a_2.m(companion, layerBlock);
            g1.e_2 shape = g1.f_2.a(16);
            long containerColor = w0_2.n0(AppThemeSupport.mainRed, composerImpl);
            float elevation = (float) 3.0;
            // The surface uses the rounded 16 shape, mainRed resolved through w0_2.n0, and
            // elevation 3 in both elevation slots.
            v7_2.a(
                    layerModifier,
                    shape,
                    containerColor,
                    0L,
                    elevation,
                    elevation,
                    null,
                    b2.d_2.c(
                            -670447280,
                            new SelectableListContent(modifierValue, scrollState, content, 0),
                            composerImpl),
                    composerImpl,
                    12804096,
                    72);
            // Because the resolved modifier is stored here, the restart object replays f2.j_2.b
            // when the caller used the default.
            modifier2 = modifierValue;
        }
        x1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d =
                    new ExpandedLambda(
                            expandedState,
                            transformOriginState,
                            modifier2,
                            scrollState,
                            content,
                            changed,
                            defaults);
        }
    }
}
