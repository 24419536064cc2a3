// Stand-in: a library collection helper under the renamed collect.CollectionUtils (what it is is not
// known from the first commit): convert gives a collection as a list of its elements, any other value as
// it is.
package collect;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object convert(Object value) {
        return value instanceof Collection ? new ArrayList<>((Collection<?>) value) : value;
    }
}
