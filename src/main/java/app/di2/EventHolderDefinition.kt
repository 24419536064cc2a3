package app.di2

/** The EventHolder definition (id 25) as ReducerLambda names it. */
typealias EventHolderDefinition = CoreDefinitions
