/*
 * Collects the flow from the cart service's token() into CityCallback kind 1 and stays suspended
 * until that flow ends; a result that is not a Flow fails the cast.
 */
package address.lookup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** OnInit's cart task: hands every cart of the cart service's flow to the form (CityCallback 1). */
class InitCartLambda(private val viewModel: AddressFormViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val carts = viewModel.cartService.token() as Flow<*>
        carts.collect(CityCallback(viewModel, 1))
    }
}
