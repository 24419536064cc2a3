/*
 * Collects the flow from the repository's load() into CityCallback kind 0 and stays suspended
 * until that flow ends; a result that is not a Flow fails the cast.
 */
package address.lookup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** OnInit's points task: hands every points value of the repository's flow to the form (CityCallback 0). */
class InitCitiesLambda(private val viewModel: AddressFormViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val points = viewModel.repository.load() as Flow<*>
        points.collect(CityCallback(viewModel, 0))
    }
}
