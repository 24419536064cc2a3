package app.flow

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelTest {

    data class Count(val n: Int) : UiState
    object Add : Intent2
    object Done : Effect

    class CountViewModel : BaseViewModel() {
        override fun createInitialState(): UiState = Count(0)
        override fun handleEvent(event: Intent2) {
            updateState { Count((it as Count).n + 1) }
            sendEffect { Done }
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun anIntentReachesTheHandlerWhichReducesTheStateAndSendsAnEffect() {
        val vm = CountViewModel()
        val effects = mutableListOf<Effect>()
        vm.scope.launch { vm.effectFlow.collect { effects += it } }
        vm.sendEvent(Add)
        vm.sendEvent(Add)
        idle()
        assertEquals(Count(2), vm.currentState())
        assertEquals(listOf(Done, Done), effects)
    }

    @Test
    fun collectFlowHandsEveryValueToTheHandler() {
        val vm = CountViewModel()
        val seen = mutableListOf<Int>()
        vm.collectFlow(flowOf(1, 2, 3)) { v: Int -> seen += v }
        idle()
        assertEquals(listOf(1, 2, 3), seen)
    }
}
