/*
 * Holds small one-argument functions chosen by kind. Kind 0 registers a definition into a Koin
 * module. Most other kinds take a State, AwardsState, CheckoutState or ResetPasswordState and
 * return that type's copy with one or two fields changed. Callers must use the returned value.
 * Kinds 4, 19 and 28, and every unknown kind, return Unit. The OptIn is needed because kind 0
 * calls Module.indexPrimaryType, which is internal Koin API.
 */
@file:OptIn(KoinInternalApi::class)

package app.modules

import address.lookup.CheckoutState
import address.lookup.copy
import app.awards2.AwardsState
import app.awards2.copy
import app.di2.EventHolderDefinition
import app.passwordreset.ResetPasswordState
import app.passwordreset.copy
import app.points.State
import app.points.copy
import app.wrappers.EventHolder
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module

// Single-argument lambdas merged into one class; `kind` selects which body runs.
class ReducerLambda(
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * p1 must be the type its branch casts to, or ClassCastException is thrown. For example, kind
     * 5 given an AwardsState returns a copy with an empty awards list and loading true.
     */
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            // Registers the EventHolder factory definition in the module.
            0 -> {
                (p1 as Module).indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            vl.a_2.c,
                            EventHolder::class,
                            null,
                            EventHolderDefinition(25),
                            Kind.Factory
                        )
                    )
                )
                // Unit is returned because registration has no value. In the definition, the null
                // is the qualifier and Kind.Factory makes each get build a new EventHolder from
                // EventHolderDefinition(25).
                Unit
            }
            1 -> (p1 as State).copy(isValidationEnabled = true)
            2 -> (p1 as State).copy(isLoading = true)
            3 -> (p1 as State).copy(isLoading = false)
            // Kind 4 never casts p1, so it accepts any input, null included.
            4 ->  Unit
            5 -> (p1 as AwardsState).copy(awards = emptyList<Any?>(), loading = true)
            6 -> (p1 as AwardsState).copy(selectedAward = null)
            // Kind 7 matches kind 5: awards are emptied at the same moment loading becomes true.
            7 -> (p1 as AwardsState).copy(awards = emptyList<Any?>(), loading = true)
            8 -> (p1 as AwardsState).copy(loading = false)
            // Kinds 8 and 9 only clear loading, keeping awards and selectedAward as they were.
            9 -> (p1 as AwardsState).copy(loading = false)
            10 -> (p1 as CheckoutState).copy(isValidationEnabled = true)
            // Branches 11 through 14 are interchangeable, as are 15 through 18; each pair only
            // sets or clears isLoading.
            11 -> (p1 as CheckoutState).copy(isLoading = true)
            12 -> (p1 as CheckoutState).copy(isLoading = true)
            13 -> (p1 as CheckoutState).copy(isLoading = true)
            14 -> (p1 as CheckoutState).copy(isLoading = true)
            15 -> (p1 as CheckoutState).copy(isLoading = false)
            16 -> (p1 as CheckoutState).copy(isLoading = false)
            17 -> (p1 as CheckoutState).copy(isLoading = false)
            18 -> (p1 as CheckoutState).copy(isLoading = false)
            19 ->  Unit
            20 -> (p1 as ResetPasswordState).copy(isValidationEnabled = true)
            21 -> (p1 as ResetPasswordState).copy(isLoading = true)
            // Branches 22 and 20 both turn validation on, and 23 repeats 21; only the kind number
            // differs.
            22 -> (p1 as ResetPasswordState).copy(isValidationEnabled = true)
            23 -> (p1 as ResetPasswordState).copy(isLoading = true)
            // Kinds 24 to 27 all yield a copy with isLoading false and isValidationEnabled
            // unchanged.
            24 -> (p1 as ResetPasswordState).copy(isLoading = false)
            25 -> (p1 as ResetPasswordState).copy(isLoading = false)
            26 -> (p1 as ResetPasswordState).copy(isLoading = false)
            27 -> (p1 as ResetPasswordState).copy(isLoading = false)
            // Like kinds 4 and 19 and the else branch, kind 28 ignores p1 entirely.
            28 ->  Unit
            else ->  Unit
        }
    }
}
