// Stand-in: DataStore preferences' key and name/value pair (DataStore is not on the class path), as
// SessionLambdas kinds 19-21 read them.
package names

class Key(val name: String)

class NamedPair(val name: String, val value: Any?)
