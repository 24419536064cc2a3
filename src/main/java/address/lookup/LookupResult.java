/*
 * Common Effect type for the checkout, cities, municipalities and postal-office outcomes.
 */
package address.lookup;

import app.flow.Effect;

public interface LookupResult extends Effect {
}
