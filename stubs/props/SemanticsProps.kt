// Stand-in: a androidx.compose.ui.semantics property key and its value under the renamed
// props.SemanticsProps.valueKey / SemanticsValue.
package props

import semantics.ErrorFlow

class SemanticsValue

class SemanticsKey(val name: String) {
    fun setValue(receiver: ErrorFlow, value: SemanticsValue) = receiver.set(name, value)
}

object SemanticsProps {
    @JvmField val valueKey = SemanticsKey("Value")
}
