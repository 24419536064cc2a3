// Adapter: lifecycle-viewmodel CreationExtras.Key under the renamed extras.Request.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Request<T> extends CreationExtras.Key<T> {
}
