// Stand-in: the holder that app.dispatch.DispatchLambda kind 14 reads under the R8-renamed d3.q1_2: a.e() is
// its callback, null when none is set.
package d3;

public final class q1_2 {
    public static final class Callbacks {
        public kotlin.jvm.functions.Function1 callback;

        public kotlin.jvm.functions.Function1 e() {
            return callback;
        }
    }

    public final Callbacks a = new Callbacks();
}
