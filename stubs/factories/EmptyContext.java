// Stand-in: lifecycle-runtime-compose's default of LocalLifecycleOwner (a Kotlin lambda singleton) under
// the renamed factories.EmptyContext: reading the local where no owner is provided is an error.
package factories;

import kotlin.jvm.functions.Function0;

public final class EmptyContext implements Function0<Object> {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
