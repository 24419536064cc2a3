package app.signin;

/**
 * Adapts a one-argument kotlin.jvm.functions.Function1 to j5.b_2 by forwarding b's argument unchanged.
 */
public final class CallbackAdapter implements j5.b_2 {
    public final kotlin.jvm.functions.Function1 block;

    public CallbackAdapter(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object b(j5.a_2 value) {
        return this.block.invoke(value);
    }
}
