/*
 * Wraps a content callback. Kind 0 invokes it directly, and any other kind first builds a color
 * set from the theme's red and white values, then hands that set, the shared shapes and
 * typography, and the content to AppThemeSupport.provideAppTheme.
 */
package app.request;

import app.theme.AppThemeSupport;

import e3.w0_2;

import jk.g_2;

import kotlin.jvm.functions.Function2;

import r1.a1_2;
import r1.z0_2;

import style.AppShapes;
import style.AppTypography;

import app.flow3.l_2;
import app.flow3.q_2;

import kotlin.Unit;

public final class ThemeWrapper implements Function2 {
    /**
     * Chooses the branch in render: 0 passes straight through and every other value applies the
     * theme.
     */
    public final int kind;
    public final Function2 content;

    public ThemeWrapper(int i, Function2 function2) {
        this.kind = i;
        this.content = function2;
    }

    public final void render(l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 11) != 2 || !((q_2) composer).A()) {
                    // The caller's mask is not forwarded; content always receives 0.
                    this.content.invoke(composer, 0);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
            default:
                if ((changed & 11) == 2 && ((q_2) composer).A()) {
                    ((q_2) composer).P();
                } else {
                    ((q_2) composer).V(-1433377512);
                    // Each color is read separately through w0_2.n0 with the composer, giving five
                    // reads of red and five of white.
                    g_2 g_2Var = AppThemeSupport.mainRed;
                    long n02 = w0_2.n0(g_2Var, composer);
                    long n03 = w0_2.n0(g_2Var, composer);
                    long n04 = w0_2.n0(g_2Var, composer);
                    long n05 = w0_2.n0(g_2Var, composer);
                    long n06 = w0_2.n0(g_2Var, composer);
                    g_2 g_2Var2 = AppThemeSupport.white;
                    // The arguments alternate red then white five times and end with the constant
                    // -124516.
                    z0_2 f5 = a1_2.f(n02, w0_2.n0(g_2Var2, composer), n03, w0_2.n0(g_2Var2, composer), n04, w0_2.n0(g_2Var2, composer), n05, w0_2.n0(g_2Var2, composer), n06, w0_2.n0(g_2Var2, composer), -124516);
                    ((q_2) composer).r(false);
                    AppThemeSupport.provideAppTheme(f5, AppShapes.shapes, AppTypography.typography, this.content, composer, 432, 0);
                    break;
                }
                break;
        }
    }

    /**
     * Both branches make the same render call, so kind matters only inside render; the second
     * argument must be a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
