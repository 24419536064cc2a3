package app.points

/** A copy with the two flags the reducers set (ReducerLambda 1-3); the code is kept. */
fun State.copy(
    isValidationEnabled: Boolean = this.isValidationEnabled,
    isLoading: Boolean = this.isLoading,
): State = State(code, isValidationEnabled, isLoading)
