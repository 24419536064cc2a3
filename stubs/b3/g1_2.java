// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the R8-renamed b3.g1_2;
// I = subcompose(slotId, content), the measurables of the content.
package b3;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface g1_2 extends m0_2 {
    List<Object> I(Object slotId, Function2<Object, Object, Object> content);
}
