// Alias: koin-core's BeanDefinition under the renamed ol.a_2.
package ol

typealias a_2<T> = org.koin.core.definition.BeanDefinition<T>
