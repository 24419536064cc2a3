// Adapter: kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the renamed
// checks.Builders.build.
package checks;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Builders {
    private Builders() {
    }

    public static Json build(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
