// Stand-in: androidx.navigation's NavDestination (its route and deep links) under the obfuscated jh.n_2.
package jh;

import java.util.List;

public interface n_2 {
    String getRoute();

    List<?> getDeepLinks();
}
