// Stand-in: the Facebook SDK's ModelManager.getRuleFile (the downloaded suggested-events rules) under the
// renamed suggest.ModelStorage.getDirectory; no model is downloaded here (no Graph API), so there is none.
package suggest;

import java.io.File;

public final class ModelStorage {
    private ModelStorage() {
    }

    public static File getDirectory() {
        return null;
    }
}
