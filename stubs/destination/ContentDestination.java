// Stand-in: compose-destinations' TypedDestinationSpec Content under the renamed
// destination.ContentDestination (noOp = the empty Style hook).
package destination;

import android.os.Bundle;

import app.flow3.Composer;
import scope.ContentScope;

public interface ContentDestination {
    void Content(ContentScope contentScope, Composer composer, int changed);

    Object argsFrom(Bundle bundle);

    void noOp();
}
