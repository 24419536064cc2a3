// Stand-in: kotlinx.coroutines' CompletedWithCancellation (result, onCancellation) under the obfuscated uj.w_2.
package uj;

public final class w_2 {
    public final kotlin.jvm.functions.Function1 onCancellation;
    public final Object result;

    public w_2(kotlin.jvm.functions.Function1 onCancellation, Object result) {
        this.onCancellation = onCancellation;
        this.result = result;
    }
}
