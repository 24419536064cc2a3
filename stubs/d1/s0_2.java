// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the R8-renamed
// d1.s0_2; b holds the wrapped SaveableStateHolder (the wrappedHolder state).
package d1;

public final class s0_2 {
    /** A mutable state read and written through getValue/setValue by its Kotlin callers. */
    public interface Value extends t1.k3_2 {
        void setValue(Object value);
    }

    public final Value b;

    public s0_2(Value wrappedHolder) {
        this.b = wrappedHolder;
    }
}
