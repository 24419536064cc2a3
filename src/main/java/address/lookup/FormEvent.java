/*
 * Common type of every input event that AddressFormViewModel.handleEvent dispatches on.
 */
package address.lookup;

import app.flow.Intent2;

public interface FormEvent extends Intent2 {
}
