package address.lookup

/** The state with validation and loading set as given; the other fields stay. */
fun CheckoutState.copy(
    isValidationEnabled: Boolean = this.isValidationEnabled,
    isLoading: Boolean = this.isLoading,
): CheckoutState = CheckoutState(
    cart, isCompleteActive, points, remaining, name, surname, document, phone, city, municipality,
    postalCode, isValidationEnabled, isLoading, cities, municipalities, postalOffices,
)
