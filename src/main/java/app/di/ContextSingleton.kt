/*
 * A Koin definition lambda that returns the stored context. For kind 0 it is cast to Application,
 * and for any other kind it is returned as it is.
 */
package app.di

import android.app.Application
import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ContextSingleton(
    val context: Context,
    val kind: Int,
) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, params: ParametersHolder): Any? {
        if (kind != 0) return context
        return context as Application
    }
}
