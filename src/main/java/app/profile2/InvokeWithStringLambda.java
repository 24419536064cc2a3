/*
 * No-argument callback that, each time it is invoked, passes its captured string to the captured
 * one-argument handler and returns Unit.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithStringLambda implements Function0 {
    public final Function1<String, Unit> $onSelected;
    public final String $value;

    /**
     * Takes the string first and the handler second.
     */
    public InvokeWithStringLambda(String str, Function1 function1) {
        this.$onSelected = function1;
        this.$value = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onSelected.invoke(this.$value);
        return Unit.INSTANCE;
    }
}
