// Stand-in: an R8-merged material3 lambda class under the renamed r1.n_2. Kind 6 is MaterialTheme's
// body: ProvideTextStyle(typography.bodyLarge) { content() } (a text style changes nothing here, so it
// composes the content).
package r1;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public final int kind;
    public final Object typography;
    public final Function2 content;

    public n_2(int kind, Object typography, Function2 content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
