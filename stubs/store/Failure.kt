// Stand-in: DataStore's State.Final (the data flow's terminal failure) under the renamed store.Failure.
package store

class Failure(@JvmField val error: Throwable)
