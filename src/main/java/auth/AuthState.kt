package auth

import app.flow.UiState

/**
 * The state the product grid's auth content shows (productui.ProductState, restarted by
 * productgrid.ProductStateContent) beside the [AuthIntent]s its effects send. The first commit reads no
 * member of it.
 */
interface AuthState : UiState
