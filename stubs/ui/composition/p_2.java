// Stand-in: an R8-merged restart lambda class under the renamed ui.composition.p_2; kind 3 restarts the
// app's MaterialTheme (app.theme.AppThemeSupportKt.provideTheme) with the same arguments.
package ui.composition;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    private final r1.z0_2 palette;
    private final r1.n6_2 shapes;
    private final r1.k9_2 typography;
    private final Function2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public p_2(r1.z0_2 palette, r1.n6_2 shapes, r1.k9_2 typography, Function2 content, int changed, int defaults, int kind) {
        this.palette = palette;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The kind field is never read, so every instance restarts provideTheme whatever its kind.
        app.theme.AppThemeSupportKt.provideTheme(palette, shapes, typography, content, (app.flow3.l_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
