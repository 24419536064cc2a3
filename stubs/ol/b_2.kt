// Alias: koin-core's definition Kind (Singleton, Factory, Scoped) under the renamed ol.b_2.
package ol

typealias b_2 = org.koin.core.definition.Kind
