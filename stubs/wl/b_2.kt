// Adapter: koin-core's Scope under the renamed wl.b_2; a(parameters, clazz, qualifier) is Scope.get.
package wl

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

typealias b_2 = Scope

fun b_2.a(parameters: ParametersDefinition?, clazz: KClass<*>, qualifier: Qualifier?): Any? =
    get(clazz, qualifier, parameters)
