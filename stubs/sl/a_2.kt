// Adapter: koin-core's Module under the renamed sl.a_2; a(factory) is Module.indexPrimaryType.
@file:OptIn(KoinInternalApi::class)

package sl

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module

typealias a_2 = Module

fun a_2.a(factory: InstanceFactory<*>) = indexPrimaryType(factory)
