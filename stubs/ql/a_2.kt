// Alias: koin-core's FactoryInstanceFactory under the renamed ql.a_2.
package ql

typealias a_2<T> = org.koin.core.instance.FactoryInstanceFactory<T>
