// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the R8-renamed
// d1.c0_2 (item content factory, subcompose measure scope); no layout here.
package d1;

public final class c0_2 implements b3.m0_2 {
    public final x_2 itemContentFactory;
    public final b3.g1_2 subcomposeMeasureScope;

    public c0_2(x_2 itemContentFactory, b3.g1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
