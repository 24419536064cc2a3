package app.signin;

/**
 * Adapts a one-argument kj.c_2 to j5.b_2 by forwarding b's argument unchanged.
 */
public final class CallbackAdapter implements j5.b_2 {
    public final kj.c_2 block;

    public CallbackAdapter(kj.c_2 block) {
        this.block = block;
    }

    @Override
    public Object b(j5.a_2 value) {
        return this.block.invoke(value);
    }
}
