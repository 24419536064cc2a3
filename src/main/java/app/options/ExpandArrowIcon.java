/*
 * Draws the expand arrow tinted with the theme's mainRed colour: an ExpandLess vector when
 * expanded is true, an ExpandMore vector otherwise. Each vector is built from a path the first
 * time it is needed and stored in a static field, w0_2.c or m0_2.d, so later compositions reuse
 * it. When the flags say nothing changed and the composer allows skipping, nothing is drawn.
 */
package app.options;

import app.theme.AppThemeSupport;

import e3.w0_2;

import app.compose.util.m0_2;

import java.util.ArrayList;

import m2.r0_2;
import m2.w_2;

import r1.i4_2;

import s2.f0_2;

import app.flow3.q_2;

import kotlin.Unit;

public final class ExpandArrowIcon implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the arrow and its cached field, and is fixed at construction.
     */
    public final boolean expanded;

    public ExpandArrowIcon(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t1.l_2 composer = (t1.l_2) p1;
        q_2 skippingComposer;
        // Skipped only when (flags & 11) equals 2 and the composer's A() returns true, in which
        // case P() is called.
        if ((((Number) p2).intValue() & 11) == 2 && (skippingComposer = (q_2) composer).A()) {
            skippingComposer.P();
        } else {
            q_2 composerImpl = (q_2) composer;
            s2.e_2 imageVector;
            if (this.expanded) {
                // Each branch opens a group with its own key, closed by the single r(false) after
                // the icon is drawn, so the composer tells the two arrows apart.
                composerImpl.V(-1825721035);
                imageVector = w0_2.c;
                // The path below runs only while the field is still null; once assigned, the
                // stored vector is returned directly.
                if (imageVector == null) {
                    s2.d_2 imageVectorBuilder = new s2.d_2(
                            "Rounded.ExpandLess",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96);
                    int fillType = f0_2.a;
                    int strokeCap = w_2.k;
                    r0_2 solidColor = new r0_2(-72057594037927936L);
                    // Path commands are appended to the builder and b() closes the path. s2.d_2.c
                    // then adds the path with the solid colour, and d() produces the finished
                    // vector.
                    lg.b_2 builder = new lg.b_2(5);
                    builder.k(11.29F, 8.71F);
                    builder.i(6.7F, 13.3F);
                    builder.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    builder.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    builder.i(12.0F, 10.83F);
                    builder.j(3.88F, 3.88F);
                    builder.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    builder.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    builder.i(12.7F, 8.71F);
                    builder.g(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    builder.b();
                    s2.d_2.c(imageVectorBuilder, (ArrayList) builder.a, solidColor);
                    imageVector = imageVectorBuilder.d();
                    w0_2.c = imageVector;
                }
            } else {
                composerImpl.V(-1825448235);
                imageVector = m0_2.d;
                // Same lazy build as the expanded branch, but the result is kept in m0_2.d.
                if (imageVector == null) {
                    s2.d_2 imageVectorBuilder2 = new s2.d_2(
                            "Rounded.ExpandMore",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96);
                    int fillType2 = f0_2.a;
                    int strokeCap2 = w_2.k;
                    r0_2 solidColor2 = new r0_2(-72057594037927936L);
                    lg.b_2 builder2 = new lg.b_2(5);
                    builder2.k(15.88F, 9.29F);
                    builder2.i(12.0F, 13.17F);
                    builder2.i(8.12F, 9.29F);
                    builder2.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    builder2.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    builder2.j(4.59F, 4.59F);
                    builder2.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    builder2.j(4.59F, -4.59F);
                    builder2.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    builder2.g(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                    builder2.b();
                    s2.d_2.c(imageVectorBuilder2, (ArrayList) builder2.a, solidColor2);
                    imageVector = imageVectorBuilder2.d();
                    m0_2.d = imageVector;
                }
            }
            // The icon has no content description. Its tint is resolved through w0_2.n0 on each
            // composition, while the cached vector stays the same object.
            i4_2.b(imageVector, null, null, w0_2.n0(AppThemeSupport.mainRed, composerImpl), composerImpl, 48, 4);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
